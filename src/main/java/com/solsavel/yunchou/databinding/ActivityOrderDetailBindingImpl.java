/*
 * Turns an OrderBean into six texts. mapBindings fills 25 slots: the root and six bound text views
 * take 0 to 6, and the eighteen id views take 7 to 24. The constructor keeps the six bound views
 * privately and queues a first pass. setBean, or setVariable with id 11, stores the bean, sets
 * flag 0x1 and requests a rebind. executeBindings then reads the bean's fields and formats each
 * money value through Utils.doublePrice and a string resource; either the bean flag or the
 * full-invalidate flag 0x2 rewrites all six texts.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Shows the order's store, serial number and amounts: goods, freight, point discount and paid.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views start at slot 7 because slots 0 to 6 hold the root and the bound views. The
        // constructor casts each slot into the field for that id.
        sViewsWithIds.put(R.id.iv_back_aod, 7);
        sViewsWithIds.put(R.id.tv_title_aod, 8);
        sViewsWithIds.put(R.id.tv_cd_time_aod, 9);
        sViewsWithIds.put(R.id.cl_pre_deliver_aod, 10);
        sViewsWithIds.put(R.id.cl_pre_receive_aod, 11);
        sViewsWithIds.put(R.id.tv_log_address_aod, 12);
        sViewsWithIds.put(R.id.tv_log_time_aod, 13);
        sViewsWithIds.put(R.id.rv_aod, 14);
        sViewsWithIds.put(R.id.txt4_aod, 15);
        sViewsWithIds.put(R.id.tv_pay_type_aod, 16);
        sViewsWithIds.put(R.id.txt6_aod, 17);
        sViewsWithIds.put(R.id.tv_pay_time_aod, 18);
        sViewsWithIds.put(R.id.txt7_aod, 19);
        sViewsWithIds.put(R.id.tv_end_time_aod, 20);
        sViewsWithIds.put(R.id.rv_payments_aod, 21);
        sViewsWithIds.put(R.id.tv_apply_invoice, 22);
        sViewsWithIds.put(R.id.btn1_aod, 23);
        sViewsWithIds.put(R.id.btn2_aod, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 are written from the bean: 1 is the merchant name, 2 the price, 3 the freight,
     * 4 the point discount, 5 the amount and 6 the serial number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must reach the highest index used, 24 for btn2_aod.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means the bean is not observed for changes inside it. Only replacing
        // it through setBean or calling invalidateAll redraws the texts, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each of the root and six bound views has its marker tag cleared once mapBindings has
        // matched it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2, so the texts are written even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag. executeBindings tests it together with the bean
                // flag through mask 0x3.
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
        // Id 11 is the bean. Any other id returns false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.OrderBean Bean) {
        // Stores the bean first, then sets 0x1 under the lock, so a pass that is already queued
        // reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 11, then queues a pass that writes the texts.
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
        synchronized(this) {
            // Taken and cleared under the lock, so a setBean during the pass sets 0x1 again and
            // another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mBean once keeps the whole pass on one bean, even if setBean runs meanwhile.
        com.solsavel.yunchou.model.OrderBean bean = mBean;
        java.lang.String beanMerchantName = null;
        java.lang.String priceAndroidStringCnMoneyStr = null;
        java.lang.String freightAndroidStringCnMoneyStr = null;
        java.lang.String discountAndroidStringCnNegativeMoney = null;
        java.lang.String amountAndroidStringCnMoneyStr = null;
        com.solsavel.yunchou.model.MerchantBean beanMerchant = null;
        java.lang.String beanSn = null;
        // Defaults used when the bean is null: strings are null and amounts are 0.0.
        double beanPrice = 0.0;
        double beanFreight = 0.0;
        double beanExchangePointDiscount = 0.0;
        double beanAmount = 0.0;

        // Mask 0x3 covers the bean flag 0x1 and the full flag 0x2. For example, after setBean
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean skips all reads and leaves the defaults above.
            if (bean != null) {
                // read bean.merchant
                beanMerchant = bean.getMerchant();
                // read bean.sn
                beanSn = bean.getSn();
                // read bean.price
                beanPrice = bean.getPrice();
                // read bean.freight
                beanFreight = bean.getFreight();
                // read bean.exchangePointDiscount
                beanExchangePointDiscount = bean.getExchangePointDiscount();
                // read bean.amount
                beanAmount = bean.getAmount();
            }
            // A bean without a merchant gives a null name, so no name is shown.
            if (beanMerchant != null) {
                // read bean.merchant.name
                beanMerchantName = beanMerchant.getName();
            }
            // read @string/cnMoneyStr with Utils.doublePrice(bean.price), bean.freight and bean.amount
            priceAndroidStringCnMoneyStr = mboundView2.getResources().getString(R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(beanPrice));
            // Each format uses its own view's resources. With a null bean, the value passed is
            // Utils.doublePrice(0.0).
            freightAndroidStringCnMoneyStr = mboundView3.getResources().getString(R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(beanFreight));
            // read @string/cnNegativeMoney with Utils.doublePrice(bean.exchangePointDiscount)
            discountAndroidStringCnNegativeMoney = mboundView4.getResources().getString(R.string.cnNegativeMoney, com.solsavel.yunchou.utils.Utils.doublePrice(beanExchangePointDiscount));
            // The amount uses the same cnMoneyStr as price and freight. Only the point discount
            // takes cnNegativeMoney.
            amountAndroidStringCnMoneyStr = mboundView5.getResources().getString(R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(beanAmount));
        }
        // Same mask as above, so the values just computed are written in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceAndroidStringCnMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, freightAndroidStringCnMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, discountAndroidStringCnNegativeMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, amountAndroidStringCnMoneyStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
