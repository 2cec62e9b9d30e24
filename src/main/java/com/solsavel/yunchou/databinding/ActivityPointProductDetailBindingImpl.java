/*
 * Binds the point product detail layout to a ProductDetailViewBean and a ProductBean through a bit
 * set of dirty flags. The setters and the isFavorite listener each OR one bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock and refreshes
 * only the view groups whose masks they hit. Favorite state sets the two collect icons; product
 * data fills texts, prices, rates, the merchant icon and the introduction web view; and a full
 * invalidate also resets the image counter to 1. The constructor maps the inflated views into a
 * 46-slot array, fills the parent's view fields and starts with a full invalidate.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.IntroduceBean;
import com.solsavel.yunchou.model.MerchantBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

import java.util.List;

public class ActivityPointProductDetailBindingImpl extends ActivityPointProductDetailBinding  {

    /**
     * There are no included layouts, so mapBindings only finds tagged views and the ids listed
     * below.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no bound expression to its slot in the bindings array,
     * slots 15 to 45. Slots 0 to 14 hold the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_appd, 15);
        sViewsWithIds.put(R.id.abl_appd, 16);
        sViewsWithIds.put(R.id.vp_imgs_appd, 17);
        sViewsWithIds.put(R.id.bg1_appd, 18);
        sViewsWithIds.put(R.id.nsv_appd, 19);
        sViewsWithIds.put(R.id.cl_comment_appd, 20);
        sViewsWithIds.put(R.id.iv_goodPro_appd, 21);
        sViewsWithIds.put(R.id.rv_evaluation_appd, 22);
        sViewsWithIds.put(R.id.tv_allEvaluation_appd, 23);
        sViewsWithIds.put(R.id.tv_goShopping_appd, 24);
        sViewsWithIds.put(R.id.cl_top_appd, 25);
        sViewsWithIds.put(R.id.bv1_appd, 26);
        sViewsWithIds.put(R.id.iv_back_appd, 27);
        sViewsWithIds.put(R.id.iv_share_appd, 28);
        sViewsWithIds.put(R.id.cl_top2_appd, 29);
        sViewsWithIds.put(R.id.bv2_appd, 30);
        sViewsWithIds.put(R.id.iv_back2_appd, 31);
        sViewsWithIds.put(R.id.iv_share2_appd, 32);
        sViewsWithIds.put(R.id.tv_tab1_appd, 33);
        sViewsWithIds.put(R.id.line1_appd, 34);
        sViewsWithIds.put(R.id.tv_tab2_appd, 35);
        sViewsWithIds.put(R.id.line2_appd, 36);
        sViewsWithIds.put(R.id.tv_tab3_appd, 37);
        sViewsWithIds.put(R.id.line3_appd, 38);
        sViewsWithIds.put(R.id.tv_offShelf_appd, 39);
        sViewsWithIds.put(R.id.cl_bottom_appd, 40);
        sViewsWithIds.put(R.id.iv_store_appd, 41);
        sViewsWithIds.put(R.id.iv_customerService_appd, 42);
        sViewsWithIds.put(R.id.iv_cart_appd, 43);
        sViewsWithIds.put(R.id.tv_cartNum_appd, 44);
        sViewsWithIds.put(R.id.btn_buy_appd, 45);
    }

    public ActivityPointProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is one more than the highest slot used, 45, so every slot from 0 to 45 fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityPointProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable, viewBean.isFavorite, is
        // ever registered, under id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (com.welvetix.statusbarlibrary.BarView) bindings[26]
            , (com.welvetix.statusbarlibrary.BarView) bindings[30]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[41]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (com.solsavel.yunchou.widget.X5WebView) bindings[12]
            );
        // Clears the tags that mapBindings used to find the bound views in slots 0 to 14.
        this.ivCollect2Appd.setTag(null);
        this.ivCollectAppd.setTag(null);
        this.ivImgAppd.setTag(null);
        this.srlAppd.setTag(null);
        this.tvCurAppd.setTag(null);
        this.tvEvaluationAppd.setTag(null);
        this.tvGoodPro2Appd.setTag(null);
        this.tvGoodProAppd.setTag(null);
        this.tvMaxAppd.setTag(null);
        this.tvNameAppd.setTag(null);
        this.tvNumAppd.setTag(null);
        this.tvOldPriceAppd.setTag(null);
        this.tvPointAppd.setTag(null);
        this.tvStoreAppd.setTag(null);
        this.webviewAppd.setTag(null);
        // Tags the root with this binding so that a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass; without it, the views keep the layout's own contents
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it, which replaces the all-ones starting value.
                // Both masks, 0xb and 0xc, include 0x8, so this flag alone makes executeBindings
                // refresh every view group and reset the counter text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 25 goes to setViewBean and 11 to setBean, the same ids each
        // setter announces. Any other id returns false without changing state. A value of the
        // wrong class for a known id throws ClassCastException.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.product.ProductDetailViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.product.ProductDetailViewBean ViewBean) {
        this.mViewBean = ViewBean;
        // ORs the flag under the same lock that executeBindings uses to take and clear the flags.
        // A set that races a binding pass is therefore not lost; it runs on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0x4 falls only under the product mask 0xc, so a new bean never touches the
            // collect icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made in executeBindings for viewBean.isFavorite.
        // Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsFavorite(androidx.databinding.ObservableBoolean ViewBeanIsFavorite, int fieldId) {
        // Only a fieldId of 0 sets flag 0x1; any other id returns false, so no rebind follows.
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
        // Takes and clears the flags in one locked step. A setter running meanwhile sets its bit
        // for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works from the same pair even if a setter
        // replaces one mid-pass.
        ProductDetailViewBean viewBean = mViewBean;
        ProductBean bean = mBean;
        ObservableBoolean viewBeanIsFavorite = null;
        boolean viewBeanIsFavoriteGet = false;
        int beanCommentCount = 0;
        double beanPrice = 0;
        int beanSales = 0;
        java.lang.String beanName = null;
        List<ImagesBean> beanImages = null;
        double beanGoodCommentRate = 0;
        java.lang.String beanUnit = null;
        MerchantBean beanMerchant = null;
        double beanMarketPrice = 0;
        IntroduceBean beanIntroduce = null;
        int beanImagesSize = 0;
        java.lang.String beanMerchantName = null;
        double beanMerchantGoodCommentRate = 0;
        java.lang.String beanMerchantIcon = null;
        java.lang.String beanIntroduceHtml = null;
        java.lang.String beanPriceString = null;
        java.lang.String tvEvaluationString = null;
        java.lang.String tvGoodProString = null;
        java.lang.String tvGoodPro2String = null;
        java.lang.String tvOldPriceString = null;
        java.lang.String tvNumString = null;
        java.lang.String tvMaxString = null;

        // Mask 0xb covers flags 0x1, 0x2 and 0x8: a change inside isFavorite, a new viewBean, or a
        // full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewBean != null) {
                    // read viewBean.isFavorite
                    viewBeanIsFavorite = viewBean.isFavorite;
                }
                // Runs even when viewBean is null. The listener moves to the current observable,
                // or is dropped when there is none, so a replaced observable stops triggering
                // rebinds.
                updateRegistration(0, viewBeanIsFavorite);

                // With no viewBean or no isFavorite, the value stays false and both icons are
                // bound with false.
                if (viewBeanIsFavorite != null) {
                    // read viewBean.isFavorite.get()
                    viewBeanIsFavoriteGet = viewBeanIsFavorite.get();
                }
        }
        // Mask 0xc covers flags 0x4 and 0x8: a new bean, or a full invalidate. With a null bean,
        // the numbers stay 0 and the strings null, yet all the formatting below still runs on
        // those defaults.
        if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    beanCommentCount = bean.getCommentCount();
                    beanPrice = bean.getPrice();
                    beanSales = bean.getSales();
                    beanName = bean.getName();
                    beanImages = bean.getImages();
                    beanGoodCommentRate = bean.getGoodCommentRate();
                    beanUnit = bean.getUnit();
                    beanMerchant = bean.getMerchant();
                    beanMarketPrice = bean.getMarketPrice();
                    beanIntroduce = bean.getIntroduce();
                }

                java.lang.String beanCommentCountString = Utils.getCount(beanCommentCount);
                beanPriceString = StringUtils.doubleFormat(beanPrice);
                java.lang.String beanGoodProRateString = Utils.doublePercentage(beanGoodCommentRate);
                // The format arguments are sales, then unit; a null unit is passed to the string
                // resource as is.
                tvNumString = tvNumAppd.getResources().getString(R.string.redeemedNumStr, beanSales, beanUnit);
                java.lang.String beanMarketPriceString = StringUtils.doubleFormat(beanMarketPrice);
                if (beanImages != null) {
                    beanImagesSize = beanImages.size();
                }
                // A null merchant leaves its name and icon null and its rate 0, so the second
                // positive-rate text is formatted from 0.
                if (beanMerchant != null) {
                    beanMerchantName = beanMerchant.getName();
                    beanMerchantGoodCommentRate = beanMerchant.getGoodCommentRate();
                    beanMerchantIcon = beanMerchant.getIcon();
                }
                // Either a null bean or a null introduce part leaves the HTML null for the web
                // view.
                if (beanIntroduce != null) {
                    beanIntroduceHtml = beanIntroduce.getHtml();
                }
                tvEvaluationString = tvEvaluationAppd.getResources().getString(R.string.evaluationStr, beanCommentCountString);
                tvGoodProString = tvGoodProAppd.getResources().getString(R.string.positiveRate, beanGoodProRateString);
                tvOldPriceString = tvOldPriceAppd.getResources().getString(R.string.marketPriceStr, beanMarketPriceString);
                // Shows the image total after a slash; for example, three images give "/3" and a
                // null image list gives "/0".
                tvMaxString = "/" + beanImagesSize;
                java.lang.String beanMerchantGoodProRateString = Utils.doublePercentage(beanMerchantGoodCommentRate);
                tvGoodPro2String = tvGoodPro2Appd.getResources().getString(R.string.positiveRate, beanMerchantGoodProRateString);
        }
        // Views are touched only after all values are computed, under the same masks as the
        // computations above.
        if ((dirtyFlags & 0xbL) != 0) {
            DataBindingHelper.isFavorite2(this.ivCollect2Appd, viewBeanIsFavoriteGet);
            DataBindingHelper.isFavorite(this.ivCollectAppd, viewBeanIsFavoriteGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingHelper.drawableImage(this.ivImgAppd, beanMerchantIcon);
            TextViewBindingAdapter.setText(this.tvEvaluationAppd, tvEvaluationString);
            TextViewBindingAdapter.setText(this.tvGoodPro2Appd, tvGoodPro2String);
            TextViewBindingAdapter.setText(this.tvGoodProAppd, tvGoodProString);
            TextViewBindingAdapter.setText(this.tvMaxAppd, tvMaxString);
            TextView tvName = this.tvNameAppd;
            // Only the middle text argument carries data; the other two are passed as null.
            DataBindingHelper.bindAreaText(tvName, (java.lang.String) null, beanName, (java.lang.String) null);
            TextViewBindingAdapter.setText(this.tvNumAppd, tvNumString);
            TextViewBindingAdapter.setText(this.tvOldPriceAppd, tvOldPriceString);
            TextViewBindingAdapter.setText(this.tvPointAppd, beanPriceString);
            TextViewBindingAdapter.setText(this.tvStoreAppd, beanMerchantName);
            DataBindingHelper.loadBody(this.webviewAppd, beanIntroduceHtml);
        }
        // Only a full invalidate resets the counter to 1. A new bean alone leaves the current
        // position text as it was.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurAppd, String.valueOf(1));
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isFavorite
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
