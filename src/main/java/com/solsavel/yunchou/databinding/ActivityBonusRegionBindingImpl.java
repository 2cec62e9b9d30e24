/*
 * Binds pool-partner amounts to the bonus region screen using the same dirty-bit scheme as the
 * city variant. The layout's views are resolved into a 13-slot array. setBean and invalidateAll
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings takes a
 * snapshot of the mask, clears it and then writes the total amount through priceValue3 and the
 * formatted current amount as text. Every access to the mask is synchronized, since it is the only
 * mutable state that more than one call shares.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityBonusRegionBindingImpl extends ActivityBonusRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The root, tvRewardMoneyTotal and
        // pvAm take slots 0 to 2 through their binding tags rather than through this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.tv_rush_reward, 6);
        sViewsWithIds.put(R.id.tv_reward_total, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.iv_rush_ranking, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.rv_user, 11);
        sViewsWithIds.put(R.id.btn_more, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBonusRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering indices 0 through 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBonusRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.solsavel.yunchou.widget.PriceView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views found by tag have the tag reset to null after mapping, and setRootTag ties the
        // root back to this binding.
        this.mboundView0.setTag(null);
        this.pvAm.setTag(null);
        this.tvRewardMoneyTotal.setTag(null);
        setRootTag(root);
        // Forces an initial pass even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment to 0x2, the invalidate-all bit, replaces whatever bits were set
                // before.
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
        // Only id 11 reaches setBean. Other ids change nothing and return false.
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
        // Property 11 observers are notified before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a setBean racing with this pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        double bonusZoneValue = 0.0;
        double bonusZoneValue1 = 0.0;
        java.lang.String tvRewardMoneyTotalJavaLangStringDoublePriceBonusZoneValue = null;
        com.solsavel.yunchou.net.response.PoolPartnerResponse.DataBean bean = mBean;

        // Example: after setBean the mask is at least 0x1, and 0x1 & 0x3 is nonzero, so both
        // amounts are reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both amounts at 0.0, which are still formatted and shown.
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

            // Uses priceValue3 here, where the city binding uses priceValue4. The text shows the
            // current amount.
            com.solsavel.yunchou.utils.DataBindingHelper.priceValue3(this.pvAm, bonusZoneValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardMoneyTotal, tvRewardMoneyTotalJavaLangStringDoublePriceBonusZoneValue);
        }
    }
    /**
     * All bits set at start makes hasPendingBindings true until the first pass clears the mask.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
