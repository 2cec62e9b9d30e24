/*
 * Binds the spike detail screen's views to two variables. A ProductDetailViewBean supplies three
 * ObservableBoolean fields that drive the favourite icons, the countdown label text and the
 * over/not-over visibility. A SecKillBean supplies prices, stock, ratings, merchant data, name,
 * image count and the HTML introduction. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views each set bit covers. The bits are 0x1 isFavorite, 0x2
 * isPanicBuying, 0x4 isOver, 0x8 viewBean replaced, 0x10 bean replaced and 0x20 full refresh from
 * invalidateAll.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class ActivitySpikeDetailBindingImpl extends ActivitySpikeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 22 to 56 of the bindings array; slots 0 to 21 hold the views that
        // receive bound values, and the constructor's casts read both ranges by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_asd, 22);
        sViewsWithIds.put(R.id.abl_asd, 23);
        sViewsWithIds.put(R.id.vp_imgs_asd, 24);
        sViewsWithIds.put(R.id.bg1_asd, 25);
        sViewsWithIds.put(R.id.nsv_asd, 26);
        sViewsWithIds.put(R.id.txt1_asd, 27);
        sViewsWithIds.put(R.id.txt3_asd, 28);
        sViewsWithIds.put(R.id.txt2_asd, 29);
        sViewsWithIds.put(R.id.tv_sku_asd, 30);
        sViewsWithIds.put(R.id.iv_moreSkus_asd, 31);
        sViewsWithIds.put(R.id.cl_comment_asd, 32);
        sViewsWithIds.put(R.id.iv_goodPro_asd, 33);
        sViewsWithIds.put(R.id.rv_evaluation_asd, 34);
        sViewsWithIds.put(R.id.tv_allEvaluation_asd, 35);
        sViewsWithIds.put(R.id.tv_goShopping_asd, 36);
        sViewsWithIds.put(R.id.cl_top_asd, 37);
        sViewsWithIds.put(R.id.bv1_asd, 38);
        sViewsWithIds.put(R.id.iv_back_asd, 39);
        sViewsWithIds.put(R.id.iv_share_asd, 40);
        sViewsWithIds.put(R.id.cl_top2_asd, 41);
        sViewsWithIds.put(R.id.bv2_asd, 42);
        sViewsWithIds.put(R.id.iv_back2_asd, 43);
        sViewsWithIds.put(R.id.iv_share2_asd, 44);
        sViewsWithIds.put(R.id.tv_tab1_asd, 45);
        sViewsWithIds.put(R.id.line1_asd, 46);
        sViewsWithIds.put(R.id.tv_tab2_asd, 47);
        sViewsWithIds.put(R.id.line2_asd, 48);
        sViewsWithIds.put(R.id.tv_tab3_asd, 49);
        sViewsWithIds.put(R.id.line3_asd, 50);
        sViewsWithIds.put(R.id.tv_offShelf_asd, 51);
        sViewsWithIds.put(R.id.cl_bottom_asd, 52);
        sViewsWithIds.put(R.id.iv_store_asd, 53);
        sViewsWithIds.put(R.id.iv_customerService_asd, 54);
        sViewsWithIds.put(R.id.iv_cart_asd, 55);
        sViewsWithIds.put(R.id.tv_cartNum_asd, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to 0x20, which
     * still selects every update block in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivitySpikeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the size of the bindings array, one slot for each index 0 to 56 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivitySpikeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registrations 0, 1 and 2 made in
        // executeBindings for isFavorite, isPanicBuying and isOver; each cast must agree with the
        // view type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (com.welvetix.statusbarlibrary.BarView) bindings[38]
            , (com.welvetix.statusbarlibrary.BarView) bindings[42]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[53]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (com.solsavel.yunchou.widget.X5WebView) bindings[18]
            );
        // Only the views that receive bound values have their tags cleared once mapping has
        // located them; the id-only views keep theirs.
        this.btnBuyAsd.setTag(null);
        this.ivCollect2Asd.setTag(null);
        this.ivCollectAsd.setTag(null);
        this.ivImgAsd.setTag(null);
        this.ivOverAsd.setTag(null);
        // These two bound views have no field in the base class, so they are kept in private
        // fields here for executeBindings.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.srlAsd.setTag(null);
        this.tvCurAsd.setTag(null);
        this.tvEvaluationAsd.setTag(null);
        this.tvGoodPro2Asd.setTag(null);
        this.tvGoodProAsd.setTag(null);
        this.tvHourAsd.setTag(null);
        this.tvMaxAsd.setTag(null);
        this.tvMinAsd.setTag(null);
        this.tvNameAsd.setTag(null);
        this.tvOldPriceAsd.setTag(null);
        this.tvPriceAsd.setTag(null);
        this.tvSecAsd.setTag(null);
        this.tvSpikeProAsd.setTag(null);
        this.tvStoreAsd.setTag(null);
        this.webviewAsd.setTag(null);
        // invalidateAll runs last so the first pass sees every field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including observable changes not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 routes to setViewBean and 11 to setBean, the same ids those setters pass to
        // notifyPropertyChanged; any other id leaves state unchanged and returns false.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.product.ProductDetailViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.SecKillBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.product.ProductDetailViewBean ViewBean) {
        // Replacing the bean, even with null, marks 0x8, which reruns all three ViewBean blocks so
        // their observables are re-registered against the new object.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.SecKillBean Bean) {
        // Bit 0x10 alone reruns only the SecKillBean work: after just setBean the flags are 0x10,
        // which matches 0x30 but none of 0x29, 0x2a, 0x2c or 0x20.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanIsPanicBuying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewBeanIsOver((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsFavorite(androidx.databinding.ObservableBoolean ViewBeanIsFavorite, int fieldId) {
        // fieldId 0 is the catch-all id an ObservableBoolean reports when set, so each change of
        // isFavorite marks 0x1 and redoes only the two favourite icons.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewBeanIsPanicBuying(androidx.databinding.ObservableBoolean ViewBeanIsPanicBuying, int fieldId) {
        // Same pattern for isPanicBuying, marking 0x2 so only the countdown label text is
        // recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewBeanIsOver(androidx.databinding.ObservableBoolean ViewBeanIsOver, int fieldId) {
        // Same pattern for isOver, marking 0x4 so only the visibility updates run.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags inside the lock means a change arriving while views
        // are updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so a concurrent setter cannot swap them halfway
        // through the pass; each derived value starts at a default that stays in place when its
        // source is null.
        com.solsavel.yunchou.mvvm.product.ProductDetailViewBean viewBean = mViewBean;
        androidx.databinding.ObservableBoolean viewBeanIsFavorite = null;
        boolean viewBeanIsFavoriteGet = false;
        androidx.databinding.ObservableBoolean viewBeanIsPanicBuying = null;
        java.lang.String viewBeanIsPanicBuyingViewBeanIsTrueMboundView6AndroidStringBeforeEndMboundView6AndroidStringBeforeStart = null;
        com.solsavel.yunchou.model.SecKillBean bean = mBean;
        boolean viewBeanIsPanicBuyingGet = false;
        androidx.databinding.ObservableBoolean viewBeanIsOver = null;
        boolean viewBeanIsOverGet = false;
        int viewBeanIsOverViewVISIBLEViewINVISIBLE = 0;
        int viewBeanIsOverViewINVISIBLEViewVISIBLE = 0;
        int beanCommentCount = 0;
        double beanPrice = 0.0;
        int beanStock = 0;
        double beanSeckillPrice = 0.0;
        com.solsavel.yunchou.model.MerchantBean beanMerchant = null;
        int beanQuantity = 0;
        java.lang.String beanGetName = null;
        java.util.List<com.solsavel.yunchou.model.ImagesBean> beanImages = null;
        double beanGoodCommentRate = 0.0;
        boolean beanMarketable = false;
        com.solsavel.yunchou.model.IntroduceBean beanIntroduce = null;
        java.lang.String beanMerchantName = null;
        double beanMerchantGoodCommentRate = 0.0;
        java.lang.String beanMerchantIcon = null;
        java.lang.String beanIntroduceHtml = null;
        java.lang.String utilsDoublePriceBeanSeckillPrice = null;
        java.lang.String evaluationText = null;
        java.lang.String oldPriceText = null;
        java.lang.String grabbedStockText = null;
        java.lang.String goodProText = null;
        java.lang.String goodPro2Text = null;
        java.lang.String maxText = null;

        // 0x2f covers every ViewBean-related bit plus the full refresh, so a bean-only change
        // skips all three sub-blocks below.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x29 is full refresh, viewBean replaced or isFavorite changed.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewBean != null) {
                    // read viewBean.isFavorite
                    viewBeanIsFavorite = viewBean.isFavorite;
                }
                // Registering even when the value is null drops the listener on a previous
                // ViewBean's isFavorite, so the old object no longer triggers rebinds.
                updateRegistration(0, viewBeanIsFavorite);

                if (viewBeanIsFavorite != null) {
                    // read viewBean.isFavorite.get()
                    viewBeanIsFavoriteGet = viewBeanIsFavorite.get();
                }
            }
            // 0x2a is full refresh, viewBean replaced or isPanicBuying changed; a null viewBean
            // leaves the flag false, so the label gets beforeStart.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewBean != null) {
                        // read viewBean.isPanicBuying
                        viewBeanIsPanicBuying = viewBean.isPanicBuying;
                    }
                updateRegistration(1, viewBeanIsPanicBuying);


                if (viewBeanIsPanicBuying != null) {
                    // read viewBean.isPanicBuying.get()
                    viewBeanIsPanicBuyingGet = viewBeanIsPanicBuying.get();
                }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewBeanIsPanicBuyingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewBean.isPanicBuying.get() ? @string/beforeEnd : @string/beforeStart
                    viewBeanIsPanicBuyingViewBeanIsTrueMboundView6AndroidStringBeforeEndMboundView6AndroidStringBeforeStart = ((viewBeanIsPanicBuyingGet) ? (mboundView6.getResources().getString(R.string.beforeEnd)) : (mboundView6.getResources().getString(R.string.beforeStart)));
            }
            // 0x2c is full refresh, viewBean replaced or isOver changed; true shows ivOverAsd and
            // hides the countdown views, while false or a null viewBean does the reverse, and
            // INVISIBLE keeps their layout space.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewBean != null) {
                        // read viewBean.isOver
                        viewBeanIsOver = viewBean.isOver;
                    }
                updateRegistration(2, viewBeanIsOver);


                if (viewBeanIsOver != null) {
                    // read viewBean.isOver.get()
                    viewBeanIsOverGet = viewBeanIsOver.get();
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewBeanIsOverGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewBean.isOver.get() ? View.VISIBLE : View.INVISIBLE
                    viewBeanIsOverViewVISIBLEViewINVISIBLE = ((viewBeanIsOverGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewBean.isOver.get() ? View.INVISIBLE : View.VISIBLE
                    viewBeanIsOverViewINVISIBLEViewVISIBLE = ((viewBeanIsOverGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }

        // 0x30 is full refresh or bean replaced; with a null bean every read stays 0, false or
        // null, so the buy button and mboundView12 are disabled and the numeric texts are
        // formatted from zero.
        if ((dirtyFlags & 0x30L) != 0) {
            if (bean != null) {
                beanCommentCount = bean.getCommentCount();
                beanPrice = bean.getPrice();
                beanStock = bean.getStock();
                beanSeckillPrice = bean.getSeckillPrice();
                beanMerchant = bean.getMerchant();
                beanQuantity = bean.getQuantity();
                // read bean.name
                beanGetName = bean.getName();
                beanImages = bean.getImages();
                beanGoodCommentRate = bean.getGoodCommentRate();
                beanMarketable = bean.isMarketable();
                beanIntroduce = bean.getIntroduce();
            }
            java.lang.String utilsGetCountBeanCommentCount = com.solsavel.yunchou.utils.Utils.getCount(beanCommentCount);
            java.lang.String utilsDoublePriceBeanPrice = com.solsavel.yunchou.utils.Utils.doublePrice(beanPrice);
            utilsDoublePriceBeanSeckillPrice = com.solsavel.yunchou.utils.Utils.doublePrice(beanSeckillPrice);
            // number of items already sold
            int beanQuantityBeanStock = beanQuantity - beanStock;
            java.lang.String utilsDoublePercentageBeanGoodCommentRate = com.solsavel.yunchou.utils.Utils.doublePercentage(beanGoodCommentRate);
            if (beanMerchant != null) {
                beanMerchantName = beanMerchant.getName();
                beanMerchantGoodCommentRate = beanMerchant.getGoodCommentRate();
                beanMerchantIcon = beanMerchant.getIcon();
            }
            // A null image list counts as 0, giving maxText "/0"; five images give "/5".
            int beanImagesSize = beanImages != null ? beanImages.size() : 0;
            // A null introduction hands null html to loadBody.
            beanIntroduceHtml = beanIntroduce != null ? beanIntroduce.getHtml() : null;
            evaluationText = tvEvaluationAsd.getResources().getString(R.string.evaluationStr, utilsGetCountBeanCommentCount);
            oldPriceText = tvOldPriceAsd.getResources().getString(R.string.cnMoneyStr, utilsDoublePriceBeanPrice);
            // With quantity 100 and stock 30, the string receives 70 and 30 as its two arguments;
            // a stock above quantity would make the first argument negative.
            grabbedStockText = tvSpikeProAsd.getResources().getString(R.string.grabbedStockStr, beanQuantityBeanStock, beanStock);
            goodProText = tvGoodProAsd.getResources().getString(R.string.positiveRate, utilsDoublePercentageBeanGoodCommentRate);
            java.lang.String utilsDoublePercentageBeanMerchantGoodCommentRate = com.solsavel.yunchou.utils.Utils.doublePercentage(beanMerchantGoodCommentRate);
            maxText = "/" + beanImagesSize;
            goodPro2Text = tvGoodPro2Asd.getResources().getString(R.string.positiveRate, utilsDoublePercentageBeanMerchantGoodCommentRate);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The marketable flag enables the buy button and mboundView12 together.
            this.btnBuyAsd.setEnabled(beanMarketable);
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgAsd, beanMerchantIcon);
            this.mboundView12.setEnabled(beanMarketable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluationAsd, evaluationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPro2Asd, goodPro2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodProAsd, goodProText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxAsd, maxText);
            // Only the name is supplied to bindAreaText; its first and last arguments are always
            // null here.
            com.solsavel.yunchou.utils.DataBindingHelper.bindAreaText(this.tvNameAsd, (java.lang.String) null, beanGetName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAsd, oldPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAsd, utilsDoublePriceBeanSeckillPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpikeProAsd, grabbedStockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAsd, beanMerchantName);
            com.solsavel.yunchou.utils.DataBindingHelper.loadBody(this.webviewAsd, beanIntroduceHtml);
        }
        // Both favourite icons take the same flag but through separate helpers.
        if ((dirtyFlags & 0x29L) != 0) {
            com.solsavel.yunchou.utils.DataBindingHelper.isFavorite2(this.ivCollect2Asd, viewBeanIsFavoriteGet);
            com.solsavel.yunchou.utils.DataBindingHelper.isFavorite(this.ivCollectAsd, viewBeanIsFavoriteGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.ivOverAsd.setVisibility(viewBeanIsOverViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvHourAsd.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvMinAsd.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvSecAsd.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewBeanIsPanicBuyingViewBeanIsTrueMboundView6AndroidStringBeforeEndMboundView6AndroidStringBeforeStart);
        }
        // tvCurAsd is set to "1" only on a full refresh; later setBean, setViewBean or observable
        // changes leave its text untouched.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurAsd, java.lang.String.valueOf(1));
        }
    }
}
