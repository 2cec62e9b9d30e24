/*
 * Fills an offline product list row from an OfflineProductBean: cover image, title, formatted
 * price, a buy count built from real plus virtual sales, and a distance text from the coordinates
 * and county. setBean stores the bean, sets dirty flag 0x1 and requests a rebind, while
 * invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the object's lock,
 * reads each bean property once and derives the display strings. It then writes the five bound
 * views. The abstract superclass holds the view handles that this class passes up from the
 * bindings array.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class AdapterOfflineAllianceListBindingImpl extends AdapterOfflineAllianceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views with no bound value are found by id, at slots 6 to 8. Slots 0 to 5
        // are found by binding tag, and the constructor clears the tags on those six views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1_aoal, 6);
        sViewsWithIds.put(R.id.tv_oldPrice_aoal, 7);
        sViewsWithIds.put(R.id.btn_aoal, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The distance text view has no field in the superclass, so it is kept here for
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterOfflineAllianceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, cover the highest slot used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineAllianceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivPicAoal.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNumAoal.setTag(null);
        this.tvPriceAoal.setTag(null);
        this.tvTitleAoal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, since the 0x3 mask in executeBindings rebinds every
                // view on either flag.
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
        // Id 11 is the only variable accepted. A non-null value of another type makes the cast
        // throw ClassCastException.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OfflineProductBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OfflineProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean flag is set before notifying and rebinding, so the pending pass picks up
            // the new bean.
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
            // The flags are copied and cleared under the lock, so a bean set during the view
            // updates raises a new flag for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLat = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        com.solsavel.yunchou.model.OfflineProductBean bean = mBean;
        // When the bean is null these primitive defaults are used as they are: price 0 and both
        // sales counts 0.
        double beanPrice = 0;
        int beanSales = 0;
        java.lang.String beanCounty = null;
        int beanVirtualSales = 0;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String beanName = null;
        int commonsalesvirtualsales = 0;
        java.lang.String beanLng = null;
        java.lang.String beanDoublePriceUtilsBeanPrice = null;
        java.lang.String beansResourcesGetStringR_stringBuyNumStrCommonsalesvirtualsales = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips every read, leaving the strings and the cover image null.
                if (bean != null) {
                    // read bean.lat
                    beanLat = bean.getLat();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.sales
                    beanSales = bean.getSales();
                    // read bean.county
                    beanCounty = bean.getCounty();
                    // read bean.virtualSales
                    beanVirtualSales = bean.getVirtualSales();
                    // read bean.lng
                    beanLng = bean.getLng();
                    // read bean.name
                    beanName = bean.getName();
                }


                // read bean.sales + bean.virtualSales
                commonsalesvirtualsales = beanSales + beanVirtualSales;
                // read com.solsavel.yunchou.utils.Utils.doublePrice(bean.price)
                beanDoublePriceUtilsBeanPrice = com.solsavel.yunchou.utils.Utils.doublePrice(beanPrice);


                // A bean with no cover image leaves the URL null, and that null is still passed to
                // drawableImage.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }


                // format R.string.buyNumStr with the total sales count

                beansResourcesGetStringR_stringBuyNumStrCommonsalesvirtualsales = tvNumAoal.getResources().getString(R.string.buyNumStr, commonsalesvirtualsales);
        }
        // This block uses the same 0x3 mask as the read block, so every view receives the values
        // read above, null or zero ones included.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivPicAoal, beanCoverImgUrl);
            // Unlike the brand search row, the county is passed as the fourth argument.
            com.solsavel.yunchou.utils.DataBindingHelper.distance(this.mboundView2, beanLat, beanLng, beanCounty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAoal, beansResourcesGetStringR_stringBuyNumStrCommonsalesvirtualsales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAoal, beanDoublePriceUtilsBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAoal, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
