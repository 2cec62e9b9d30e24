/*
 * Binds one product-detail layout: it finds the layout's views, keeps the two bound variables (a
 * view bean and a product bean), and copies their values into the views. Setters and observable
 * changes set bits in mDirtyFlags under a lock and request a rebind. executeBindings then reads
 * and clears those bits, and refreshes only the views whose sources changed. The constructor must
 * finish with invalidateAll, so that the first pass writes every view, including the fixed counter
 * texts.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityOfflineAllianceProductDetailBindingImpl extends ActivityOfflineAllianceProductDetailBinding {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array for views that have ids but no
     * binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These 38 entries take slots 12 to 49; slots 0 to 11 hold the root and the views that
        // carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_aoapd, 12);
        sViewsWithIds.put(R.id.abl_aoapd, 13);
        sViewsWithIds.put(R.id.vp_imgs_aoapd, 14);
        sViewsWithIds.put(R.id.bg1_aoapd, 15);
        sViewsWithIds.put(R.id.txt3_aoapd, 16);
        sViewsWithIds.put(R.id.tv_allStore_aoapd, 17);
        sViewsWithIds.put(R.id.iv_callStore_aoapd, 18);
        sViewsWithIds.put(R.id.tv_callStore_aoapd, 19);
        sViewsWithIds.put(R.id.rv_setMeal_aoapd, 20);
        sViewsWithIds.put(R.id.tv_allRev_aoapd, 21);
        sViewsWithIds.put(R.id.tv_imgRev_aoapd, 22);
        sViewsWithIds.put(R.id.tv_lowRev_aoapd, 23);
        sViewsWithIds.put(R.id.tv_newRev_aoapd, 24);
        sViewsWithIds.put(R.id.rv_Rev_aoapd, 25);
        sViewsWithIds.put(R.id.cl_top2_aoapd, 26);
        sViewsWithIds.put(R.id.bv2_aoapd, 27);
        sViewsWithIds.put(R.id.iv_back2_aoapd, 28);
        sViewsWithIds.put(R.id.iv_share2_aoapd, 29);
        sViewsWithIds.put(R.id.nsv_aoapd, 30);
        sViewsWithIds.put(R.id.tv_rule_aoapd, 31);
        sViewsWithIds.put(R.id.tv_detail_aoapd, 32);
        sViewsWithIds.put(R.id.line1_aoapd, 33);
        sViewsWithIds.put(R.id.line3_aoapd, 34);
        sViewsWithIds.put(R.id.txt4_aoapd, 35);
        sViewsWithIds.put(R.id.img1_aoapd, 36);
        sViewsWithIds.put(R.id.txt5_aoapd, 37);
        sViewsWithIds.put(R.id.img2_aoapd, 38);
        sViewsWithIds.put(R.id.txt6_aoapd, 39);
        sViewsWithIds.put(R.id.txt7_aoapd, 40);
        sViewsWithIds.put(R.id.img3_aoapd, 41);
        sViewsWithIds.put(R.id.txt8_aoapd, 42);
        sViewsWithIds.put(R.id.txt10_aoapd, 43);
        sViewsWithIds.put(R.id.rv_image_aoapd, 44);
        sViewsWithIds.put(R.id.cl_top_aoapd, 45);
        sViewsWithIds.put(R.id.bv_aoapd, 46);
        sViewsWithIds.put(R.id.iv_back_aoapd, 47);
        sViewsWithIds.put(R.id.iv_share_aoapd, 48);
        sViewsWithIds.put(R.id.tv_offShelf_aoapd, 49);
    }

    public ActivityOfflineAllianceProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 50 is the 12 expression slots (0–11) plus the 38 id-only slots
        // (12–49); mapBindings fills each slot from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineAllianceProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: the isFavorite observable,
        // at local slot 0. The casts must follow the parameter order of the superclass
        // constructor, which picks each slot by index.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.welvetix.statusbarlibrary.BarView) bindings[27]
            , (com.welvetix.statusbarlibrary.BarView) bindings[46]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // The twelve views cleared here are exactly slots 0 to 11, the ones mapBindings located
        // through their tags.
        this.ivCollect2Aoapd.setTag(null);
        this.ivCollectAoapd.setTag(null);
        this.ivImgAoapd.setTag(null);
        this.srlAoapd.setTag(null);
        this.tvContentAoapd.setTag(null);
        this.tvCurAoapd.setTag(null);
        this.tvGoodPro2Aoapd.setTag(null);
        this.tvMaxAoapd.setTag(null);
        this.tvStoreAoapd.setTag(null);
        this.tvTitleAoapd.setTag(null);
        this.tvUseTimeAoapd.setTag(null);
        this.txt9Aoapd.setTag(null);
        // Links this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Forces the first binding pass to write every view, because no setter has run yet.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing. No bits are lost, because 0x8 falls inside both masks that
     * executeBindings tests (0xb and 0xc).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones starting value, means a pass is still pending.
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
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.product.ProductDetailViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OfflineProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.product.ProductDetailViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OfflineProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsFavorite(androidx.databinding.ObservableBoolean ViewBeanIsFavorite, int fieldId) {
        // Only fieldId 0 sets flag 0x1; any other field id returns false and causes no rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewBeanIsFavorite = null;
        java.lang.String beanLng = null;
        java.lang.String beanRule = null;
        java.lang.String beanOfflineMerchantName = null;
        java.lang.String beanOfflineMerchantIcon = null;
        java.lang.String beanLat = null;
        boolean ViewBeanIsFavorite = false;
        com.solsavel.yunchou.mvvm.product.ProductDetailViewBean viewBean = mViewBean;
        java.lang.String beanIntroduce = null;
        com.solsavel.yunchou.model.OfflineProductBean bean = mBean;
        java.lang.String beanExpireTimeString = null;
        java.lang.String beanName = null;
        java.lang.String beanOfflineMerchantDetailedAddress = null;
        long beanExpireTime = 0;
        com.solsavel.yunchou.model.OfflineMerchantBean beanOfflineMerchant = null;

        // Mask 0xb covers bits 0, 1 and 3. For example, after setViewBean alone the flags are 0x2:
        // 0x2 & 0xb is 0x2, so this block runs, while 0x2 & 0xc is 0, so the product block is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewBean != null) {
                    // read viewBean.isFavorite
                    viewBeanIsFavorite = viewBean.isFavorite;
                }
                // Re-registers slot 0 on whatever observable the current view bean holds, so later
                // changes to it reach onFieldChange.
                updateRegistration(0, viewBeanIsFavorite);


                // With no view bean or no observable, ViewBeanIsFavorite keeps its default of
                // false.
                if (viewBeanIsFavorite != null) {
                    // read viewBean.isFavorite.get()
                    ViewBeanIsFavorite = viewBeanIsFavorite.get();
                }
        }
        // Mask 0xc covers bits 2 and 3: the product bean was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves every string null and the expiry time at 0.
                if (bean != null) {
                    // read bean.lat
                    beanLat = bean.getLat();
                    // read bean.lng
                    beanLng = bean.getLng();
                    // read bean.expireTime
                    beanExpireTime = bean.getExpireTime();
                    // read bean.rule
                    beanRule = bean.getRule();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.offlineMerchant
                    beanOfflineMerchant = bean.getOfflineMerchant();
                    // read bean.introduce
                    beanIntroduce = bean.getIntroduce();
                }
                // Runs even when bean is null, in which case the expiry time passed in is 0.
                beanExpireTimeString = com.welvetix.easytool.utils.StringUtils.dataFormat(beanExpireTime);
                // Without a merchant, the merchant's name, icon and address all stay null.
                if (beanOfflineMerchant != null) {
                    // read bean.offlineMerchant.name
                    beanOfflineMerchantName = beanOfflineMerchant.getName();
                    // read bean.offlineMerchant.icon
                    beanOfflineMerchantIcon = beanOfflineMerchant.getIcon();
                    // read bean.offlineMerchant.detailedAddress
                    beanOfflineMerchantDetailedAddress = beanOfflineMerchant.getDetailedAddress();
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {

                // Both favorite icons get the same value, so they always show the same state.
                com.solsavel.yunchou.utils.DataBindingHelper.isFavorite(this.ivCollect2Aoapd, ViewBeanIsFavorite);
                com.solsavel.yunchou.utils.DataBindingHelper.isFavorite(this.ivCollectAoapd, ViewBeanIsFavorite);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgAoapd, beanOfflineMerchantIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentAoapd, beanIntroduce);
                // One text view gets the distance built from the product's coordinates together
                // with the merchant's address.
                com.solsavel.yunchou.utils.DataBindingHelper.distance(this.tvGoodPro2Aoapd, beanLat, beanLng, beanOfflineMerchantDetailedAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAoapd, beanOfflineMerchantName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAoapd, beanName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseTimeAoapd, beanExpireTimeString);
                com.solsavel.yunchou.utils.DataBindingHelper.updateMsg(this.txt9Aoapd, beanRule);
        }
        // Only invalidateAll sets bit 0x8, and neither setter does. So the "1" and "/10" counter
        // texts are written only on a full invalidation, such as the one at construction.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurAoapd, java.lang.String.valueOf((int)1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxAoapd, "/10");
        }
    }
    /**
     * The field initializer runs before the constructor body, and the constructor's invalidateAll
     * replaces this all-ones value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isFavorite
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
