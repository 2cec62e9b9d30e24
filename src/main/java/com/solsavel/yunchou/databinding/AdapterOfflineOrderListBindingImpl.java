/*
 * Binds one offline order (OfflineOrderBean) to a card layout. The constructor resolves the
 * layout's views into an 18-slot array, passes most of them to the parent binding and keeps the
 * card root and the total-price text for itself. setBean stores the bean, raises dirty flag 0x1
 * and asks for a rebind. executeBindings later takes a snapshot of the flags, clears them, derives
 * display strings from the bean and writes them to the views. mDirtyFlags is the only state shared
 * across threads, and every method here touches it inside synchronized(this).
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineOrderBean;
import com.solsavel.yunchou.utils.Utils;

public class AdapterOfflineOrderListBindingImpl extends AdapterOfflineOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound value get slots 10 to 17. Slots 0 to 9 hold the views
        // that take data. The two ranges must not overlap, and the size 18 passed to mapBindings
        // must reach index 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1_aool, 10);
        sViewsWithIds.put(R.id.tv_status_aool, 11);
        sViewsWithIds.put(R.id.iv_delete_aool, 12);
        sViewsWithIds.put(R.id.tv_outTime_aool, 13);
        sViewsWithIds.put(R.id.txt1_aool, 14);
        sViewsWithIds.put(R.id.btn3_aool, 15);
        sViewsWithIds.put(R.id.btn2_aool, 16);
        sViewsWithIds.put(R.id.btn1_aool, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView totalPriceView;

    public AdapterOfflineOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 18-element array, placing each
        // view at the slot assigned to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields: the bean is a plain variable, so
        // onFieldChange has nothing to track. The casts must follow the parent constructor's
        // parameter order, so the slot numbers here decide which view each parent field gets.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that marked these views during lookup, which leaves each view's tag free
        // once it is bound.
        this.ivPicAool.setTag(null);
        // Slot 0 is the CardView root and slot 9 is the total-price text; the parent declares no
        // field for either, so this class keeps them.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.totalPriceView = (android.widget.TextView) bindings[9];
        this.totalPriceView.setTag(null);
        this.tvNumAool.setTag(null);
        this.tvPirceAool.setTag(null);
        this.tvPriceAool.setTag(null);
        this.tvSkuAool.setTag(null);
        this.tvStoreNameAool.setTag(null);
        this.tvTimeAool.setTag(null);
        this.tvTitleAool.setTag(null);
        // Stores this binding on the root view so library lookups such as
        // DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Queues a first pass so the views are filled even before any bean is set; with no bean,
        // the default values are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value with flag 1 alone;
                // the 0x3 mask in executeBindings still picks it up.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings through the library instead of running it at
        // once, so several changes can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that no pass has applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable this layout accepts; for any other id it returns false so the
        // caller knows nothing was set. A non-OfflineOrderBean value under id 11 fails the cast.
        if (11 == variableId) {
            setBean((OfflineOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable OfflineOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending invalidateAll flag instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable bean property about the change, then schedules the pass
        // that updates the views.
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
            // Copying and zeroing under the lock means a setBean that arrives during the pass
            // raises fresh flags and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidKotlinStringDataStampFormatCreatedDate = null;
        com.solsavel.yunchou.model.OfflineOrderBean bean = mBean;
        java.lang.String androidKotlinStringDataStampFormatCreatedDateAndroidResourcesGetStringRIdOrderTimeStrBean = null;
        com.solsavel.yunchou.model.OfflineMerchantBean beanMerchant = null;
        double beanAmountPayable = 0.0;
        long beanCreatedDate = 0;
        double beanAmountPaid = 0.0;
        double beanPrice = 0.0;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String androidResourcesGetStringRIdTotalOrderPriceStrBeanAmountPaid = null;
        int beanQuantity = 0;
        java.lang.String androidKotlinStringDoublePriceBeanAmountPayable = null;
        java.lang.String androidResourcesGetStringRIdQuantityStrBeanQuantity = null;
        java.lang.String androidKotlinStringDoublePriceBeanPrice = null;
        java.lang.String androidKotlinStringDoublePriceBeanAmountPaid = null;
        java.lang.String beanSkuName = null;
        java.lang.String beanMerchantName = null;
        java.lang.String beanProductName = null;
        java.lang.String beanCoverImgUrl = null;

        // Mask 0x3 covers both flags, so a new bean or invalidateAll recomputes every derived
        // string.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the locals keep their defaults: price, amounts and quantity
                // are 0, and createdDate 0 still goes to StringUtils.dataFormat. So a card with no
                // bean shows formatted zeros rather than blanks.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                    // read bean.skuName
                    beanSkuName = bean.getSkuName();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.amountPayable
                    beanAmountPayable = bean.getAmountPayable();
                    // read bean.amountPaid
                    beanAmountPaid = bean.getAmountPaid();
                    // read bean.productName
                    beanProductName = bean.getProductName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                // read Utils.doubleMoney(bean.price)
                androidKotlinStringDoublePriceBeanPrice = Utils.doubleMoney(beanPrice);
                // read tvNumAool.resources.getString(R.string.quantityStr, bean.quantity)
                androidResourcesGetStringRIdQuantityStrBeanQuantity = tvNumAool.getResources().getString(R.string.quantityStr, beanQuantity);
                // read StringUtils.dataFormat(bean.createdDate)
                androidKotlinStringDataStampFormatCreatedDate = StringUtils.dataFormat(beanCreatedDate);
                // read bean.merchant.name
                beanMerchantName = (beanMerchant != null) ? beanMerchant.getName() : null;
                // read Utils.doubleMoney(bean.amountPayable)
                androidKotlinStringDoublePriceBeanAmountPayable = Utils.doubleMoney(beanAmountPayable);
                // read Utils.doublePrice(bean.amountPaid)
                androidKotlinStringDoublePriceBeanAmountPaid = Utils.doublePrice(beanAmountPaid);
                // read bean.coverImg.url
                beanCoverImgUrl = (beanCoverImg != null) ? beanCoverImg.getUrl() : null;
                // read tvTimeAool.resources.getString(R.string.orderTimeStr, StringUtils.dataFormat(bean.createdDate))
                androidKotlinStringDataStampFormatCreatedDateAndroidResourcesGetStringRIdOrderTimeStrBean = tvTimeAool.getResources().getString(R.string.orderTimeStr, androidKotlinStringDataStampFormatCreatedDate);
                // read totalPriceView.resources.getString(R.string.totalOrderPriceStr, Utils.doublePrice(bean.amountPaid))
                androidResourcesGetStringRIdTotalOrderPriceStrBeanAmountPaid = totalPriceView.getResources().getString(R.string.totalOrderPriceStr, androidKotlinStringDoublePriceBeanAmountPaid);
        }
        // Values are computed in the block above and written to views only here, under the same
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives a null URL when either the bean or its coverImg is null.
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAool, beanCoverImgUrl);
            // The total line shows amountPaid, formatted by Utils.doublePrice, inside the
            // totalOrderPriceStr resource. tvPirceAool, by contrast, shows amountPayable through
            // Utils.doubleMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceView, androidResourcesGetStringRIdTotalOrderPriceStrBeanAmountPaid);
            // The quantity goes in as an int format argument of quantityStr; for example, a
            // quantity of 3 fills that resource's placeholder with 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAool, androidResourcesGetStringRIdQuantityStrBeanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPirceAool, androidKotlinStringDoublePriceBeanAmountPayable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAool, androidKotlinStringDoublePriceBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuAool, beanSkuName);
            // The merchant name is null when the bean or its merchant is missing, so the text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameAool, beanMerchantName);
            // The created-date timestamp is first formatted by StringUtils.dataFormat, then placed
            // into the orderTimeStr resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAool, androidKotlinStringDataStampFormatCreatedDateAndroidResourcesGetStringRIdOrderTimeStrBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAool, beanProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
