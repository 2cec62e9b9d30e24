/*
 * Binds one offline product (OfflineProductBean) to a category card showing image, distance,
 * purchase count, price and name. The constructor maps the layout's views into an 8-slot array and
 * passes seven of them to the parent. setBean raises flag 0x1 and requests a rebind;
 * executeBindings copies and clears the flags under the lock, derives values from the bean and
 * applies them. The image and the distance go through DataBindingHelper, and the text fields
 * through TextViewBindingAdapter.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineProductBean;
import com.solsavel.yunchou.utils.Utils;

public class AdapterOfflineProductCategoryListBindingImpl extends AdapterOfflineProductCategoryListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold views found by ID alone; slots 0 to 5 hold the views that take data,
        // so mapBindings needs an array of size 8.
        sViewsWithIds.put(R.id.txt1_aopcl, 6);
        sViewsWithIds.put(R.id.btn_aopcl, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public AdapterOfflineProductCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineProductCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping, in parameter order: button 7, picture 1, distance 2, count 3, price 5,
        // title 4, txt1 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivPicAopcl.setTag(null);
        // Slot 0 is the CardView root, kept here because the parent has no field for it.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvJlAopcl.setTag(null);
        this.tvNumAopcl.setTag(null);
        this.tvPriceAopcl.setTag(null);
        this.tvTitleAopcl.setTag(null);
        setRootTag(root);
        // Queues the first pass so the card is filled even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with flag 1 only; the 0x3 mask still
                // triggers a full pass.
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
        // Only id 11 is accepted. Other ids return false, and a wrong object type for id 11 fails
        // the cast.
        if (11 == variableId) {
            setBean((OfflineProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable OfflineProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any invalidateAll flag that is already pending.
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
            // Copies and zeroes the flags under the lock, so a change that arrives during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidKotlinIntToStringBeanSales = 0;
        com.solsavel.yunchou.model.OfflineProductBean bean = mBean;
        int beanSales = 0;
        double beanPrice = 0.0;
        java.lang.String androidResourcesGetStringRIdBuyNumStrAndroidKotlinIntToStringBeanSalesInt1 = null;
        java.lang.String androidKotlinDoublePriceBeanPrice = null;
        java.lang.String beanName = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String bean_county = null;
        java.lang.String bean_lat = null;
        java.lang.String bean_lng = null;
        java.lang.String beanCoverImgUrl = null;
        int beanVirtualSales = 0;

        // Either flag makes the pass recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, sales and virtualSales are 0 and price is 0.0. lat, lng and
                // county stay null and are passed to DataBindingHelper.distance as null.
                if (bean != null) {
                    // read bean.sales
                    beanSales = bean.getSales();
                    // read bean.virtualSales
                    beanVirtualSales = bean.getVirtualSales();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.county
                    bean_county = bean.getCounty();
                    // read bean.lat
                    bean_lat = bean.getLat();
                    // read bean.lng
                    bean_lng = bean.getLng();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                // read (bean.virtualSales) + (bean.sales)
                androidKotlinIntToStringBeanSales = (beanVirtualSales)+ (beanSales);
                // read Utils.doublePrice(bean.price)
                androidKotlinDoublePriceBeanPrice = Utils.doublePrice(beanPrice);
                // read bean.coverImg.url
                beanCoverImgUrl = (beanCoverImg != null) ? beanCoverImg.getUrl() : null;
                // read tvNumAopcl.resources.getString(R.string.buyNumStr, (bean.virtualSales) + (bean.sales))
                androidResourcesGetStringRIdBuyNumStrAndroidKotlinIntToStringBeanSalesInt1 = tvNumAopcl.getResources().getString(R.string.buyNumStr, androidKotlinIntToStringBeanSales);
        }
        // Views are written only in this block, after all values are derived.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAopcl, beanCoverImgUrl);
            // Distance is computed from the bean's latitude, longitude and county strings, not
            // from a stored distance field.
            com.solsavel.yunchou.utils.DataBindingHelper.distance(this.tvJlAopcl, bean_lat, bean_lng, bean_county);
            // The count shown is virtualSales plus sales; for example, 120 virtual and 5 real give
            // 125 in the buyNumStr resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAopcl, androidResourcesGetStringRIdBuyNumStrAndroidKotlinIntToStringBeanSalesInt1);
            // The price is formatted by Utils.doublePrice; a null bean still shows the formatted
            // form of 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAopcl, androidKotlinDoublePriceBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAopcl, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
