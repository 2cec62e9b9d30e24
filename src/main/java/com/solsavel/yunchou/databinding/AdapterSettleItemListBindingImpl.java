/*
 * Concrete row binding that collects the row's views once and tracks which inputs changed in a bit
 * mask. When executeBindings runs, it writes the CartItemBean's image, name, quantity, SKU and
 * unit price into the views. setBean and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits under the same lock, reads the bean, formats
 * text from string resources, and pushes the results through DataBindingHelper and
 * TextViewBindingAdapter. Every access to mDirtyFlags is synchronized on this instance, so a bit
 * set during a rebind is kept for the next pass.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterSettleItemListBindingImpl extends AdapterSettleItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // nv_asil has an id but no bound expression, so mapBindings finds it by id and stores it
        // in slot 6; the other child views are found through their binding tags.
        sViewsWithIds.put(R.id.nv_asil, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSettleItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout, 1 to 5 are the bound views and 6 is
        // the NumberView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers follow the layout, not the constructor's parameter order: the unit price view
     * is slot 3, while the quantity and SKU views are slots 4 and 5.
     */
    private AdapterSettleItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.solsavel.yunchou.widget.NumberView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views; nvAsil keeps its tag
        // because it was found by id.
        this.ivPicAsil.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAsil.setTag(null);
        this.tvNumAsil.setTag(null);
        this.tvSkuAsil.setTag(null);
        this.tvUnitPriceAsil.setTag(null);
        // Stores this binding on the root so a later bind call on the same view finds it;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-rebind bit, and on its own it passes
                // the 0x3 test in executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the field
            // starts with all bits set and invalidateAll leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and any other id returns false, so the caller can tell
        // this layout has no such variable; a non-CartItemBean value under id 11 fails the cast.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.CartItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.CartItemBean Bean) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field is registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setBean that arrives after this
            // point sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanProductName = null;
        int beanQuantity = 0;
        java.lang.String tvUnitPriceAsilAndroidStringCnMoneyStrTvUnitPriceAsilAndroidStringCnMoneyStrCallUtilsDoublePriceDoubleBeanPriceInt0 = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String tvNumAsilAndroidStringQuantityStrBeanQuantity = null;
        double beanPrice = 0;
        java.lang.String beanSkuName = null;
        java.lang.String beanArea = null;
        java.lang.String CallUtilsDoublePriceBeanPrice = null;
        java.lang.String beanCoverImgUrl = null;
        com.solsavel.yunchou.model.CartItemBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: the text values stay null, and
                // quantity 0 and price 0.0 are still formatted. For example, quantity 3 gives
                // getString(R.string.quantityStr, 3).
                if (bean != null) {
                    // read bean.productName
                    beanProductName = bean.getProductName();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.skuName
                    beanSkuName = bean.getSkuName();
                    // read bean.area
                    beanArea = bean.getArea();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                // read Utils.doublePrice(bean.price)
                CallUtilsDoublePriceBeanPrice = com.solsavel.yunchou.utils.Utils.doublePrice(beanPrice);
                // read @string/quantityStr(bean.quantity)
                tvNumAsilAndroidStringQuantityStrBeanQuantity = tvNumAsil.getResources().getString(R.string.quantityStr, beanQuantity);
                // read @string/cnMoneyStr(Utils.doublePrice(bean.price))
                tvUnitPriceAsilAndroidStringCnMoneyStrTvUnitPriceAsilAndroidStringCnMoneyStrCallUtilsDoublePriceDoubleBeanPriceInt0 = tvUnitPriceAsil.getResources().getString(R.string.cnMoneyStr, CallUtilsDoublePriceBeanPrice);
                // The cover image URL stays null when either the bean or its coverImg is null.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAsil, beanCoverImgUrl);
            // bindAreaText receives the area and the product name, with null as its third string.
            com.solsavel.yunchou.utils.DataBindingHelper.bindAreaText(this.tvNameAsil, beanArea, beanProductName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAsil, tvNumAsilAndroidStringQuantityStrBeanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuAsil, beanSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPriceAsil, tvUnitPriceAsilAndroidStringCnMoneyStrTvUnitPriceAsilAndroidStringCnMoneyStrCallUtilsDoublePriceDoubleBeanPriceInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
