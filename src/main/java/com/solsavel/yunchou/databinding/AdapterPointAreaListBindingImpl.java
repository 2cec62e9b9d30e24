/*
 * Fills a product card from a ProductBean: cover image, name, redeemed-count text, point price and
 * market price. setBean stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings
 * copies and clears the bits, reads every bean field together when bit 0x1 or 0x2 is set, formats
 * the strings and writes all five views in one step. There is a single dirty path, so any change
 * refreshes every view.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ProductBean;

public class AdapterPointAreaListBindingImpl extends AdapterPointAreaListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views are mapped; all six slots come from the
        // layout's tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterPointAreaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterPointAreaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 3 is the price view and slot 4 the old-price
        // view, so swapping those indices would cross the two prices.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPicApal.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 is an unnamed TextView held privately; it receives the redeemed-count string.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNameApal.setTag(null);
        this.tvOldPriceApal.setTag(null);
        this.tvPriceApal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the mapping's null bit and falls within the 0x3 mask, so the first pass
                // computes and writes every view.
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
        // Only id 11 is accepted, the same id setBean announces through notifyPropertyChanged;
        // other ids return false.
        if (11 == variableId) {
            setBean((ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ProductBean Bean) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setBean during this pass leaves
            // a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.ProductBean bean = mBean;
        int beanSales = 0;
        java.lang.String tvNameApalAndroidStringMboundView5ResourcesG = null;
        java.lang.String beanCoverImgUrl = null;
        double beanPrice = 0.0;
        java.lang.String beanUnit = null;
        double beanMarketPrice = 0.0;
        java.lang.String tvPriceApalText = null;
        java.lang.String tvOldPriceApalText = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String beanName = null;


        if ((dirtyFlags & 0x3L) != 0) {

                // Each read is guarded on its own. With a null bean the numbers stay 0 and 0.0 and
                // the strings stay null, and these defaults are still formatted below.
                if (bean != null) {
                    // read bean.sales
                    beanSales = bean.getSales();
                }
                if (bean != null) {
                    // read bean.unit
                    beanUnit = bean.getUnit();
                }
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                }
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
                if (bean != null) {
                    // read bean.marketPrice
                    beanMarketPrice = bean.getMarketPrice();
                }
                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                // read @string/redeemedNumStr
                tvNameApalAndroidStringMboundView5ResourcesG = mboundView5.getResources().getString(R.string.redeemedNumStr, beanSales, beanUnit);
                // The URL stays null when either the bean or its coverImg is null, and roundImage
                // then receives null.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
                // read @string/integralNumStr
                tvPriceApalText = tvPriceApal.getResources().getString(R.string.integralNumStr, StringUtils.doubleFormat(beanPrice));
                // read @string/marketPriceStr
                tvOldPriceApalText = tvOldPriceApal.getResources().getString(R.string.marketPriceStr, StringUtils.doubleFormat(beanMarketPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's DataBindingHelper.roundImage, and the four texts go
            // through TextViewBindingAdapter.setText.
            com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.ivPicApal, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tvNameApalAndroidStringMboundView5ResourcesG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameApal, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceApal, tvOldPriceApalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceApal, tvPriceApalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
