/*
 * Concrete binding for the pay-desk layout, in which only the price text is bound to data. The
 * constructor finds eleven views through the id table, clears the price view's tag and marks all
 * bindings dirty. setBean sets bit 0x1 and requests a rebind. executeBindings then formats
 * bean.amountPayable with Utils.doubleMoney into tvPriceAopd. The remaining views are only exposed
 * as references.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.Utils;

public class ActivityOfflinePayDeskBindingImpl extends ActivityOfflinePayDeskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table covers slots 2 to 10; slot 0 is the root and slot 1 is the price view, which
        // is not listed here. The array size 11 in the constructor is one above the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aopd, 2);
        sViewsWithIds.put(R.id.bg_aopd, 3);
        sViewsWithIds.put(R.id.txt1_aopd, 4);
        sViewsWithIds.put(R.id.tv_time_aopd, 5);
        sViewsWithIds.put(R.id.txt2_aopd, 6);
        sViewsWithIds.put(R.id.rv_aopd, 7);
        sViewsWithIds.put(R.id.iv_select_aopd, 8);
        sViewsWithIds.put(R.id.txt3_aopd, 9);
        sViewsWithIds.put(R.id.btn_aopd, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOfflinePayDeskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOfflinePayDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the superclass parameters. For example, bindings[1] lands in the
        // tvPriceAopd position and bindings[3] is passed as the plain View bgAopd.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the price view have their tags cleared, as the price view is the only
        // data-bound child.
        this.tvPriceAopd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2, which passes the 0x3 mask, so the next pass recomputes
                // the price from the current bean.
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
        // Id 11 is the only variable this layout accepts; any other id makes setVariable return
        // false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OfflineOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting the dirty bit, so the pass that follows reads the new value;
     * null is accepted.
     */
    public void setBean(@Nullable com.solsavel.yunchou.model.OfflineOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. Example: setBean(bean) leaves 0x1, and 0x1
     * & 0x3 ≠ 0, so the amount is read and formatted. With a null bean the value stays 0.0, and
     * the view shows doubleMoney(0.0) instead of blank text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvPriceAopdAndroidxDatabindingViewDataBindingSafeUnboxUtilsDoubleMoneyMBeanAmountPayable = null;
        com.solsavel.yunchou.model.OfflineOrderBean mBean = this.mBean;
        double mBeanAmountPayable = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (mBean != null) {
                    // read mBean.amountPayable
                    mBeanAmountPayable = mBean.getAmountPayable();
                }
                // read Utils.doubleMoney(mBean.amountPayable)
                tvPriceAopdAndroidxDatabindingViewDataBindingSafeUnboxUtilsDoubleMoneyMBeanAmountPayable = Utils.doubleMoney(mBeanAmountPayable);
        }
        // The price view is written only when a dirty bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAopd, tvPriceAopdAndroidxDatabindingViewDataBindingSafeUnboxUtilsDoubleMoneyMBeanAmountPayable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
