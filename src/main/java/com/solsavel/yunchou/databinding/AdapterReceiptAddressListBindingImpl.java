/*
 * Binds a ReceiverBean to a delivery-address row: consignee name, phone, a combined address, a
 * default marker and a tag label whose visibility follows the data. setUser stores the bean, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings copies and
 * clears the flags under the lock and, when either bit is set, writes every field into the views.
 * The view tv_edit_aral is reached by id and takes no data.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterReceiptAddressListBindingImpl extends AdapterReceiptAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_edit_aral is found by id, not by tag, and goes into slot 6. That is why mapBindings
        // is asked for seven slots when only six views carry tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit_aral, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterReceiptAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterReceiptAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout. Slots 1 to 6 are the text views handed to the parent
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are reset only on the five bound text views. The slot 6 view, found by id, is left
        // as it is.
        this.tvAddressAral.setTag(null);
        this.tvDefaultAral.setTag(null);
        this.tvNameAral.setTag(null);
        this.tvPhoneAral.setTag(null);
        this.tvTipAral.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending user bit, but 0x2 still passes the 0x3 test, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setUser also notifies is accepted, and any other id returns false. A
        // wrong object type for that id throws ClassCastException.
        if (48 == variableId) {
            setUser((com.solsavel.yunchou.model.ReceiverBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.solsavel.yunchou.model.ReceiverBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setUser that runs during this pass sets
            // a new bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.ReceiverBean user = mUser;
        java.lang.String userConsignee = null;
        java.lang.String userPhone = null;
        java.lang.String userProvince = null;
        java.lang.String userCity = null;
        java.lang.String userCounty = null;
        java.lang.String userAddress = null;
        java.lang.String userTag = null;
        boolean userDefaulted = false;
        int userDefaultedViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyUserTagViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null user leaves all strings null and defaulted false, so the default marker
                // and the tag label both end up GONE.
                if (user != null) {
                    // read user.consignee
                    userConsignee = user.getConsignee();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.province
                    userProvince = user.getProvince();
                    // read user.city
                    userCity = user.getCity();
                    // read user.county
                    userCounty = user.getCounty();
                    // read user.address
                    userAddress = user.getAddress();
                    // read user.tag
                    userTag = user.getTag();
                    // read user.defaulted
                    userDefaulted = user.isDefaulted();
                }
                // If defaulted is true the marker is VISIBLE; if it is false, or the user is null,
                // the marker is GONE.
                userDefaultedViewVISIBLEViewGONE = ((userDefaulted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null or "" tag hides the label. A tag such as "Home" is shown, with that text
                // set on the next lines.
                textUtilsIsEmptyUserTagViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(userTag)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solsavel.yunchou.utils.DataBindingHelper.setAddress(this.tvAddressAral, userProvince, userCity, userCounty, userAddress);
            this.tvDefaultAral.setVisibility(userDefaultedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAral, userConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneAral, userPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipAral, userTag);
            this.tvTipAral.setVisibility(textUtilsIsEmptyUserTagViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
