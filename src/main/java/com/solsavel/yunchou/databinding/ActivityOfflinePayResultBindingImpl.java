/*
 * Binds one OfflineOrderBean into the offline pay result screen. The paid amount fills the price
 * text, and whether the payable amount is above zero picks the status string and hides or shows
 * txt1Aopr. The constructor maps the inflated tree into a nine-slot array, hands eight views to
 * the parent and schedules a first pass through invalidateAll. setBean and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, and it writes the views only when bit 0x1 or 0x2 was set.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityOfflinePayResultBindingImpl extends ActivityOfflinePayResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array; slots 1 to 3 are filled from tags and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aopr, 4);
        sViewsWithIds.put(R.id.iv_stat_aopr, 5);
        sViewsWithIds.put(R.id.tv_num_aopr, 6);
        sViewsWithIds.put(R.id.rv_aopr, 7);
        sViewsWithIds.put(R.id.rv_recommend_aopr, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOfflinePayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at 0, the three bound text views at 1 to 3 and the five
        // id-only views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOfflinePayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, since the bean is read through plain getters and nothing
        // on it is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the three bound views drops the markers that
        // mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.tvPriceAopr.setTag(null);
        this.tvStatAopr.setTag(null);
        this.txt1Aopr.setTag(null);
        setRootTag(root);
        // Puts the 0x2 bit in place so the first scheduled pass fills every view even before a
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: replaces any pending bits with the full-refresh bit 0x2.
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
        // Id 11 is the only variable routed here; any other id is reported as not set.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OfflineOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OfflineOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; executeBindings treats it like 0x2 through the
            // 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear the same id 11 that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to act on and the
     * result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a setBean arriving during the pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanAmountPayable = 0.0;
        double beanAmountPaid = 0.0;
        boolean beanResultStat = false;
        com.solsavel.yunchou.model.OfflineOrderBean bean = mBean;
        java.lang.String beanAmountPaidStringValue = null;
        java.lang.String tvStatAoprAndroidStringBeanResultStat1ContextTvStatAoprAndroidStringBeanResultStat = null;
        int txt1AoprAndroidVisibilityBeanResultStat = 0;
        java.lang.String androidStringActualPayStr2BeanAmountPaidStringValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both amounts at 0.0, so it renders like an order with nothing
                // payable: offlineOrderSuccess, txt1Aopr visible and a price built from 0.0.
                if (bean != null) {
                    // read bean.amountPayable
                    beanAmountPayable = bean.getAmountPayable();
                    // read bean.amountPaid
                    beanAmountPaid = bean.getAmountPaid();
                }


                // read bean.amountPayable > 0d
                beanResultStat = (beanAmountPayable) > (0d);


                // read Utils.doublePrice(bean.amountPaid)
                beanAmountPaidStringValue = com.solsavel.yunchou.utils.Utils.doublePrice(beanAmountPaid);
            // The extra bits 0x4 to 0x20 go only into the local copy to record which branch was
            // taken; they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanResultStat) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read beanResultStat ? @string/offlineOrderFail : @string/offlineOrderSuccess
                tvStatAoprAndroidStringBeanResultStat1ContextTvStatAoprAndroidStringBeanResultStat = ((beanResultStat) ? (tvStatAopr.getResources().getString(R.string.offlineOrderFail)) : (tvStatAopr.getResources().getString(R.string.offlineOrderSuccess)));
                // read beanResultStat ? View.GONE : View.VISIBLE
                txt1AoprAndroidVisibilityBeanResultStat = ((beanResultStat) ? (View.GONE) : (View.VISIBLE));

                // read @string/actualPayStr2
                androidStringActualPayStr2BeanAmountPaidStringValue = tvPriceAopr.getResources().getString(R.string.actualPayStr2, beanAmountPaidStringValue);
        }
        // Example: amountPayable 12.5 gives beanResultStat true, so tvStatAopr shows
        // offlineOrderFail and txt1Aopr is GONE; an amountPayable of 0 or below shows
        // offlineOrderSuccess with txt1Aopr VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The price text is the actualPayStr2 format string filled with Utils.doublePrice of
            // amountPaid.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAopr, androidStringActualPayStr2BeanAmountPaidStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatAopr, tvStatAoprAndroidStringBeanResultStat1ContextTvStatAoprAndroidStringBeanResultStat);
            this.txt1Aopr.setVisibility(txt1AoprAndroidVisibilityBeanResultStat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
