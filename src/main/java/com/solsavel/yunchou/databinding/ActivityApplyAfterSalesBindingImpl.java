/*
 * Shows an order's merchant name and its refundable amount as a money string in the after-sales
 * screen. mapBindings fills a 10-slot array: slot 0 is the root, slots 1 and 2 are the store and
 * price TextViews found by their tags, and slots 3 to 9 are the ids listed in sViewsWithIds.
 * setBean and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits, formats the amount through Utils.doublePrice
 * and the cnMoneyStr resource, and writes both TextViews.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityApplyAfterSalesBindingImpl extends ActivityApplyAfterSalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aaas, 3);
        sViewsWithIds.put(R.id.img1_aaas, 4);
        sViewsWithIds.put(R.id.rv_aaas, 5);
        sViewsWithIds.put(R.id.tv_status_aaas, 6);
        sViewsWithIds.put(R.id.txt1_aaas, 7);
        sViewsWithIds.put(R.id.rv_payments_aaas, 8);
        sViewsWithIds.put(R.id.cl_bottom_aaas, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityApplyAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the base constructor's parameters; for example, bindings[9] is the
     * FrameLayout for cl_bottom_aaas and bindings[2] is the price TextView.
     */
    private ActivityApplyAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound TextViews have binding tags to clear; setRootTag then
        // tags the root with this binding.
        this.tvPriceAaas.setTag(null);
        this.tvStoreAaas.setTag(null);
        setRootTag(root);
        // The first pass runs with bean null, so the price shows cnMoneyStr applied to
        // Utils.doublePrice(0.0) and the store name is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in; either bit leads to the same refresh, so a
                // pending 0x1 is not lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction, when the flags are all ones, and after any setBean or invalidateAll
     * until executeBindings clears the bits.
     */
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
        // Id 11 routes to setBean and other ids return false; a value that is not an OrderBean
        // makes the cast throw ClassCastException.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OrderBean Bean) {
        // Stores the order, sets bit 0x1 under the lock, notifies listeners of property 11, then
        // schedules a rebind rather than binding at once.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No fields are observed, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so changes made while binding set new
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The amount defaults to 0.0 and the merchant name to null when bean or its merchant is
        // missing.
        double beanRefundableAmount = 0.0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanMerchantName = null;
        com.solsavel.yunchou.model.OrderBean bean = mBean;
        java.lang.String tvPriceAaasAndroidStringCnMoneyStrTvPriceAaasAndroidStringCnMoneyStrBeanRefundableAmount = null;
        java.lang.String tvPriceAaasAndroidStringCnMoneyStr = null;

        // Mask 0x3 matches a bean change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                com.solsavel.yunchou.model.MerchantBean beanMerchant = null;

                if (bean != null) {
                    // read bean.refundableAmount
                    beanRefundableAmount = bean.getRefundableAmount();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                }

                // read Utils.doublePrice(bean.refundableAmount)
                tvPriceAaasAndroidStringCnMoneyStr = com.solsavel.yunchou.utils.Utils.doublePrice(beanRefundableAmount);

                // A null merchant leaves the store text null while the price is still shown.
                if (beanMerchant != null) {
                    // read bean.merchant.name
                    androidxDatabindingViewDataBindingSafeUnboxBeanMerchantName = beanMerchant.getName();
                }

                // read tvPriceAaas.resources.getString(R.string.cnMoneyStr, Utils.doublePrice(bean.refundableAmount))
                tvPriceAaasAndroidStringCnMoneyStrTvPriceAaasAndroidStringCnMoneyStrBeanRefundableAmount = tvPriceAaas.getResources().getString(R.string.cnMoneyStr, tvPriceAaasAndroidStringCnMoneyStr);
        }
        // Both TextViews are written only after both values are computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAaas, tvPriceAaasAndroidStringCnMoneyStrTvPriceAaasAndroidStringCnMoneyStrBeanRefundableAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAaas, androidxDatabindingViewDataBindingSafeUnboxBeanMerchantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
