/*
 * Keeps the receiver-address form in step with a ReceiverVO in both directions. executeBindings
 * pushes the user's consignee, phone, zip code, area, address and default flag into the form
 * views, and picks the title text and mboundView2's visibility from isAdd. The six
 * InverseBindingListeners copy each edit back into mUser. setIsAdd, setUser and invalidateAll set
 * bits in mDirtyFlags under a lock and request a rebind; executeBindings later takes and clears
 * those bits and runs only the blocks whose masks they hit. The constructor ends with
 * invalidateAll so that the first pass also attaches the text and checked watchers.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ReceiverVO;

public class ActivityEditReceiverBindingImpl extends ActivityEditReceiverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression get slots 9 to 12 of the bindings array, after
        // the expression-bound views at 0 to 8; the constructor reads them back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aer, 9);
        sViewsWithIds.put(R.id.tv_company_aer, 10);
        sViewsWithIds.put(R.id.tv_school_aer, 11);
        sViewsWithIds.put(R.id.tv_home_aer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Although it is a plain TextView, it gets a text watcher like the EditTexts, so whatever text
     * it shows is copied into user.area.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView3 back to user.consignee
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView3);
            ReceiverVO user = mUser;
            if (user != null) {
                user.setConsignee(textString);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView4 back to user.phone
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView4);
            ReceiverVO user = mUser;
            if (user != null) {
                user.setPhone(textString);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView5 back to user.zipCode
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView5);
            ReceiverVO user = mUser;
            if (user != null) {
                user.setZipCode(textString);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView6 back to user.area
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView6);
            ReceiverVO user = mUser;
            if (user != null) {
                user.setArea(textString);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView7 back to user.address
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView7);
            ReceiverVO user = mUser;
            if (user != null) {
                user.setAddress(textString);
            }
        }
    };
    /**
     * isChecked already reflects the state after the toggle. A null user again discards the
     * change.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView8 back to user.defaulted
            boolean checked = mboundView8.isChecked();
            ReceiverVO user = mUser;
            if (user != null) {
                user.setDefaulted(checked);
            }
        }
    };

    public ActivityEditReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12: the nine bound views plus the four id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which tracks nothing. bindings[12] goes to
        // tvHomeAer and bindings[11] to tvSchoolAer because that is how sViewsWithIds numbered
        // them, which is not the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        // Points the root view back to this binding so that a later bind on the same view finds
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, replacing the all-ones start value. 0x4 lies
                // inside both masks 0x5 and 0x6, so the next pass still refreshes the title, the
                // visibility and every user field, and it also attaches all the watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 and 48 are the same ids that setIsAdd and setUser pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false, so the caller learns that this layout has no
        // such variable.
        if (43 == variableId) {
            setIsAdd((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setUser((com.solsavel.yunchou.model.ReceiverVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAdd(@Nullable java.lang.Boolean IsAdd) {
        // The field is stored before the dirty bit is set, so a pass that picks up 0x1 already
        // sees the new value.
        this.mIsAdd = IsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change right away, but the views change only when
        // executeBindings runs.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setUser(@Nullable com.solsavel.yunchou.model.ReceiverVO User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDatabindingIfElse32boolean5mBindingComponentGetStringTextView1CreateReceiptAddressTextView1EditReceiptAddressStringTextViewBindingAdaptergetTextStringMboundView3AndroidBooleanFalseMboundView4AndroidBooleanFalseMboundView5AndroidBooleanFalseMboundView6AndroidBooleanFalseMboundView7AndroidBooleanFalseMboundView8AndroidBooleanFalseMboundView8AndroidIntegerInteger4 = null;
        // Each variable is read once into a local, so the whole pass works on one snapshot even if
        // a setter runs meanwhile.
        java.lang.Boolean isAdd = mIsAdd;
        boolean androidXDatabindingViewDatabindingSafeUnboxIsAdd1 = false;
        int androidXDatabindingViewDatabindingIfElseIsAdd23 = 0;
        boolean androidBooleanFalse = false;
        java.lang.String userConsignee = null;
        java.lang.String userAddress = null;
        java.lang.String userPhone = null;
        java.lang.String userArea = null;
        java.lang.String userZipCode = null;
        com.solsavel.yunchou.model.ReceiverVO user = mUser;

        // Example: after setIsAdd alone, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so this block
        // runs, while 0x1 & 0x6 is zero, so the user fields below are left alone.
        if ((dirtyFlags & 0x5L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isAdd)
                androidXDatabindingViewDatabindingSafeUnboxIsAdd1 = androidx.databinding.ViewDataBinding.safeUnbox(isAdd);
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null isAdd into false, so an unset flag shows the
                // editReceiptAddress title and leaves mboundView2 visible.
                if(androidXDatabindingViewDatabindingSafeUnboxIsAdd1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // title: createReceiptAddress when adding, editReceiptAddress otherwise
            androidXDatabindingViewDatabindingIfElse32boolean5mBindingComponentGetStringTextView1CreateReceiptAddressTextView1EditReceiptAddressStringTextViewBindingAdaptergetTextStringMboundView3AndroidBooleanFalseMboundView4AndroidBooleanFalseMboundView5AndroidBooleanFalseMboundView6AndroidBooleanFalseMboundView7AndroidBooleanFalseMboundView8AndroidBooleanFalseMboundView8AndroidIntegerInteger4 = ((androidXDatabindingViewDatabindingSafeUnboxIsAdd1) ? (mboundView1.getResources().getString(R.string.createReceiptAddress)) : (mboundView1.getResources().getString(R.string.editReceiptAddress)));
            // mboundView2 is invisible (4) when adding, visible (0) otherwise
            androidXDatabindingViewDatabindingIfElseIsAdd23 = ((androidXDatabindingViewDatabindingSafeUnboxIsAdd1) ? (4) : (0));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user these locals stay null and false, so the block below clears the
                // fields and unchecks the box instead of keeping old values.
                if (user != null) {
                    // read user.defaulted
                    androidBooleanFalse = user.isDefaulted();
                    // read user.consignee
                    userConsignee = user.getConsignee();
                    // read user.address
                    userAddress = user.getAddress();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.area
                    userArea = user.getArea();
                    // read user.zipCode
                    userZipCode = user.getZipCode();
                }
        }
        // Example: with isAdd true, mboundView1 shows the createReceiptAddress string from its own
        // resources and mboundView2 gets visibility 4.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDatabindingIfElse32boolean5mBindingComponentGetStringTextView1CreateReceiptAddressTextView1EditReceiptAddressStringTextViewBindingAdaptergetTextStringMboundView3AndroidBooleanFalseMboundView4AndroidBooleanFalseMboundView5AndroidBooleanFalseMboundView6AndroidBooleanFalseMboundView7AndroidBooleanFalseMboundView8AndroidBooleanFalseMboundView8AndroidIntegerInteger4);
            this.mboundView2.setVisibility(androidXDatabindingViewDatabindingIfElseIsAdd23);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the text differs from what the view holds, writing it fires the watchers
            // attached below, and they copy the value back into the same user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidBooleanFalse);
        }
        // Only bit 0x4 attaches the watchers, so they are registered once per invalidateAll; a
        // later setUser or setIsAdd does not register them again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // The OnCheckedChangeListener is null, so only the inverse listener reacts to toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
    }
    // dirty flags: 0x1 isAdd, 0x2 user, 0x4 initial listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false. Changes made to the
        // ReceiverVO from code reach the views only after setUser or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }
}
