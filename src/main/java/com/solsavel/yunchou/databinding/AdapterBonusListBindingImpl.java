/*
 * Copies a UserBean's head image URL, nickname and bonus value into the adapter_bonus_list views.
 * Setting the bean, directly or through setVariable, sets bit 0x1 in mDirtyFlags and asks for a
 * rebind, while invalidateAll replaces the flags with 0x2. executeBindings later takes and clears
 * the flags under the object lock. When either bit is set, it reads the bean and pushes the values
 * into the image and both text views. hasPendingBindings reports true for as long as any flag is
 * still set.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class AdapterBonusListBindingImpl extends AdapterBonusListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBonusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root ConstraintLayout, 1 the image, 2
        // the name text and 3 the bonus text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterBonusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once each view is held in a field, the tag used to find it is cleared.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBonus.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the views get values even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the mask 0x3 that executeBindings tests, so a full invalidation
                // refreshes the views exactly as a bean change does.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id accepted, and it is routed to setBean; any other id returns
        // false so the caller can tell the value was ignored, and a value of another type fails at
        // the cast.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.net.response.PoolPartnerRostersResponse.DataBean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.net.response.PoolPartnerRostersResponse.DataBean.UserBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are told before the rebind is scheduled; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setBean that arrives during
        // binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHeadImgUrl = null;
        double beanBookingGroupChildVal = 0.0;
        java.lang.String beanNickname = null;
        com.solsavel.yunchou.net.response.PoolPartnerRostersResponse.DataBean.UserBean bean = mBean;
        java.lang.String tvBonusResourcesGetStringSaleBonusBeanBookingGroupChildVal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the URL and nickname stay null and the bonus value stays 0.0,
                // so saleBonus is still formatted, for example with 0.0.
                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.bookingGroupChildVal
                    beanBookingGroupChildVal = bean.getBookingGroupChildVal();
                }


                // read tvBonus.getResources().getString(R.string.saleBonus, bean.bookingGroupChildVal)
                tvBonusResourcesGetStringSaleBonusBeanBookingGroupChildVal = tvBonus.getResources().getString(R.string.saleBonus, beanBookingGroupChildVal);
        }
        // The views update only on a bean change or after invalidateAll, the two bits in 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.image, beanHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonus, tvBonusResourcesGetStringSaleBonusBeanBookingGroupChildVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
