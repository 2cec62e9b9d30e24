/*
 * Binds an OfflineMerchantsViewBean to the offline-merchant form: three edit fields (address,
 * store name, phone) show and write back the bean's ObservableField<String> values, and four
 * ObservableBoolean flags drive view visibility and whether the inputs are enabled. Each
 * observable change or setViewBean call sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and touches only the
 * views whose mask bits are set. Text the user types flows back through the three
 * InverseBindingListener fields, which write the bean and so start the same dirty-bit cycle. The
 * text watchers that feed those listeners are installed only on a full invalidation, which the
 * constructor performs.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.OfflineMerchantsActivity;

/**
 * 线下商家信息
 * 地址 商家名称 联系方式
 */
public class ActivityOfflineMerchantsBindingImpl extends ActivityOfflineMerchantsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 19 hold views found by id only; the remaining slots 0 to 9 are filled by
        // mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aom, 10);
        sViewsWithIds.put(R.id.txt1_aom, 11);
        sViewsWithIds.put(R.id.txt2_aom, 12);
        sViewsWithIds.put(R.id.txt3_aom, 13);
        sViewsWithIds.put(R.id.txt4_aom, 14);
        sViewsWithIds.put(R.id.txt5_aom, 15);
        sViewsWithIds.put(R.id.iv_logo_aom, 16);
        sViewsWithIds.put(R.id.txt6_aom, 17);
        sViewsWithIds.put(R.id.iv_pic_aom, 18);
        sViewsWithIds.put(R.id.btn_aom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressAomandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the address field's text changes. If the bean or its address field is null,
        // the edit is dropped. Setting the field fires onChangeViewBeanAddress, so the next
        // executeBindings pushes the same text back; TextViewBindingAdapter.setText leaves the
        // view alone when the text is equal, which keeps this from looping.
        @Override
        public void onChange() {
            // write the edited text back into viewBean.address
            java.lang.String addressText = TextViewBindingAdapter.getTextString(etAddressAom);
            // mViewBean is read once into a local, so the null check and the write use the same
            // bean.
            OfflineMerchantsActivity.OfflineMerchantsViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> viewBeanAddress = viewBean.address;
                if (viewBeanAddress != null) {
                    viewBeanAddress.set(addressText);
                }
            }
        }
    };
    /**
     * Same round trip as the address listener, for etNameAom and storeName; a null bean or null
     * storeName drops the edit.
     */
    private InverseBindingListener etNameAomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewBean.storeName
            java.lang.String nameText = TextViewBindingAdapter.getTextString(etNameAom);
            OfflineMerchantsActivity.OfflineMerchantsViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> viewBeanStoreName = viewBean.storeName;
                if (viewBeanStoreName != null) {
                    viewBeanStoreName.set(nameText);
                }
            }
        }
    };
    /**
     * Same round trip for etPhoneAom and phone; a null bean or null phone drops the edit.
     */
    private InverseBindingListener etPhoneAomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewBean.phone
            java.lang.String phoneText = TextViewBindingAdapter.getTextString(etPhoneAom);
            OfflineMerchantsActivity.OfflineMerchantsViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> viewBeanPhone = viewBean.phone;
                if (viewBeanPhone != null) {
                    viewBeanPhone.set(phoneText);
                }
            }
        }
    };

    /**
     * Holds one bit per source: 0x1 address, 0x2 isFail, 0x4 isSuccess, 0x8 phone, 0x10 isAduting,
     * 0x20 storeName, 0x40 isEdit, 0x80 the viewBean variable and 0x100 full invalidation.
     * Starting at -1 keeps hasPendingBindings true before the constructor's invalidateAll narrows
     * the value to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityOfflineMerchantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineMerchantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Once a view is held in a field its tag is no longer needed, so each bound view's tag is
        // reset to null.
        this.etAddressAom.setTag(null);
        this.etNameAom.setTag(null);
        this.etPhoneAom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLocationAom.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x100 is part of every mask tested in
                // executeBindings, so this bit alone forces every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings swaps the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts; any other id returns false, telling the
        // caller the variable does not belong here.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.OfflineMerchantsActivity.OfflineMerchantsViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.ui.OfflineMerchantsActivity.OfflineMerchantsViewBean ViewBean) {
        // The bean may be null; executeBindings then treats every observable as absent.
        this.mViewBean = ViewBean;
        synchronized(this) {
            // 0x80 is in every per-field mask, so a new bean makes executeBindings re-read and
            // re-register all seven observables, but not reinstall the text watchers.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that variable 25 changed, then schedules the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration in executeBindings; an unknown
        // slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanIsFail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewBeanIsSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewBeanIsAduting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewBeanStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewBeanIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the observable's value and sets 0x1; any other id
     * returns false with no bit set. The six handlers below follow the same rule with their own
     * bit.
     */
    private boolean onChangeViewBeanAddress(androidx.databinding.ObservableField<java.lang.String> ViewBeanAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsFail(androidx.databinding.ObservableBoolean ViewBeanIsFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsSuccess(androidx.databinding.ObservableBoolean ViewBeanIsSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsAduting(androidx.databinding.ObservableBoolean ViewBeanIsAduting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanStoreName(androidx.databinding.ObservableField<java.lang.String> ViewBeanStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsEdit(androidx.databinding.ObservableBoolean ViewBeanIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, reading each observable only when its bit, the bean
     * bit or the full bit is set.
     */
    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared under the lock, so a change arriving during this
        // pass sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inside a branch, a null bean or null observable leaves these at false or null: flags
        // then give View.GONE or disabled inputs, and null text clears the field.
        boolean viewBeanIsAdutingGetValue = false;
        boolean viewBeanIsFailGetValue = false;
        int viewBeanIsSuccessViewVISIBLEViewGONE = 0;
        java.lang.String viewBeanAddressGet = null;
        java.lang.String viewBeanPhoneGet = null;
        java.lang.String viewBeanStoreNameGet = null;
        int viewBeanIsFailViewVISIBLEViewGONE = 0;
        boolean viewBeanIsSuccessGetValue = false;
        int viewBeanIsAdutingViewVISIBLEViewGONE = 0;
        com.solsavel.yunchou.ui.OfflineMerchantsActivity.OfflineMerchantsViewBean viewBean = mViewBean;
        androidx.databinding.ObservableBoolean viewBeanIsAduting = null;
        androidx.databinding.ObservableBoolean viewBeanIsFail = null;
        androidx.databinding.ObservableBoolean viewBeanIsSuccess = null;
        boolean viewBeanIsEditGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewBeanAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
        androidx.databinding.ObservableBoolean viewBeanIsEdit = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanStoreName = null;

        // 0x1ff is the union of all nine source bits; when none is set, no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: editing the address sets only 0x1, so 0x181 matches, the address is re-read
            // and etAddressAom updated, while masks such as 0x1c0 fail and the enabled state stays
            // as it was.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.address
                        viewBeanAddress = viewBean.address;
                    }
                    // Attaches the change listener to the current address observable in slot 0,
                    // replacing any earlier one; a null observable leaves the slot unobserved.
                    updateRegistration(0, viewBeanAddress);


                    if (viewBeanAddress != null) {
                        // read viewBean.address.get()
                        viewBeanAddressGet = viewBeanAddress.get();
                    }
            }
            // isFail only decides whether mboundView5 is shown.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isFail
                        viewBeanIsFail = viewBean.isFail;
                    }
                    updateRegistration(1, viewBeanIsFail);


                    if (viewBeanIsFail != null) {
                        // read viewBean.isFail.get()
                        viewBeanIsFailGetValue = viewBeanIsFail.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewBeanIsFailGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewBean.isFail.get() ? View.VISIBLE : View.GONE
                    viewBeanIsFailViewVISIBLEViewGONE = ((viewBeanIsFailGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isSuccess controls three views at once, applied below to mboundView2, mboundView3
            // and mboundView4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isSuccess
                        viewBeanIsSuccess = viewBean.isSuccess;
                    }
                    updateRegistration(2, viewBeanIsSuccess);


                    if (viewBeanIsSuccess != null) {
                        // read viewBean.isSuccess.get()
                        viewBeanIsSuccessGetValue = viewBeanIsSuccess.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewBeanIsSuccessGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewBean.isSuccess.get() ? View.VISIBLE : View.GONE
                    viewBeanIsSuccessViewVISIBLEViewGONE = ((viewBeanIsSuccessGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The phone value is used only for etPhoneAom's text.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.phone
                        viewBeanPhone = viewBean.phone;
                    }
                    updateRegistration(3, viewBeanPhone);


                    if (viewBeanPhone != null) {
                        // read viewBean.phone.get()
                        viewBeanPhoneGet = viewBeanPhone.get();
                    }
            }
            // isAduting controls only mboundView1's visibility.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isAduting
                        viewBeanIsAduting = viewBean.isAduting;
                    }
                    updateRegistration(4, viewBeanIsAduting);


                    if (viewBeanIsAduting != null) {
                        // read viewBean.isAduting.get()
                        viewBeanIsAdutingGetValue = viewBeanIsAduting.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewBeanIsAdutingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewBean.isAduting.get() ? View.VISIBLE : View.GONE
                    viewBeanIsAdutingViewVISIBLEViewGONE = ((viewBeanIsAdutingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The store name feeds etNameAom.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.storeName
                        viewBeanStoreName = viewBean.storeName;
                    }
                    updateRegistration(5, viewBeanStoreName);


                    if (viewBeanStoreName != null) {
                        // read viewBean.storeName.get()
                        viewBeanStoreNameGet = viewBeanStoreName.get();
                    }
            }
            // isEdit is used for enabling, not visibility: the three edit fields and tvLocationAom
            // are turned on or off together.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isEdit
                        viewBeanIsEdit = viewBean.isEdit;
                    }
                    updateRegistration(6, viewBeanIsEdit);


                    if (viewBeanIsEdit != null) {
                        // read viewBean.isEdit.get()
                        viewBeanIsEditGetValue = viewBeanIsEdit.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.etAddressAom.setEnabled(viewBeanIsEditGetValue);
            this.etNameAom.setEnabled(viewBeanIsEditGetValue);
            this.etPhoneAom.setEnabled(viewBeanIsEditGetValue);
            this.tvLocationAom.setEnabled(viewBeanIsEditGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressAom, viewBeanAddressGet);
        }
        // Only a full invalidation installs the watchers, so each EditText gets its listener once,
        // not on every value change; the three null callbacks leave only the inverse listener
        // attached.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressAom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressAomandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAomandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneAom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneAomandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAom, viewBeanStoreNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneAom, viewBeanPhoneGet);
        }
        // View.GONE removes mboundView1 from layout when isAduting is false, not just hiding it.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView1.setVisibility(viewBeanIsAdutingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView2.setVisibility(viewBeanIsSuccessViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewBeanIsSuccessViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewBeanIsSuccessViewVISIBLEViewGONE);
        }
        // mboundView5 is shown when isFail is true and removed with GONE otherwise.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView5.setVisibility(viewBeanIsFailViewVISIBLEViewGONE);
        }
    }
}
