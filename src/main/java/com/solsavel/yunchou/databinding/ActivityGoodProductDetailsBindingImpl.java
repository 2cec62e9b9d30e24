/*
 * Binds the views of a goods detail layout to two variables, a ProductDetailViewBean and a
 * GoodProductBean. The views cover prices, ratings, comment count, image count, merchant, HTML
 * introduction, favourite icons and the isOver visibility swap, and the class follows the data
 * binding library's dirty-flag scheme. The constructor maps 51 view slots from the inflated root,
 * passes them to ActivityGoodProductDetailsBinding and schedules a full bind. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock and refreshes only the views whose inputs
 * changed.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

/**
 * An implementation of {@link ActivityGoodProductDetailsBinding}.
 */
public class ActivityGoodProductDetailsBindingImpl extends ActivityGoodProductDetailsBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes 19–50 of the bindings array; slots 0–18 are the tagged views
     * that mapBindings finds by their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_agpd, 19);
        sViewsWithIds.put(R.id.abl_agpd, 20);
        sViewsWithIds.put(R.id.vp_imgs_agpd, 21);
        sViewsWithIds.put(R.id.bg1_agpd, 22);
        sViewsWithIds.put(R.id.nsv_agpd, 23);
        sViewsWithIds.put(R.id.txt3_agpd, 24);
        sViewsWithIds.put(R.id.cl_comment_agpd, 25);
        sViewsWithIds.put(R.id.iv_goodPro_agpd, 26);
        sViewsWithIds.put(R.id.rv_evaluation_agpd, 27);
        sViewsWithIds.put(R.id.tv_allEvaluation_agpd, 28);
        sViewsWithIds.put(R.id.tv_goShopping_agpd, 29);
        sViewsWithIds.put(R.id.cl_top_agpd, 30);
        sViewsWithIds.put(R.id.bv1_agpd, 31);
        sViewsWithIds.put(R.id.iv_back_agpd, 32);
        sViewsWithIds.put(R.id.iv_share_agpd, 33);
        sViewsWithIds.put(R.id.cl_top2_agpd, 34);
        sViewsWithIds.put(R.id.bv2_agpd, 35);
        sViewsWithIds.put(R.id.iv_back2_agpd, 36);
        sViewsWithIds.put(R.id.iv_share2_agpd, 37);
        sViewsWithIds.put(R.id.tv_tab1_agpd, 38);
        sViewsWithIds.put(R.id.line1_agpd, 39);
        sViewsWithIds.put(R.id.tv_tab2_agpd, 40);
        sViewsWithIds.put(R.id.line2_agpd, 41);
        sViewsWithIds.put(R.id.tv_tab3_agpd, 42);
        sViewsWithIds.put(R.id.line3_agpd, 43);
        sViewsWithIds.put(R.id.tv_offShelf_agpd, 44);
        sViewsWithIds.put(R.id.cl_bottom_agpd, 45);
        sViewsWithIds.put(R.id.iv_store_agpd, 46);
        sViewsWithIds.put(R.id.iv_customerService_agpd, 47);
        sViewsWithIds.put(R.id.iv_cart_agpd, 48);
        sViewsWithIds.put(R.id.tv_cartNum_agpd, 49);
        sViewsWithIds.put(R.id.btn_buy_agpd, 50);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and fills a 51-element array: 19 tagged slots (0–18) plus 32 id
     * slots (19–50), and 19 + 32 = 51, so adding an id beyond 50 needs this count raised.
     */
    public ActivityGoodProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type at that position of the superclass constructor, so a
     * swapped index binds the wrong view or fails the cast; 2 is the number of observed local
     * fields (isOver in slot 0, isFavorite in slot 1).
     */
    private ActivityGoodProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[50]
            , (com.welvetix.statusbarlibrary.BarView) bindings[31]
            , (com.welvetix.statusbarlibrary.BarView) bindings[35]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[46]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (com.solsavel.yunchou.widget.X5WebView) bindings[16]
            );
        // Clears the tags that marked these views for mapping, freeing each view's tag for other
        // use.
        this.ivCollect2Agpd.setTag(null);
        this.ivCollectAgpd.setTag(null);
        this.ivImgAgpd.setTag(null);
        this.ivOverAgpd.setTag(null);
        // Slot 5 has no field in the superclass, so it is kept here; executeBindings drives its
        // visibility from isOver.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.srlAgpd.setTag(null);
        this.tvCurAgpd.setTag(null);
        this.tvEvaluationAgpd.setTag(null);
        this.tvGoodPro2Agpd.setTag(null);
        this.tvGoodProAgpd.setTag(null);
        this.tvHourAgpd.setTag(null);
        this.tvMaxAgpd.setTag(null);
        this.tvMinAgpd.setTag(null);
        this.tvNameAgpd.setTag(null);
        this.tvOldPriceAgpd.setTag(null);
        this.tvPriceAgpd.setTag(null);
        this.tvSecAgpd.setTag(null);
        this.tvStoreAgpd.setTag(null);
        this.webviewAgpd.setTag(null);
        // Links this binding to the root view so later lookups of the binding from the root find
        // this instance.
        setRootTag(root);
        // Sets flag 0x10, which every mask in executeBindings includes, so the first pass fills
        // all views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x10 alone is enough because 0x15, 0x16, 0x17, 0x18 and 0x10 all
     * contain it, so every view update runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, i.e. a setter, observable change or invalidation has happened
     * since the last executeBindings.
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
     * Routes a variable id to its setter: 25 is the id setViewBean notifies with and 11 the id
     * setBean notifies with. Any other id changes nothing and returns false, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.product.ProductDetailViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.GoodProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both the 0x15 and 0x16 masks, so the next pass re-reads isOver and
     * isFavorite from the new bean and moves the observer registrations to its observables; a null
     * bean turns both into false.
     */
    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.product.ProductDetailViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies only in the 0x18 masks, so only the bean-derived text, merchant icon and web
     * content are recomputed.
     */
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.GoodProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires; localFieldId is the
     * slot given there (0 for isOver, 1 for isFavorite). Returning true asks the framework for a
     * rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsOver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableBoolean reports its change with field id 0 (the whole-object id), so only that
     * id sets flag 0x1; other ids return false and cause no rebind.
     */
    private boolean onChangeViewBeanIsOver(androidx.databinding.ObservableBoolean ViewBeanIsOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewBeanIsOver, setting flag 0x2 for isFavorite in slot 1.
     */
    private boolean onChangeViewBeanIsFavorite(androidx.databinding.ObservableBoolean ViewBeanIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes arriving while views are
        // updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever viewBean, bean or a nested object is null: 0 for
        // numbers, null for strings, false for booleans.
        int viewBeanIsOverViewVISIBLEViewINVISIBLE = 0;
        com.solsavel.yunchou.mvvm.product.ProductDetailViewBean viewBean = mViewBean;
        java.lang.String beanMerchantIcon = null;
        java.lang.String tvEvaluationAgpdResourcesGetStringRStringEvaluationStr = null;
        java.lang.String doublePriceBeanRushPrice = null;
        java.lang.String tvGoodProAgpdResourcesGetStringRStringPositiveRate = null;
        java.lang.String countBeanCommentCount = null;
        int viewBeanIsOverViewINVISIBLEViewVISIBLE = 0;
        com.solsavel.yunchou.model.GoodProductBean bean = mBean;
        int beanImagesSize = 0;
        java.lang.String beanIntroduceHtml = null;
        java.lang.String beanMerchantName = null;
        java.lang.String tvGoodPro2AgpdResourcesGetStringRStringPositiveRate = null;
        boolean viewBeanIsFavoriteGet = false;
        java.lang.String slashBeanImagesSize = null;
        java.lang.String beanName = null;
        java.lang.String doublePriceBeanPrice = null;
        java.lang.String doublePercentageBeanGoodCommentRate = null;
        java.lang.String doublePercentageBeanMerchantGoodCommentRate = null;
        double merchantGoodCommentRate = 0.0;
        double price = 0.0;
        androidx.databinding.ObservableBoolean viewBeanIsFavorite = null;
        java.util.List<com.solsavel.yunchou.model.ImagesBean> beanImages = null;
        androidx.databinding.ObservableBoolean viewBeanIsOver = null;
        int beanCommentCount = 0;
        double rushPrice = 0.0;
        java.lang.String tvOldPriceAgpdResourcesGetStringRStringCnMoneyStr = null;
        double goodCommentRate = 0.0;
        com.solsavel.yunchou.model.IntroduceBean beanIntroduce = null;
        boolean viewBeanIsOverGet = false;
        com.solsavel.yunchou.model.MerchantBean beanMerchant = null;

        // 0x17 = isOver | isFavorite | viewBean | full refresh; a change to bean alone skips
        // reading the view bean.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 = isOver | viewBean | full refresh.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isOver
                        viewBeanIsOver = viewBean.isOver;
                    }
                    // Registers the current isOver observable at slot 0 so its later changes reach
                    // onChangeViewBeanIsOver. It runs even when viewBean is null, so slot 0 always
                    // follows the current bean.
                    updateRegistration(0, viewBeanIsOver);

                    if (viewBeanIsOver != null) {
                        // read viewBean.isOver.get()
                        viewBeanIsOverGet = viewBeanIsOver.get();
                    }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewBeanIsOverGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewBean.isOver.get() ? View.VISIBLE : View.INVISIBLE
                    viewBeanIsOverViewVISIBLEViewINVISIBLE = ((viewBeanIsOverGet) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewBean.isOver.get() ? View.INVISIBLE : View.VISIBLE
                    viewBeanIsOverViewINVISIBLEViewVISIBLE = ((viewBeanIsOverGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0x16 = isFavorite | viewBean | full refresh; same read-and-register pattern using
            // slot 1.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isFavorite
                        viewBeanIsFavorite = viewBean.isFavorite;
                    }
                    updateRegistration(1, viewBeanIsFavorite);

                    if (viewBeanIsFavorite != null) {
                        // read viewBean.isFavorite.get()
                        viewBeanIsFavoriteGet = viewBeanIsFavorite.get();
                    }
            }
        }
        // 0x18 = bean | full refresh. With a null bean the Utils helpers still run, on 0 and 0.0.
        if ((dirtyFlags & 0x18L) != 0) {



                if (bean != null) {
                    // read bean.commentCount
                    beanCommentCount = bean.getCommentCount();
                    // read bean.price
                    price = bean.getPrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.images
                    beanImages = bean.getImages();
                    // read bean.goodCommentRate
                    goodCommentRate = bean.getGoodCommentRate();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.rushPrice
                    rushPrice = bean.getRushPrice();
                    // read bean.introduce
                    beanIntroduce = bean.getIntroduce();
                }


                // read Utils.getCount(bean.commentCount)
                countBeanCommentCount = com.solsavel.yunchou.utils.Utils.getCount(beanCommentCount);
                // read Utils.doublePrice(bean.price)
                doublePriceBeanPrice = com.solsavel.yunchou.utils.Utils.doublePrice(price);
                // read Utils.doublePercentage(bean.goodCommentRate)
                doublePercentageBeanGoodCommentRate = com.solsavel.yunchou.utils.Utils.doublePercentage(goodCommentRate);
                // read Utils.doublePrice(bean.rushPrice)
                doublePriceBeanRushPrice = com.solsavel.yunchou.utils.Utils.doublePrice(rushPrice);


                // A null images list leaves the size at 0, so tvMaxAgpd shows "/0"; a list of 3
                // images gives "/3".
                if (beanImages != null) {
                    // read bean.images.size()
                    beanImagesSize = beanImages.size();
                }

                // A null merchant leaves the rate at 0.0 and the icon and name null, so the store
                // name is cleared and the shop rate is formatted from 0.0.
                if (beanMerchant != null) {
                    // read bean.merchant.goodCommentRate
                    merchantGoodCommentRate = beanMerchant.getGoodCommentRate();
                    // read bean.merchant.icon
                    beanMerchantIcon = beanMerchant.getIcon();
                    // read bean.merchant.name
                    beanMerchantName = beanMerchant.getName();
                }

                // A null introduce passes null HTML on to loadBody.
                if (beanIntroduce != null) {
                    // read bean.introduce.html
                    beanIntroduceHtml = beanIntroduce.getHtml();
                }
                // read tvEvaluationAgpd.getResources().getString(R.string.evaluationStr, Utils.getCount(bean.commentCount))
                tvEvaluationAgpdResourcesGetStringRStringEvaluationStr = tvEvaluationAgpd.getResources().getString(R.string.evaluationStr, countBeanCommentCount);
                // read tvOldPriceAgpd.getResources().getString(R.string.cnMoneyStr, Utils.doublePrice(bean.price))
                tvOldPriceAgpdResourcesGetStringRStringCnMoneyStr = tvOldPriceAgpd.getResources().getString(R.string.cnMoneyStr, doublePriceBeanPrice);
                // read tvGoodProAgpd.getResources().getString(R.string.positiveRate, Utils.doublePercentage(bean.goodCommentRate))
                tvGoodProAgpdResourcesGetStringRStringPositiveRate = tvGoodProAgpd.getResources().getString(R.string.positiveRate, doublePercentageBeanGoodCommentRate);
                // read "/" + bean.images.size()
                slashBeanImagesSize = "/" + beanImagesSize;
                // read Utils.doublePercentage(bean.merchant.goodCommentRate)
                doublePercentageBeanMerchantGoodCommentRate = com.solsavel.yunchou.utils.Utils.doublePercentage(merchantGoodCommentRate);
                // read tvGoodPro2Agpd.getResources().getString(R.string.positiveRate, Utils.doublePercentage(bean.merchant.goodCommentRate))
                tvGoodPro2AgpdResourcesGetStringRStringPositiveRate = tvGoodPro2Agpd.getResources().getString(R.string.positiveRate, doublePercentageBeanMerchantGoodCommentRate);
        }
        // Both favourite icons follow isFavorite and receive false when viewBean or its isFavorite
        // is null.
        if ((dirtyFlags & 0x16L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.isFavorite2(this.ivCollect2Agpd, viewBeanIsFavoriteGet);
            com.solsavel.yunchou.utils.DataBindingHelper.isFavorite(this.ivCollectAgpd, viewBeanIsFavoriteGet);
        }
        // The old-price text is built from bean.price, while tvPriceAgpd shows the formatted
        // rushPrice.
        if ((dirtyFlags & 0x18L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgAgpd, beanMerchantIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluationAgpd, tvEvaluationAgpdResourcesGetStringRStringEvaluationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPro2Agpd, tvGoodPro2AgpdResourcesGetStringRStringPositiveRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodProAgpd, tvGoodProAgpdResourcesGetStringRStringPositiveRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxAgpd, slashBeanImagesSize);
            // Only the name is supplied; the first and third text arguments of bindAreaText are
            // passed as null.
            com.solsavel.yunchou.utils.DataBindingHelper.bindAreaText(this.tvNameAgpd, (java.lang.String) null, beanName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAgpd, tvOldPriceAgpdResourcesGetStringRStringCnMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAgpd, doublePriceBeanRushPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAgpd, beanMerchantName);
            com.solsavel.yunchou.utils.DataBindingHelper.loadBody(this.webviewAgpd, beanIntroduceHtml);
        }
        // isOver true makes ivOverAgpd VISIBLE and mboundView5, tvHourAgpd, tvMinAgpd and
        // tvSecAgpd INVISIBLE; false or a null source reverses this. INVISIBLE keeps the views'
        // layout space.
        if ((dirtyFlags & 0x15L) != 0) {

            this.ivOverAgpd.setVisibility(viewBeanIsOverViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvHourAgpd.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvMinAgpd.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvSecAgpd.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
        }
        // tvCurAgpd gets the fixed text "1" only on a full invalidation, so variable changes never
        // reset it; anything else that sets it keeps its value until the next invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurAgpd, java.lang.String.valueOf(1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isOver
        flag 1 (0x2L): viewBean.isFavorite
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of the viewBean.isOver visibility choices
    flag mapping end*/
}
