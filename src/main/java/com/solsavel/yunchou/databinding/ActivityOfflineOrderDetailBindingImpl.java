/*
 * Binds an OfflineOrderBean to the order-detail screen and writes its fields into the views.
 * setBean stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll resets
 * the flags to 0x2. executeBindings later copies and clears the flags under the lock, reads the
 * bean and its merchant and cover image, formats the three dates with StringUtils.dataFormat and
 * the price with Utils.doubleMoney, then sets the texts and the image. No observable fields are
 * tracked, so edits made inside the bean show only after another setBean or invalidateAll.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class ActivityOfflineOrderDetailBindingImpl extends ActivityOfflineOrderDetailBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 13 to 33 come from this
        // table; slot 0 (the root) and slots 1 to 12 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aood, 13);
        sViewsWithIds.put(R.id.srl_aood, 14);
        sViewsWithIds.put(R.id.img1_aood, 15);
        sViewsWithIds.put(R.id.tv_status_aood, 16);
        sViewsWithIds.put(R.id.cl_card_aood, 17);
        sViewsWithIds.put(R.id.txt1_aood, 18);
        sViewsWithIds.put(R.id.tv_useNum_aood, 19);
        sViewsWithIds.put(R.id.tv_outTime_aood, 20);
        sViewsWithIds.put(R.id.btn_refund_aood, 21);
        sViewsWithIds.put(R.id.rv_aood, 22);
        sViewsWithIds.put(R.id.img2_aood, 23);
        sViewsWithIds.put(R.id.btn_navigation_aood, 24);
        sViewsWithIds.put(R.id.txt2_aood, 25);
        sViewsWithIds.put(R.id.iv_copy_aood, 26);
        sViewsWithIds.put(R.id.txt3_aood, 27);
        sViewsWithIds.put(R.id.tv_orderRemarks_aood, 28);
        sViewsWithIds.put(R.id.txt4_aood, 29);
        sViewsWithIds.put(R.id.tv_payType_aood, 30);
        sViewsWithIds.put(R.id.txt5_aood, 31);
        sViewsWithIds.put(R.id.txt6_aood, 32);
        sViewsWithIds.put(R.id.txt7_aood, 33);
    }
    /**
     * Root ConstraintLayout taken from slot 0, kept so its tag can be cleared after lookup.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 34-element array. 34 must stay one above
     * the highest slot (33), or storing that view would go out of bounds.
     */
    public ActivityOfflineOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are bound, which is also why
     * onFieldChange always returns false. Each slot is cast to the view type of the matching
     * superclass parameter, so the argument order must follow that constructor exactly.
     */
    private ActivityOfflineOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tags that mapBindings used to locate the data-bound views.
        this.ivPicAood.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressAood.setTag(null);
        this.tvCreateTimeAood.setTag(null);
        this.tvEndTimeAood.setTag(null);
        this.tvNumAood.setTag(null);
        this.tvOrderIdAood.setTag(null);
        this.tvPayTimeAood.setTag(null);
        this.tvPriceAood.setTag(null);
        this.tvSkuAood.setTag(null);
        this.tvStoreName2Aood.setTag(null);
        this.tvStoreNameAood.setTag(null);
        this.tvTitleAood.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no bean is
        // ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing. 0x2 still passes the 0x3 test in
     * executeBindings, so every expression is evaluated again from the current mBean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, reading under the same lock the writers use.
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

    /**
     * Only variable id 11 is accepted and routed to setBean; any other id returns false. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OfflineOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then leaves every bound view at its default value.
     */
    public void setBean(@Nullable com.solsavel.yunchou.model.OfflineOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 11 that setVariable accepts, so listeners on this binding learn the
        // bean was replaced.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setBean that arrives during this pass sets
     * a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvStoreNameAoodAndroidxDatabindingViewDataBindingSafeUnboxMBeanMerchantName = null;
        java.lang.String tvCreateTimeAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDataFormatMBeanCreatedDate = null;
        java.lang.String tvEndTimeAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDataFormatMBeanCompleteDate = null;
        long mBeanCompleteDate = 0;
        com.solsavel.yunchou.model.OfflineMerchantBean mBeanMerchant = null;
        long mBeanCreatedDate = 0;
        double mBeanPrice = 0.0;
        java.lang.String mBeanProductName = null;
        java.lang.String tvPayTimeAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDataFormatMBeanPaymentDate = null;
        java.lang.String ivPicAoodImagesBeanUrlImageUrl = null;
        java.lang.String tvPriceAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDoubleMoneyMBeanPrice = null;
        int mBeanQuantity = 0;
        java.lang.String mBeanSkuName = null;
        java.lang.String tvAddressAoodAndroidxDatabindingViewDataBindingSafeUnboxMBeanMerchantDetailedAddress = null;
        long mBeanPaymentDate = 0;
        com.solsavel.yunchou.model.OfflineOrderBean mBean = this.mBean;
        com.solsavel.yunchou.model.ImagesBean mBeanCoverImg = null;
        java.lang.String mBeanSn = null;
        java.lang.String tvNumAoodAndroidxDatabindingViewDataBindingSafeUnboxTvNumAoodGetResourcesGetStringRString1MBeanQuantity = null;

        // 0x3 covers bit 0x1 (bean set) and bit 0x2 (invalidateAll); either one recomputes every
        // value. Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 = 1, so this block
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the numbers stay 0 and 0.0 and the strings stay null. The dates
                // are then formatted from 0, the price from 0.0, and the quantity string is built
                // with 0.
                if (mBean != null) {
                    // read mBean.completeDate
                    mBeanCompleteDate = mBean.getCompleteDate();
                    // read mBean.merchant
                    mBeanMerchant = mBean.getMerchant();
                    // read mBean.createdDate
                    mBeanCreatedDate = mBean.getCreatedDate();
                    // read mBean.price
                    mBeanPrice = mBean.getPrice();
                    // read mBean.productName
                    mBeanProductName = mBean.getProductName();
                    // read mBean.coverImg
                    mBeanCoverImg = mBean.getCoverImg();
                    // read mBean.quantity
                    mBeanQuantity = mBean.getQuantity();
                    // read mBean.skuName
                    mBeanSkuName = mBean.getSkuName();
                    // read mBean.paymentDate
                    mBeanPaymentDate = mBean.getPaymentDate();
                    // read mBean.sn
                    mBeanSn = mBean.getSn();
                }
                // read StringUtils.dataFormat(mBean.createdDate)
                tvCreateTimeAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDataFormatMBeanCreatedDate = StringUtils.dataFormat(mBeanCreatedDate);
                // read StringUtils.dataFormat(mBean.completeDate)
                tvEndTimeAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDataFormatMBeanCompleteDate = StringUtils.dataFormat(mBeanCompleteDate);
                // read StringUtils.dataFormat(mBean.paymentDate)
                tvPayTimeAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDataFormatMBeanPaymentDate = StringUtils.dataFormat(mBeanPaymentDate);
                // read Utils.doubleMoney(mBean.price)
                tvPriceAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDoubleMoneyMBeanPrice = Utils.doubleMoney(mBeanPrice);
            // read mBean.coverImg.url
            ivPicAoodImagesBeanUrlImageUrl = mBeanCoverImg != null ? mBeanCoverImg.getUrl() : null;
            // A missing merchant leaves the name and address null, so both store-name views and
            // the address view get null text.
            if (mBeanMerchant != null) {
                // read mBean.merchant.name
                tvStoreNameAoodAndroidxDatabindingViewDataBindingSafeUnboxMBeanMerchantName = mBeanMerchant.getName();
                // read mBean.merchant.detailedAddress
                tvAddressAoodAndroidxDatabindingViewDataBindingSafeUnboxMBeanMerchantDetailedAddress = mBeanMerchant.getDetailedAddress();
            }
            // read @string/quantityStr
            tvNumAoodAndroidxDatabindingViewDataBindingSafeUnboxTvNumAoodGetResourcesGetStringRString1MBeanQuantity = tvNumAood.getResources().getString(R.string.quantityStr, mBeanQuantity);
        }
        // Writes the views only when a dirty bit was set, using the values computed above.
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL is null when the bean or its cover image is null, and drawableImage still
            // receives the call.
            DataBindingHelper.drawableImage(this.ivPicAood, ivPicAoodImagesBeanUrlImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressAood, tvAddressAoodAndroidxDatabindingViewDataBindingSafeUnboxMBeanMerchantDetailedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeAood, tvCreateTimeAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDataFormatMBeanCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTimeAood, tvEndTimeAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDataFormatMBeanCompleteDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAood, tvNumAoodAndroidxDatabindingViewDataBindingSafeUnboxTvNumAoodGetResourcesGetStringRString1MBeanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderIdAood, mBeanSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTimeAood, tvPayTimeAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDataFormatMBeanPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAood, tvPriceAoodAndroidxDatabindingViewDataBindingSafeUnboxUtilsDoubleMoneyMBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuAood, mBeanSkuName);
            // Both store-name views show the same merchant name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName2Aood, tvStoreNameAoodAndroidxDatabindingViewDataBindingSafeUnboxMBeanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameAood, tvStoreNameAoodAndroidxDatabindingViewDataBindingSafeUnboxMBeanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAood, mBeanProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
