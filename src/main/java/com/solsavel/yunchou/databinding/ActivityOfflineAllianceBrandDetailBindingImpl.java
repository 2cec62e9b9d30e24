/*
 * Connects the views of the offline alliance brand detail layout to two variables, a merchant bean
 * and a view bean, and rewrites only the views whose inputs changed. The setters and the
 * observable favourite flag each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes fresh values into the views. Bit 0x1
 * marks the favourite flag, 0x2 the view bean, 0x4 the merchant bean and 0x8 a full refresh, which
 * every mask in executeBindings includes.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class ActivityOfflineAllianceBrandDetailBindingImpl extends ActivityOfflineAllianceBrandDetailBinding {

    /**
     * No included layouts are declared, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have ids but no binding expression to their slot in
        // the bindings array; slots 0 to 8 go to the root and the expression-bound views, which
        // are reached through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aoabd, 9);
        sViewsWithIds.put(R.id.iv_share_aoabd, 10);
        sViewsWithIds.put(R.id.cv_card_aoabd, 11);
        sViewsWithIds.put(R.id.rb_aoabd, 12);
        sViewsWithIds.put(R.id.tv_sorce_aoabd, 13);
        sViewsWithIds.put(R.id.tl_tag_aoabd, 14);
        sViewsWithIds.put(R.id.img1_aoabd, 15);
        sViewsWithIds.put(R.id.img2_aoabd, 16);
        sViewsWithIds.put(R.id.tv_time_aoabd, 17);
        sViewsWithIds.put(R.id.iv_call_aoabd, 18);
        sViewsWithIds.put(R.id.iv_location_aoabd, 19);
        sViewsWithIds.put(R.id.tv_activity_aoabd, 20);
        sViewsWithIds.put(R.id.tv_introduction_aoabd, 21);
        sViewsWithIds.put(R.id.tv_comment_aoabd, 22);
        sViewsWithIds.put(R.id.line1_aoabd, 23);
        sViewsWithIds.put(R.id.line2_aoabd, 24);
        sViewsWithIds.put(R.id.line3_aoabd, 25);
        sViewsWithIds.put(R.id.nsv_aoabd, 26);
        sViewsWithIds.put(R.id.rv_aoabd, 27);
        sViewsWithIds.put(R.id.txt1_aoabd, 28);
        sViewsWithIds.put(R.id.txt2_aoabd, 29);
        sViewsWithIds.put(R.id.tv_allRev_aoabd, 30);
        sViewsWithIds.put(R.id.tv_imgRev_aoabd, 31);
        sViewsWithIds.put(R.id.tv_lowRev_aoabd, 32);
        sViewsWithIds.put(R.id.tv_newRev_aoabd, 33);
        sViewsWithIds.put(R.id.rv_Rev_aoabd, 34);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The root at slot 0 and the TextView at slot 8 are kept here because neither is passed to the
     * parent constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 35-element array, one slot for each indexed view from 0 to 34, before
     * this delegates to the private constructor.
     */
    public ActivityOfflineAllianceBrandDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineAllianceBrandDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for viewBean.isFavorite at
        // index 0 in executeBindings; the remaining arguments hand each mapped view to the parent
        // in the order its constructor expects.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.RatingBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // Tags on the bound views are cleared once mapBindings has used them to locate those
        // views.
        this.ivCollectAoabd.setTag(null);
        this.ivImgAoabd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddressAoabd.setTag(null);
        this.tvLikeAoabd.setTag(null);
        this.tvLocationAoabd.setTag(null);
        this.tvNameAoabd.setTag(null);
        this.tvPriceAoabd.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass; every view must be assigned before this because that pass
        // writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x8 alone matches every mask in
                // executeBindings, so all views refresh, including the like count, which only this
                // bit sets.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 11 are the same ids the setters send to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.product.ProductDetailViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OfflineMerchantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.product.ProductDetailViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new view bean re-reads isFavorite and moves the
            // observable registration to the new bean's flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setBean(@Nullable com.solsavel.yunchou.model.OfflineMerchantBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so a new merchant refreshes the text and image views
            // without touching the favourite icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the isFavorite flag from updateRegistration(0,
        // ...); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsFavorite(androidx.databinding.ObservableBoolean ViewBeanIsFavorite, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, meaning the whole value changed;
        // returning true tells the library a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGetLat = null;
        com.solsavel.yunchou.mvvm.product.ProductDetailViewBean viewBean = mViewBean;
        double beanGetAveragePrice = 0.0;
        com.solsavel.yunchou.model.OfflineMerchantBean bean = mBean;
        java.lang.String beanGetDetailedAddress = null;
        java.lang.String beanGetName = null;
        java.lang.String beanGetLng = null;
        boolean viewBeanIsFavoriteGet = false;
        java.lang.String beanGetIcon = null;
        java.lang.String beanGetIntroduce = null;
        java.lang.String beanGetAveragePriceJavaLangString = null;
        androidx.databinding.ObservableBoolean viewBeanIsFavorite = null;
        java.lang.String stringUtilsDoublePriceBeanGetAveragePrice = null;

        // Mask 0xb covers the flag itself, the view bean and a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewBean != null) {
                    // read viewBean.isFavorite
                    viewBeanIsFavorite = viewBean.isFavorite;
                }
                // This runs even when viewBeanIsFavorite is null, which drops the listener from
                // the previous bean's flag so its changes no longer dirty this binding.
                updateRegistration(0, viewBeanIsFavorite);


                if (viewBeanIsFavorite != null) {
                    // read viewBean.isFavorite.get()
                    viewBeanIsFavoriteGet = viewBeanIsFavorite.get();
                }
        }
        // Mask 0xc covers the merchant bean and a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean the strings stay null and the price stays 0.0, so the other
                // text views get null text, while the price view still gets capitaStr2 formatted
                // with Utils.doublePrice(0.0).
                if (bean != null) {
                    // read bean.getLat()
                    beanGetLat = bean.getLat();
                    // read bean.getLng()
                    beanGetLng = bean.getLng();
                    // read bean.getAveragePrice()
                    beanGetAveragePrice = bean.getAveragePrice();
                    // read bean.getDetailedAddress()
                    beanGetDetailedAddress = bean.getDetailedAddress();
                    // read bean.getName()
                    beanGetName = bean.getName();
                    // read bean.getIcon()
                    beanGetIcon = bean.getIcon();
                    // read bean.getIntroduce()
                    beanGetIntroduce = bean.getIntroduce();
                }


                // read Utils.doublePrice(bean.getAveragePrice())
                stringUtilsDoublePriceBeanGetAveragePrice = com.solsavel.yunchou.utils.Utils.doublePrice(beanGetAveragePrice);
                // read @android:string/capitaStr2
                beanGetAveragePriceJavaLangString = tvPriceAoabd.getResources().getString(R.string.capitaStr2, stringUtilsDoublePriceBeanGetAveragePrice);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives false when the view bean or its flag is null.
            com.solsavel.yunchou.utils.DataBindingHelper.isFavorite2(this.ivCollectAoabd, viewBeanIsFavoriteGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgAoabd, beanGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanGetIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressAoabd, beanGetDetailedAddress);
            // Latitude and longitude reach the helper as strings, with null as the third argument;
            // with a null bean both coordinates are null.
            com.solsavel.yunchou.utils.DataBindingHelper.distance(this.tvLocationAoabd, beanGetLat, beanGetLng, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAoabd, beanGetName);
            // The string shown here was formatted earlier through tvPriceAoabd's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAoabd, beanGetAveragePriceJavaLangString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, since no variable setter sets 0x8, and it always
            // formats likeNumStr with the constant 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeAoabd, (tvLikeAoabd.getResources().getString(R.string.likeNumStr, (java.lang.Integer) 1)));
        }
    }
}
