/*
 * Puts pool-partner amounts on the bonus city screen: it resolves the layout's views into one
 * array and keeps a bit mask of pending changes. On each rebind it writes the bean's total amount
 * into the price view and its formatted current amount into the reward text. setBean and
 * invalidateAll set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later takes a snapshot of the mask, clears it and pushes values to the views.
 * The mask is the only shared mutable state, so every access to it is synchronized.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityBonusCityBindingImpl extends ActivityBonusCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are missing here
        // because the root, tvRewardMoneyTotal and pvAm are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 3);
        sViewsWithIds.put(R.id.iv_top, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.tv_rush_reward, 7);
        sViewsWithIds.put(R.id.tv_reward_total, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.rv_user, 11);
        sViewsWithIds.put(R.id.iv_rush_ranking, 12);
        sViewsWithIds.put(R.id.btn_more, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBonusCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one slot for each index 0 through 13 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBonusCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange never observing anything.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.solsavel.yunchou.widget.PriceView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The three views located by tag have their tag reset to null once mapped. setRootTag then
        // links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.pvAm.setTag(null);
        this.tvRewardMoneyTotal.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x2 alone stands for invalidate all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is routed to setBean. Any other id leaves the binding unchanged and
        // returns false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.net.response.PoolPartnerResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.net.response.PoolPartnerResponse.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are notified before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never force a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means bits set by another thread during the rest of this
            // pass are kept for the next pass.
            mDirtyFlags = 0;
        }
        double bonusZoneValue = 0.0;
        double bonusZoneValue1 = 0.0;
        java.lang.String tvRewardMoneyTotalJavaLangStringDoublePriceBonusZoneValue = null;
        com.solsavel.yunchou.net.response.PoolPartnerResponse.DataBean bean = mBean;

        // Mask 0x3 covers both bits. Example: right after construction the mask is 0x2, and 0x2 &
        // 0x3 = 0x2, so the views are written even with a null bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both amounts stay 0.0. doublePrice is still called, on 0.0.
                if (bean != null) {
                    // read bean.totalAmount
                    bonusZoneValue = bean.getTotalAmount();
                    // read bean.currentAmount
                    bonusZoneValue1 = bean.getCurrentAmount();
                }


                // read Utils.doublePrice(bonusZoneValue1)
                tvRewardMoneyTotalJavaLangStringDoublePriceBonusZoneValue = com.solsavel.yunchou.utils.Utils.doublePrice(bonusZoneValue1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The price view gets the total amount, while the reward text gets the current amount,
            // not the total.
            com.solsavel.yunchou.utils.DataBindingHelper.priceValue4(this.pvAm, bonusZoneValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardMoneyTotal, tvRewardMoneyTotalJavaLangStringDoublePriceBonusZoneValue);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
