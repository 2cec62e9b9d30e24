/*
 * Fills one recharge option row from a LiveRechargeBean: the gold amount as plain text, and the
 * price formatted by Utils.doublePrice and inserted into the cnMoneyStr resource. The root
 * ConstraintLayout and the two texts are bound views handed to the superclass. The image found by
 * id in slot 3 is passed on but never written here. setBean sets bit 0x1 and invalidateAll sets
 * bit 0x2, and executeBindings clears them and acts when either is set.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterLiveRechargeBindingImpl extends AdapterLiveRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 of the 4-entry array holds the image found by id. Slots 0 to 2 hold the root and
        // the two texts.
        sViewsWithIds.put(R.id.img1_alr, 3);
    }
    // views

    public AdapterLiveRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterLiveRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clAlr.setTag(null);
        this.tvGoldAlr.setTag(null);
        this.tvPriceAlr.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the texts show the defaults even before setBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x2, which passes the 0x3 test.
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
        // Only id 11 is handled; any other id returns false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.LiveRechargeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.LiveRechargeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change inside the bean never refreshes the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setBean during the pass triggers a fresh rebind.
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.LiveRechargeBean bean = mBean;
        int beanGold = 0;
        double beanPrice = 0.0;
        java.lang.String javaLangStringValueOfBeanGold = null;
        java.lang.String tvPriceAlrCnMoneyStr = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, gold stays 0 and price stays 0.0, so the row shows "0" and the
                // price formatted from 0.0.
                if (bean != null) {
                    // read bean.gold
                    beanGold = bean.getGold();
                    // read bean.price
                    beanPrice = bean.getPrice();
                }
                // String.valueOf is needed because an int passed to setText would be treated as a
                // resource id. For example, a gold value of 60 becomes "60".
                javaLangStringValueOfBeanGold = java.lang.String.valueOf(beanGold);
                // doublePrice formats the price first, and the result fills the cnMoneyStr
                // placeholder resolved through tvPriceAlr's resources.
                tvPriceAlrCnMoneyStr = tvPriceAlr.getResources().getString(com.solsavel.yunchou.R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(beanPrice));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoldAlr, javaLangStringValueOfBeanGold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAlr, tvPriceAlrCnMoneyStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
