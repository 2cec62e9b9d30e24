/*
 * Binds a product detail screen's views to two variables: a ProductDetailViewBean, whose three
 * ObservableBoolean fields drive the favorite icons, the countdown label and countdown visibility,
 * and a RushProductBean, whose getters fill prices, counts, merchant info, image count and the
 * HTML body. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the inputs whose
 * bits are set, and writes values into views through DataBindingHelper, Utils-formatted strings
 * and TextViewBindingAdapter. The bits are 0x1 isFavorite, 0x2 isPanicBuying, 0x4 isOver, 0x8
 * viewBean, 0x10 bean and 0x20 full invalidation.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

/**
 * Keeps one extra bound label, mboundView6, privately, and tracks all pending work in a single
 * long bitmask.
 */
public class ActivityLotterDetailBindingImpl extends ActivityLotterDetailBinding  {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views without bound expressions to fixed slots 22 to 62 of the
        // bindings array; slots 0 to 21 hold the root and the views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_ald, 22);
        sViewsWithIds.put(R.id.abl_ald, 23);
        sViewsWithIds.put(R.id.vp_imgs_ald, 24);
        sViewsWithIds.put(R.id.bg1_ald, 25);
        sViewsWithIds.put(R.id.nsv_ald, 26);
        sViewsWithIds.put(R.id.txt1_ald, 27);
        sViewsWithIds.put(R.id.txt3_ald, 28);
        sViewsWithIds.put(R.id.iv_over_ald, 29);
        sViewsWithIds.put(R.id.rv_lotterInfo_ald, 30);
        sViewsWithIds.put(R.id.pb_ald, 31);
        sViewsWithIds.put(R.id.tv_see_ald, 32);
        sViewsWithIds.put(R.id.txt2_ald, 33);
        sViewsWithIds.put(R.id.tv_sku_ald, 34);
        sViewsWithIds.put(R.id.iv_moreSkus_ald, 35);
        sViewsWithIds.put(R.id.cl_comment_ald, 36);
        sViewsWithIds.put(R.id.iv_goodPro_ald, 37);
        sViewsWithIds.put(R.id.rv_evaluation_ald, 38);
        sViewsWithIds.put(R.id.tv_aldEvaluation_ald, 39);
        sViewsWithIds.put(R.id.tv_goShopping_ald, 40);
        sViewsWithIds.put(R.id.cl_top_ald, 41);
        sViewsWithIds.put(R.id.bv1_ald, 42);
        sViewsWithIds.put(R.id.iv_back_ald, 43);
        sViewsWithIds.put(R.id.iv_share_ald, 44);
        sViewsWithIds.put(R.id.cl_top2_ald, 45);
        sViewsWithIds.put(R.id.bv2_ald, 46);
        sViewsWithIds.put(R.id.iv_back2_ald, 47);
        sViewsWithIds.put(R.id.iv_share2_ald, 48);
        sViewsWithIds.put(R.id.tv_tab1_ald, 49);
        sViewsWithIds.put(R.id.line1_ald, 50);
        sViewsWithIds.put(R.id.tv_tab2_ald, 51);
        sViewsWithIds.put(R.id.line2_ald, 52);
        sViewsWithIds.put(R.id.tv_tab3_ald, 53);
        sViewsWithIds.put(R.id.line3_ald, 54);
        sViewsWithIds.put(R.id.tv_offShelf_ald, 55);
        sViewsWithIds.put(R.id.cl_bottom_ald, 56);
        sViewsWithIds.put(R.id.iv_store_ald, 57);
        sViewsWithIds.put(R.id.iv_customerService_ald, 58);
        sViewsWithIds.put(R.id.iv_cart_ald, 59);
        sViewsWithIds.put(R.id.tv_cartNum_ald, 60);
        sViewsWithIds.put(R.id.btn_continue_ald, 61);
        sViewsWithIds.put(R.id.btn_buy_ald, 62);
    }
    /**
     * Label at slot 6 whose text switches between R.string.beforeEnd and R.string.beforeStart and
     * whose visibility follows isOver.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityLotterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 63 is the size of the bindings array, slots 0 to 62, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityLotterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observable local fields (isFavorite, isPanicBuying, isOver),
        // then each view cast from its slot in the order the superclass constructor declares them;
        // reordering these casts would store views in the wrong fields.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (com.welvetix.statusbarlibrary.BarView) bindings[42]
            , (com.welvetix.statusbarlibrary.BarView) bindings[46]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[57]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (com.solsavel.yunchou.widget.X5WebView) bindings[19]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.ivCollect2Ald.setTag(null);
        this.ivCollectAld.setTag(null);
        this.ivImgAld.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.srlAld.setTag(null);
        this.tvCurAld.setTag(null);
        this.tvEvaluationAld.setTag(null);
        this.tvGoodPro2Ald.setTag(null);
        this.tvGoodProAld.setTag(null);
        this.tvGrabbedNumAld.setTag(null);
        this.tvHourAld.setTag(null);
        this.tvLotterProAld.setTag(null);
        this.tvMaxAld.setTag(null);
        this.tvMinAld.setTag(null);
        this.tvNameAld.setTag(null);
        this.tvOldPriceAld.setTag(null);
        this.tvOverAld.setTag(null);
        this.tvPriceAld.setTag(null);
        this.tvProAld.setTag(null);
        this.tvSecAld.setTag(null);
        this.tvStoreAld.setTag(null);
        this.webviewAld.setTag(null);
        // Registers this binding on the root, then schedules the first pass with every expression
        // marked dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x20 is part of every mask tested in executeBindings
                // (0x29, 0x2a, 0x2c, 0x30, 0x20), so the next pass rereads all inputs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false so the caller can tell the variable was not taken; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 25: viewBean, 11: bean
        if (25 == variableId) {
            setViewBean((ProductDetailViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.RushProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable ProductDetailViewBean ViewBean) {
        // The field is stored before the bit is set, so the pass triggered by the bit reads the
        // new bean; 0x8 is in masks 0x29, 0x2a and 0x2c, so all three observables are re-read and
        // re-registered.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 25, viewBean, changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.RushProductBean Bean) {
        // 0x10 appears only in mask 0x30, so a new bean refreshes price, count, merchant and body
        // views and leaves the viewBean-driven views untouched.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isFavorite, 1
        // isPanicBuying, 2 isOver; a true return means a dirty bit was set.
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
        // Only field id 0 marks the change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsPanicBuying(androidx.databinding.ObservableBoolean ViewBeanIsPanicBuying, int fieldId) {
        // Same rule as isFavorite, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsOver(androidx.databinding.ObservableBoolean ViewBeanIsOver, int fieldId) {
        // Same rule as isFavorite, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a change landing during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanMIsPanicBuyingBeforeEndMboundViewJavaLangObjectBeforeStart = null;
        // Reads the variables once, so the whole pass works on the same pair of beans even if a
        // setter runs meanwhile.
        com.solsavel.yunchou.mvvm.product.ProductDetailViewBean viewBean = mViewBean;
        java.lang.String beanGetGoodProdAldEntryValueString = null;
        java.util.List<com.solsavel.yunchou.model.ImagesBean> beanGetImages = null;
        com.solsavel.yunchou.model.MerchantBean beanGetMerchant = null;
        java.lang.String beanGetIntroduceGetHtmlWebviewAndroidStringHtmlMimetypeTextHtml = null;
        java.lang.String tvLotterProAldAndroidStringBookedStockStr = null;
        androidx.databinding.ObservableBoolean viewBeanIsFavorite = null;
        boolean viewBeanIsFavoriteGet = false;
        boolean viewBeanIsPanicBuyingGet = false;
        boolean viewBeanIsOverGet = false;
        int viewBeanIsOverInt4Int0 = 0;
        java.lang.String tvGoodPro2AldAndroidStringPositiveRate = null;
        java.lang.String stringBuilder1 = null;
        java.lang.String bean1GrabbedNumStock = null;
        java.lang.String tvEvaluationAldAndroidStringEvaluationStr = null;
        java.lang.String beanMerchantIsGoodCommentRate = null;
        double beanGetMerchantGetGoodCommentRate = 0.0;
        java.lang.String beanGetMerchantGetName = null;
        androidx.databinding.ObservableBoolean viewBeanIsOver = null;
        int beanGetImagesSize = 0;
        androidx.databinding.ObservableBoolean viewBeanIsPanicBuying = null;
        java.lang.String beanGetRushPriceStr = null;
        com.solsavel.yunchou.model.IntroduceBean beanGetIntroduce = null;
        java.lang.String tvOldPriceAldAndroidStringCnMoneyStr = null;
        java.lang.String tvGoodProAldAndroidStringPositiveRate = null;
        com.solsavel.yunchou.model.RushProductBean bean = mBean;
        java.lang.String beanGetName = null;
        java.lang.String merchantAvatarUrl = null;
        int beanGetCommentCount = 0;
        double beanGetPrice = 0.0;
        int beanGetMaxCount = 0;
        int beanGetJoinCount = 0;
        double beanGetGoodCommentRate = 0.0;
        double beanGetRushPrice = 0.0;
        java.lang.String beanGetCommentCountEntryValueString = null;
        java.lang.String beanGetPriceEntryValueString = null;
        int beanMaxCountBean1JoinCount = 0;
        boolean beanGetMaxCountBean1JoinCountBooleanLess = false;
        int beanGetMaxCountBean1JoinCountBooleanLessInt0Int4 = 0;
        int beanGetMaxCountBean1JoinCountBooleanLessInt4Int0 = 0;

        // 0x2f covers 0x1, 0x2, 0x4, 0x8 and 0x20, that is every viewBean input; when only bean
        // changed (0x10) this whole block is skipped.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                    // With a null viewBean the observable stays null, updateRegistration still
                    // runs with null, and the value defaults to false, so both favorite helpers
                    // receive false.
                    if (viewBean != null) {
                        // read viewBean.isFavorite
                        viewBeanIsFavorite = viewBean.isFavorite;
                    }
                    // Ties local field 0 to whichever ObservableBoolean the current viewBean
                    // holds, so its later changes arrive at onFieldChange with id 0.
                    updateRegistration(0, viewBeanIsFavorite);


                    if (viewBeanIsFavorite != null) {
                        // read viewBean.isFavorite.get()
                        viewBeanIsFavoriteGet = viewBeanIsFavorite.get();
                    }
            }
            // Same read and registration as isFavorite, on slot 1, run only when 0x2, 0x8 or 0x20
            // is set.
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
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewBean.isPanicBuying.get() ? @string/beforeEnd : @string/beforeStart
                    viewBeanMIsPanicBuyingBeforeEndMboundViewJavaLangObjectBeforeStart = ((viewBeanIsPanicBuyingGet) ? (mboundView6.getResources().getString(R.string.beforeEnd)) : (mboundView6.getResources().getString(R.string.beforeStart)));
            }
            // Computes one visibility value from isOver: true gives 4 (View.INVISIBLE) and false
            // or a missing viewBean gives 0 (View.VISIBLE).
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
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewBean.isOver.get() ? 4 : 0
                    viewBeanIsOverInt4Int0 = ((viewBeanIsOverGet) ? (4) : (0));
            }
        }
        // Bean values are read only when bean changed or on full invalidation; with a null bean
        // every number stays 0 and every reference null, so the remaining count is 0 - 0 = 0 and
        // tvMaxAld shows "/0".
        if ((dirtyFlags & 0x30L) != 0) {



                if (bean != null) {
                    // read bean.getCommentCount()
                    beanGetCommentCount = bean.getCommentCount();
                    // read bean.getPrice()
                    beanGetPrice = bean.getPrice();
                    // read bean.getMaxCount()
                    beanGetMaxCount = bean.getMaxCount();
                    // read bean.getMerchant()
                    beanGetMerchant = bean.getMerchant();
                    // read bean.getJoinCount()
                    beanGetJoinCount = bean.getJoinCount();
                    // read bean.getName()
                    beanGetName = bean.getName();
                    // read bean.getImages()
                    beanGetImages = bean.getImages();
                    // read bean.getGoodCommentRate()
                    beanGetGoodCommentRate = bean.getGoodCommentRate();
                    // read bean.getRushPrice()
                    beanGetRushPrice = bean.getRushPrice();
                    // read bean.getIntroduce()
                    beanGetIntroduce = bean.getIntroduce();
                }


                // read Utils.getCount(bean.getCommentCount())
                beanGetCommentCountEntryValueString = Utils.getCount(beanGetCommentCount);
                // read Utils.doublePrice(bean.getPrice())
                beanGetPriceEntryValueString = Utils.doublePrice(beanGetPrice);
                // read @string/bookedPeople with bean.getJoinCount()
                bean1GrabbedNumStock = tvGrabbedNumAld.getResources().getString(R.string.bookedPeople, beanGetJoinCount);
                // read bean.getMaxCount() - bean.getJoinCount()
                beanMaxCountBean1JoinCount = beanGetMaxCount - beanGetJoinCount;
                // read Utils.doublePercentage(bean.getGoodCommentRate())
                beanGetGoodProdAldEntryValueString = Utils.doublePercentage(beanGetGoodCommentRate);
                // read Utils.doublePrice(bean.getRushPrice())
                beanGetRushPriceStr = Utils.doublePrice(beanGetRushPrice);
                // Merchant name and icon stay null when there is no merchant, and its good comment
                // rate is then formatted from 0.0.
                if (beanGetMerchant != null) {
                    // read bean.getMerchant().getName()
                    beanGetMerchantGetName = beanGetMerchant.getName();
                    // read bean.getMerchant().getGoodCommentRate()
                    beanGetMerchantGetGoodCommentRate = beanGetMerchant.getGoodCommentRate();
                    // read bean.getMerchant().getIcon()
                    merchantAvatarUrl = beanGetMerchant.getIcon();
                }
                // The size is joined after a slash for tvMaxAld, so 5 images give "/5", shown next
                // to tvCurAld's "1".
                if (beanGetImages != null) {
                    // read bean.getImages().size()
                    beanGetImagesSize = beanGetImages.size();
                }
                // The HTML stays null when there is no introduce, and that null is still passed to
                // DataBindingHelper.loadBody.
                if (beanGetIntroduce != null) {
                    // read bean.getIntroduce().getHtml()
                    beanGetIntroduceGetHtmlWebviewAndroidStringHtmlMimetypeTextHtml = beanGetIntroduce.getHtml();
                }


                // read @string/evaluationStr with the comment count
                tvEvaluationAldAndroidStringEvaluationStr = tvEvaluationAld.getResources().getString(R.string.evaluationStr, beanGetCommentCountEntryValueString);
                // read @string/cnMoneyStr with the price
                tvOldPriceAldAndroidStringCnMoneyStr = tvOldPriceAld.getResources().getString(R.string.cnMoneyStr, beanGetPriceEntryValueString);
            // read @string/bookedStockStr with bean.getJoinCount() and (bean.getMaxCount() - bean.getJoinCount())
            tvLotterProAldAndroidStringBookedStockStr = tvLotterProAld.getResources().getString(R.string.bookedStockStr, beanGetJoinCount, beanMaxCountBean1JoinCount);
                // read bean.getMaxCount() - bean.getJoinCount() <= 0
                beanGetMaxCountBean1JoinCountBooleanLess = ((beanMaxCountBean1JoinCount) <= (0));
            // read @string/positiveRate with the good comment rate
            tvGoodProAldAndroidStringPositiveRate = tvGoodProAld.getResources().getString(R.string.positiveRate, beanGetGoodProdAldEntryValueString);
            // read Utils.doublePercentage(bean.getMerchant().getGoodCommentRate())
            beanMerchantIsGoodCommentRate = Utils.doublePercentage(beanGetMerchantGetGoodCommentRate);
            // read "/" + bean.getImages().size()
            stringBuilder1 = "/" + beanGetImagesSize;
        if((dirtyFlags & 0x30L) != 0) {
            if(beanGetMaxCountBean1JoinCountBooleanLess) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
        }


                // read bean.getMaxCount() - bean.getJoinCount() <= 0 ? 0 : 4
                beanGetMaxCountBean1JoinCountBooleanLessInt0Int4 = ((beanGetMaxCountBean1JoinCountBooleanLess) ? (0) : (4));
                // read bean.getMaxCount() - bean.getJoinCount() <= 0 ? 4 : 0
                beanGetMaxCountBean1JoinCountBooleanLessInt4Int0 = ((beanGetMaxCountBean1JoinCountBooleanLess) ? (4) : (0));
            // read @string/positiveRate with the merchant's good comment rate
            tvGoodPro2AldAndroidStringPositiveRate = tvGoodPro2Ald.getResources().getString(R.string.positiveRate, beanMerchantIsGoodCommentRate);
        }
        // Both favorite icons receive the same flag, including false when viewBean or its
        // isFavorite is null.
        if ((dirtyFlags & 0x29L) != 0) {

            DataBindingHelper.isFavorite2(this.ivCollect2Ald, viewBeanIsFavoriteGet);
            DataBindingHelper.isFavorite(this.ivCollectAld, viewBeanIsFavoriteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each view in this block is written on every bean change, even when its value is null
            // or 0.
            DataBindingHelper.drawableImage(this.ivImgAld, merchantAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluationAld, tvEvaluationAldAndroidStringEvaluationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPro2Ald, tvGoodPro2AldAndroidStringPositiveRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodProAld, tvGoodProAldAndroidStringPositiveRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrabbedNumAld, bean1GrabbedNumStock);
            // Visibility comes from the remaining count maxCount - joinCount: with max 100 and
            // join 30 it is 70 > 0, so tvGrabbedNumAld and tvProAld get 0 (visible) and tvOverAld
            // gets 4 (invisible); with max 50 and join 50 it is 0 <= 0, so only tvOverAld is
            // visible.
            this.tvGrabbedNumAld.setVisibility(beanGetMaxCountBean1JoinCountBooleanLessInt4Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLotterProAld, tvLotterProAldAndroidStringBookedStockStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxAld, stringBuilder1);
            DataBindingHelper.bindAreaText(this.tvNameAld, (java.lang.String) null, beanGetName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAld, tvOldPriceAldAndroidStringCnMoneyStr);
            this.tvOverAld.setVisibility(beanGetMaxCountBean1JoinCountBooleanLessInt0Int4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAld, beanGetRushPriceStr);
            this.tvProAld.setVisibility(beanGetMaxCountBean1JoinCountBooleanLessInt4Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAld, beanGetMerchantGetName);
            DataBindingHelper.loadBody(this.webviewAld, beanGetIntroduceGetHtmlWebviewAndroidStringHtmlMimetypeTextHtml);
        }
        // The text was chosen from isPanicBuying: true picks R.string.beforeEnd, while false or a
        // missing viewBean picks R.string.beforeStart.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewBeanMIsPanicBuyingBeforeEndMboundViewJavaLangObjectBeforeStart);
        }
        // The countdown label and the hour, minute and second fields change together; INVISIBLE
        // keeps their layout space.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView6.setVisibility(viewBeanIsOverInt4Int0);
            this.tvHourAld.setVisibility(viewBeanIsOverInt4Int0);
            this.tvMinAld.setVisibility(viewBeanIsOverInt4Int0);
            this.tvSecAld.setVisibility(viewBeanIsOverInt4Int0);
        }
        // Only invalidateAll sets 0x20, so tvCurAld is set to "1" on the first pass and after each
        // full invalidation, never by a setter.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurAld, "1");
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
