/*
 * Binds a product-detail screen's views to two inputs: a ProductBean holding the product data, and
 * a ProductDetailViewBean whose five ObservableBoolean fields (bargain, education, get-point,
 * favorite, live) control visibility, alpha and icons. Setters and observable callbacks only OR
 * bits into mDirtyFlags under the instance lock and then request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, derives texts, visibilities and alphas, and writes
 * only the views whose inputs changed. Bits 0x1–0x10 mark each observable, 0x20 the view bean,
 * 0x40 the product bean and 0x80 a full refresh; higher bits record which branch a condition took
 * during one pass.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.IntroduceBean;
import com.solsavel.yunchou.model.MerchantBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.FreeFragmentLayout;
import com.solsavel.yunchou.widget.X5WebView;

import java.util.List;

/**
 * Adds fields for the four bound views that the parent binding exposes none for; every other view
 * reference is handed to the superclass constructor.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 25–58 of the bindings array; these views take no bound values and are
     * only passed to the superclass, while slots 0–24 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number must match the cast at that index in the private constructor; for
        // example, R.id.cl_apd lands in slot 25, which is cast to CoordinatorLayout.
        sViewsWithIds.put(R.id.cl_apd, 25);
        sViewsWithIds.put(R.id.abl_apd, 26);
        sViewsWithIds.put(R.id.vp_imgs_apd, 27);
        sViewsWithIds.put(R.id.bg1_apd, 28);
        sViewsWithIds.put(R.id.nsv_apd, 29);
        sViewsWithIds.put(R.id.txt1_apd, 30);
        sViewsWithIds.put(R.id.txt2_apd, 31);
        sViewsWithIds.put(R.id.tv_sku_apd, 32);
        sViewsWithIds.put(R.id.iv_moreSkus_apd, 33);
        sViewsWithIds.put(R.id.cl_comment_apd, 34);
        sViewsWithIds.put(R.id.iv_goodPro_apd, 35);
        sViewsWithIds.put(R.id.rv_evaluation_apd, 36);
        sViewsWithIds.put(R.id.tv_allEvaluation_apd, 37);
        sViewsWithIds.put(R.id.tv_goShopping_apd, 38);
        sViewsWithIds.put(R.id.cl_top_apd, 39);
        sViewsWithIds.put(R.id.bv1_apd, 40);
        sViewsWithIds.put(R.id.iv_back_apd, 41);
        sViewsWithIds.put(R.id.iv_share_apd, 42);
        sViewsWithIds.put(R.id.cl_top2_apd, 43);
        sViewsWithIds.put(R.id.bv2_apd, 44);
        sViewsWithIds.put(R.id.iv_back2_apd, 45);
        sViewsWithIds.put(R.id.iv_share2_apd, 46);
        sViewsWithIds.put(R.id.tv_tab1_apd, 47);
        sViewsWithIds.put(R.id.line1_apd, 48);
        sViewsWithIds.put(R.id.tv_tab2_apd, 49);
        sViewsWithIds.put(R.id.line2_apd, 50);
        sViewsWithIds.put(R.id.tv_tab3_apd, 51);
        sViewsWithIds.put(R.id.line3_apd, 52);
        sViewsWithIds.put(R.id.cl_bottom_apd, 53);
        sViewsWithIds.put(R.id.iv_store_apd, 54);
        sViewsWithIds.put(R.id.iv_customerService_apd, 55);
        sViewsWithIds.put(R.id.tv_cartNum_apd, 56);
        sViewsWithIds.put(R.id.ffl_apd, 57);
        sViewsWithIds.put(R.id.cvv_apd, 58);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView10 shows the sales text; this ConstraintLayout is shown or hidden by the product's
     * spec flag and is enabled only for a marketable product.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Shares the cart icon's visibility, so both hide together for live or education products.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Follows the bargain visibility together with the final-price text and txt0Apd.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80. Every
     * read and write in this class happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's views into a 59-slot array, placing the id-only views at
     * the slots given by sViewsWithIds.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0–4 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 5, (AppBarLayout) bindings[26], (TextView) bindings[28], (TextView) bindings[23], (TextView) bindings[24],
                (BarView) bindings[40], (BarView) bindings[44], (CoordinatorLayout) bindings[25], (ConstraintLayout) bindings[53],
                (ConstraintLayout) bindings[34], (ConstraintLayout) bindings[43], (ConstraintLayout) bindings[39],
                (TXCloudVideoView) bindings[58], (FreeFragmentLayout) bindings[57], (ImageView) bindings[45], (ImageView) bindings[41],
                (ImageView) bindings[21], (ImageView) bindings[19], (ImageView) bindings[18], (ImageView) bindings[55], (ImageView) bindings[35],
                (ImageView) bindings[14], (ImageView) bindings[33], (ImageView) bindings[46], (ImageView) bindings[42], (ImageView) bindings[54],
                (View) bindings[48], (View) bindings[50], (View) bindings[52], (NestedScrollView) bindings[29], (RecyclerView) bindings[36],
                (SwipeRefreshLayout) bindings[0], (TextView) bindings[37], (TextView) bindings[56], (TextView) bindings[1], (TextView) bindings[12],
                (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[38], (TextView) bindings[16], (TextView) bindings[13],
                (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[20], (TextView) bindings[3],
                (TextView) bindings[32], (TextView) bindings[15], (TextView) bindings[47], (TextView) bindings[49], (TextView) bindings[51],
                (TextView) bindings[4], (TextView) bindings[30], (TextView) bindings[31], (ViewPager) bindings[27], (X5WebView) bindings[17]
            );
        // Clearing the tags removes the binding markers left on bound views, while setRootTag
        // below links the root view to this binding.
        this.btnAddCartApd.setTag(null);
        this.btnBuyApd.setTag(null);
        this.ivCartApd.setTag(null);
        this.ivCollect2Apd.setTag(null);
        this.ivCollectApd.setTag(null);
        this.ivImgApd.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.srlApd.setTag(null);
        this.tvCurApd.setTag(null);
        this.tvEvaluationApd.setTag(null);
        this.tvFPriceApd.setTag(null);
        this.tvGetPointApd.setTag(null);
        this.tvGoodPro2Apd.setTag(null);
        this.tvGoodProApd.setTag(null);
        this.tvMPriceApd.setTag(null);
        this.tvMaxApd.setTag(null);
        this.tvNameApd.setTag(null);
        this.tvOffShelfApd.setTag(null);
        this.tvPriceApd.setTag(null);
        this.tvStoreApd.setTag(null);
        this.txt0Apd.setTag(null);
        this.webviewApd.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass run every branch, including the constant text for
        // tvCurApd.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because a full refresh covers every narrower bit.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; with no included layouts there are no child bindings
            // to ask.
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
                setBean((com.solsavel.yunchou.model.ProductBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.product.ProductDetailViewBean ViewBean) {
        // Only stores the reference and marks 0x20; the listeners on its observable fields are
        // attached or moved during the next executeBindings through updateRegistration.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.ProductBean Bean) {
        // ProductBean gets no listener, so changing the same bean in place refreshes nothing;
        // product views update only after setBean or invalidateAll sets 0x40 or 0x80.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 isBargain, 1
        // isEducation, 2 isGetPoint, 3 isFavorite, 4 isLive. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsBargain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanIsEducation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewBeanIsGetPoint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewBeanIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewBeanIsLive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports a value change with fieldId 0, so other ids are ignored; bit 0x1
     * feeds masks 0xa1 (bargain views), 0xe1 (price) and 0xe3 (button alphas).
     */
    private boolean onChangeViewBeanIsBargain(androidx.databinding.ObservableBoolean ViewBeanIsBargain, int fieldId) {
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
    /**
     * Bit 0x2 feeds the cart mask 0xb2 and the add-to-cart alpha mask 0xe3.
     */
    private boolean onChangeViewBeanIsEducation(androidx.databinding.ObservableBoolean ViewBeanIsEducation, int fieldId) {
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
    /**
     * Bit 0x4 feeds 0xa4 for the points text and 0xe4 for the market-price line.
     */
    private boolean onChangeViewBeanIsGetPoint(androidx.databinding.ObservableBoolean ViewBeanIsGetPoint, int fieldId) {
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
    /**
     * Bit 0x8 is covered only by 0xa8, which updates the two collect icons.
     */
    private boolean onChangeViewBeanIsFavorite(androidx.databinding.ObservableBoolean ViewBeanIsFavorite, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 is covered only by 0xb2, which sets cart visibility.
     */
    private boolean onChangeViewBeanIsLive(androidx.databinding.ObservableBoolean ViewBeanIsLive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each variable once keeps the whole pass on one pair of objects even if a setter
        // runs meanwhile.
        ProductDetailViewBean viewBean = mViewBean;
        ProductBean bean = mBean;
        boolean viewBeanIsLive;
        int getPointVisibility;
        boolean viewBeanIsGetPoint;
        ObservableBoolean viewBeanIsBargainField;
        boolean viewBeanIsBargain;
        ObservableBoolean viewBeanIsGetPointField;
        boolean viewBeanIsFavorite;
        int bargainVisibility;

        // values read from the view bean
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xe1 is a full refresh, a new product bean, a new view bean or a bargain change.
            long bargainDirtyFlags = dirtyFlags & 0xe1L;
            if (bargainDirtyFlags != 0) {
                if (viewBean != null) {
                    viewBeanIsBargainField = viewBean.isBargain;
                } else {
                    viewBeanIsBargainField = null;
                }
                // Moves listener slot 0 to the current field; passing null unregisters it, so
                // swapping view beans leaves no listener on the old field.
                updateRegistration(0, viewBeanIsBargainField);
                if (viewBeanIsBargainField != null) {
                    viewBeanIsBargain = viewBeanIsBargainField.get();
                } else {
                    viewBeanIsBargain = false;
                }
                // The 0x1000000 bit records "not bargain" and later decides whether the SKU list
                // is fetched.
                if (bargainDirtyFlags != 0) {
                    if (viewBeanIsBargain) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    dirtyFlags |= viewBeanIsBargain ? 0x8000000L : 0x4000000L;
                }
                // Example: after setViewBean with isBargain false, flags hold 0x20, 0xa1 matches,
                // and the bargain views become GONE; with isBargain true they are VISIBLE.
                if ((dirtyFlags & 0xa1L) != 0 && !viewBeanIsBargain) {
                    bargainVisibility = View.GONE;
                } else {
                    bargainVisibility = View.VISIBLE;
                }
            } else {
                // These defaults are never written to views, because the bargain views are written
                // only under 0xa1, which lies inside 0xe1.
                viewBeanIsBargainField = null;
                viewBeanIsBargain = false;
                bargainVisibility = View.VISIBLE;
            }
            long getPointDirtyFlags = dirtyFlags & 0xa4L;
            if (getPointDirtyFlags != 0) {
                if (viewBean != null) {
                    viewBeanIsGetPointField = viewBean.isGetPoint;
                } else {
                    viewBeanIsGetPointField = null;
                }
                updateRegistration(2, viewBeanIsGetPointField);
                if (viewBeanIsGetPointField != null) {
                    viewBeanIsGetPoint = viewBeanIsGetPointField.get();
                } else {
                    viewBeanIsGetPoint = false;
                }
                if (getPointDirtyFlags != 0) {
                    dirtyFlags |= viewBeanIsGetPoint ? 0x800000L : 0x400000L;
                }
                // INVISIBLE keeps the text's space in the layout, unlike the GONE used for bargain
                // views.
                if (!viewBeanIsGetPoint) {
                    getPointVisibility = View.INVISIBLE;
                } else {
                    getPointVisibility = View.VISIBLE;
                }
            } else {
                viewBeanIsGetPointField = null;
                viewBeanIsGetPoint = false;
                getPointVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                ObservableBoolean viewBeanIsFavoriteField;
                if (viewBean != null) {
                    viewBeanIsFavoriteField = viewBean.isFavorite;
                } else {
                    viewBeanIsFavoriteField = null;
                }
                updateRegistration(3, viewBeanIsFavoriteField);
                if (viewBeanIsFavoriteField != null) {
                    viewBeanIsFavorite = viewBeanIsFavoriteField.get();
                } else {
                    viewBeanIsFavorite = false;
                }
            } else {
                viewBeanIsFavorite = false;
            }
            // 0xb2 includes the education bit 0x2, so live is read again when education changes,
            // because cart visibility depends on both.
            long liveDirtyFlags = dirtyFlags & 0xb2L;
            if (liveDirtyFlags != 0) {
                ObservableBoolean viewBeanIsLiveField;
                if (viewBean != null) {
                    viewBeanIsLiveField = viewBean.isLive;
                } else {
                    viewBeanIsLiveField = null;
                }
                updateRegistration(4, viewBeanIsLiveField);
                if (viewBeanIsLiveField != null) {
                    viewBeanIsLive = viewBeanIsLiveField.get();
                } else {
                    viewBeanIsLive = false;
                }
                if (liveDirtyFlags != 0) {
                    // 0x4000 records live false; isEducation is read only then, since live true
                    // already hides the cart.
                    dirtyFlags |= viewBeanIsLive ? 0x8000L : 0x4000L;
                }
            } else {
                viewBeanIsLive = false;
            }
        } else {
            viewBeanIsBargainField = null;
            viewBeanIsGetPointField = null;
            bargainVisibility = View.VISIBLE;
            viewBeanIsFavorite = false;
            viewBeanIsBargain = false;
            viewBeanIsGetPoint = false;
            getPointVisibility = View.VISIBLE;
            viewBeanIsLive = false;
        }

        String beanName;
        String merchantName;
        String imagesCountText;
        boolean hasMarketPrice;
        int specVisibility;
        String salesText;
        double beanPrice;
        String beanArea;
        String evaluationText;
        String marketPriceText;
        String merchantIcon;
        boolean beanIsMarketable;
        float buyAlpha;
        String transactionPriceText;
        String introduceHtml;
        int offShelfVisibility;
        String goodProText;
        String merchantGoodProText;
        String getPointText;

        // values read from the product bean
        if ((dirtyFlags & 0xe7L) != 0) {
            // 0xc0 means a full refresh or a new product bean; only these cases rebuild the
            // product texts.
            long beanDirtyFlags = dirtyFlags & 0xc0L;
            if (beanDirtyFlags != 0) {
                int beanCommentCount;
                int beanSales;
                MerchantBean beanMerchant;
                double beanGiveRushPoint;
                boolean beanIsEnableSpec;
                List<ImagesBean> beanImages;
                double beanGoodCommentRate;
                double beanTransactionPrice;
                IntroduceBean beanIntroduce;
                // A null bean gives zero counts and prices and null strings; for example, the
                // image counter becomes "/0".
                if (bean != null) {
                    beanCommentCount = bean.getCommentCount();
                    beanSales = bean.getSales();
                    beanMerchant = bean.getMerchant();
                    beanGiveRushPoint = bean.getGiveRushPoint();
                    beanIsEnableSpec = bean.isEnableSpec();
                    beanName = bean.getName();
                    beanImages = bean.getImages();
                    beanGoodCommentRate = bean.getGoodCommentRate();
                    beanTransactionPrice = bean.getTransactionPrice();
                    beanArea = bean.getArea();
                    beanIntroduce = bean.getIntroduce();
                } else {
                    beanMerchant = null;
                    beanName = null;
                    beanImages = null;
                    beanArea = null;
                    beanIntroduce = null;
                    beanGiveRushPoint = 0.0;
                    beanGoodCommentRate = 0.0;
                    beanTransactionPrice = 0.0;
                    beanCommentCount = 0;
                    beanSales = 0;
                    beanIsEnableSpec = false;
                }
                if (beanDirtyFlags != 0) {
                    dirtyFlags |= beanIsEnableSpec ? 0x20000L : 0x10000L;
                }
                String commentCountText = Utils.getCount(beanCommentCount);
                // Formats the integer sales count into R.string.salesStr using the resources of
                // the view it is shown in.
                salesText = mboundView10.getResources().getString(R.string.salesStr, beanSales);
                String giveRushPointText = Utils.doublePrice(beanGiveRushPoint);
                if (beanIsEnableSpec) {
                    specVisibility = View.VISIBLE;
                } else {
                    specVisibility = View.GONE;
                }
                String goodCommentRateText = Utils.doublePercentage(beanGoodCommentRate);
                transactionPriceText = Utils.doublePrice(beanTransactionPrice);
                double merchantGoodCommentRate;
                if (beanMerchant != null) {
                    merchantName = beanMerchant.getName();
                    merchantGoodCommentRate = beanMerchant.getGoodCommentRate();
                    merchantIcon = beanMerchant.getIcon();
                } else {
                    merchantIcon = null;
                    merchantName = null;
                    merchantGoodCommentRate = 0.0;
                }
                int imagesSize;
                if (beanImages != null) {
                    imagesSize = beanImages.size();
                } else {
                    imagesSize = 0;
                }
                introduceHtml = beanIntroduce != null ? beanIntroduce.getHtml() : null;
                evaluationText = tvEvaluationApd.getResources().getString(R.string.evaluationStr, commentCountText);
                getPointText = tvGetPointApd.getResources().getString(R.string.getRushPointStr, giveRushPointText);
                goodProText = tvGoodProApd.getResources().getString(R.string.positiveRate, goodCommentRateText);
                String merchantGoodCommentRateText = Utils.doublePercentage(merchantGoodCommentRate);
                // Example: a product with 3 images shows "/3", next to tvCurApd, which holds "1".
                imagesCountText = "/" + imagesSize;
                merchantGoodProText = tvGoodPro2Apd.getResources().getString(R.string.positiveRate, merchantGoodCommentRateText);
            } else {
                // This branch runs when only view-bean bits changed; these nulls are never
                // applied, because the views that use them are written only under 0xc0.
                goodProText = null;
                merchantGoodProText = null;
                getPointText = null;
                merchantIcon = null;
                transactionPriceText = null;
                merchantName = null;
                introduceHtml = null;
                beanName = null;
                salesText = null;
                imagesCountText = null;
                beanArea = null;
                evaluationText = null;
                specVisibility = View.VISIBLE;
            }
            // The price is read under 0xe1 because tvPriceApd depends on both the price and the
            // bargain state that decides the SKU list.
            if ((dirtyFlags & 0xe1L) != 0 && bean != null) {
                beanPrice = bean.getPrice();
            } else {
                beanPrice = 0.0;
            }
            if ((dirtyFlags & 0xe3L) != 0) {
                if (bean != null) {
                    beanIsMarketable = bean.isMarketable();
                } else {
                    beanIsMarketable = false;
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (beanIsMarketable) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xe3L) != 0) {
                    // 0x80000000 records a marketable product and makes the later block read
                    // isBargain again.
                    dirtyFlags |= beanIsMarketable ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    // A marketable product hides the off-shelf label and gives the buy button full
                    // alpha; otherwise the label shows and the button is dimmed to 0.5. Both are
                    // written only under 0xc0.
                    offShelfVisibility = beanIsMarketable ? View.GONE : View.VISIBLE;
                    buyAlpha = beanIsMarketable ? 1.0f : 0.5f;
                } else {
                    buyAlpha = 0.0f;
                    offShelfVisibility = View.VISIBLE;
                }
            } else {
                beanIsMarketable = false;
                buyAlpha = 0.0f;
                offShelfVisibility = View.VISIBLE;
            }
            long marketPriceDirtyFlags = dirtyFlags & 0xe4L;
            if (marketPriceDirtyFlags != 0) {
                double beanMarketPrice;
                if (bean != null) {
                    beanMarketPrice = bean.getMarketPrice();
                } else {
                    beanMarketPrice = 0.0;
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    String marketPriceValue = Utils.doublePrice(beanMarketPrice);
                    marketPriceText = tvMPriceApd.getResources().getString(R.string.marketPriceStr, marketPriceValue);
                } else {
                    marketPriceText = null;
                }
                // 0x200 below records a positive market price, which makes isGetPoint be read
                // again further down.
                hasMarketPrice = beanMarketPrice > 0.0;
                if (marketPriceDirtyFlags != 0) {
                    dirtyFlags |= hasMarketPrice ? 0x200L : 0x100L;
                }
            } else {
                hasMarketPrice = false;
                marketPriceText = null;
            }
        } else {
            getPointText = null;
            merchantGoodProText = null;
            merchantIcon = null;
            evaluationText = null;
            transactionPriceText = null;
            goodProText = null;
            introduceHtml = null;
            merchantName = null;
            beanName = null;
            beanArea = null;
            imagesCountText = null;
            marketPriceText = null;
            beanPrice = 0.0;
            beanIsMarketable = false;
            hasMarketPrice = false;
            buyAlpha = 0.0f;
            offShelfVisibility = View.VISIBLE;
            salesText = null;
            specVisibility = View.VISIBLE;
        }

        boolean notBargain;
        // Covers passes where 0xe1 was clean but 0xe3 was dirty. For example, if only isEducation
        // changed (0x2), the bargain flag was not read above, so for a marketable product it is
        // read here to compute notBargain.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewBean != null) {
                viewBeanIsBargainField = viewBean.isBargain;
            }
            updateRegistration(0, viewBeanIsBargainField);
            if (viewBeanIsBargainField != null) {
                viewBeanIsBargain = viewBeanIsBargainField.get();
            }
            if ((dirtyFlags & 0xe1L) != 0) {
                if (viewBeanIsBargain) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                dirtyFlags |= viewBeanIsBargain ? 0x8000000L : 0x4000000L;
            }
            // notBargain stays false unless the product is marketable.
            notBargain = !viewBeanIsBargain;
        } else {
            notBargain = false;
        }

        boolean viewBeanIsEducation;
        ObservableBoolean viewBeanIsEducationField;
        // Reached only when live is false (0x4000), which the cart decision below relies on.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewBean != null) {
                viewBeanIsEducationField = viewBean.isEducation;
            } else {
                viewBeanIsEducationField = null;
            }
            updateRegistration(1, viewBeanIsEducationField);
            if (viewBeanIsEducationField != null) {
                viewBeanIsEducation = viewBeanIsEducationField.get();
            } else {
                viewBeanIsEducation = false;
            }
        } else {
            viewBeanIsEducationField = null;
            viewBeanIsEducation = false;
        }

        // Handles a new bean with a positive market price while the view bean is unchanged: 0xe4
        // is dirty through 0x40 but 0xa4 is not, so isGetPoint had not been read yet.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewBean != null) {
                viewBeanIsGetPointField = viewBean.isGetPoint;
            }
            updateRegistration(2, viewBeanIsGetPointField);
            if (viewBeanIsGetPointField != null) {
                viewBeanIsGetPoint = viewBeanIsGetPointField.get();
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                dirtyFlags |= viewBeanIsGetPoint ? 0x800000L : 0x400000L;
            }
        }

        // market price is shown only when it is positive and points are given
        long marketPriceVisibilityDirtyFlags = dirtyFlags & 0xe4L;
        int marketPriceVisibility;
        if (marketPriceVisibilityDirtyFlags != 0) {
            boolean showMarketPrice = hasMarketPrice && viewBeanIsGetPoint;
            if (marketPriceVisibilityDirtyFlags != 0) {
                dirtyFlags |= showMarketPrice ? 0x800L : 0x400L;
            }
            // Example: market price 59.9 with isGetPoint false, or market price 0 with any
            // get-point state, makes the line INVISIBLE.
            if (!showMarketPrice) {
                marketPriceVisibility = View.INVISIBLE;
            } else {
                marketPriceVisibility = View.VISIBLE;
            }
        } else {
            marketPriceVisibility = View.VISIBLE;
        }

        // the cart is hidden for live and education products
        long cartDirtyFlags = dirtyFlags & 0xb2L;
        int cartVisibility;
        if (cartDirtyFlags != 0) {
            // Because of the short circuit, a live product never needs isEducation; education is
            // read only under 0x4000.
            boolean liveOrEducation = viewBeanIsLive || viewBeanIsEducation;
            if (cartDirtyFlags != 0) {
                dirtyFlags |= liveOrEducation ? 0x200000000L : 0x100000000L;
            }
            cartVisibility = liveOrEducation ? View.INVISIBLE : View.VISIBLE;
        } else {
            cartVisibility = View.VISIBLE;
        }

        long marketableDirtyFlags = dirtyFlags & 0xe3L;
        if (marketableDirtyFlags != 0) {
            // After this step notBargain means marketable and not bargain; 0x2000 records that and
            // makes isEducation be read again below.
            if (!beanIsMarketable) {
                notBargain = false;
            }
            if (marketableDirtyFlags != 0) {
                dirtyFlags |= notBargain ? 0x2000L : 0x1000L;
            }
        } else {
            notBargain = false;
        }

        boolean notEducation;
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewBean != null) {
                viewBeanIsEducationField = viewBean.isEducation;
            }
            updateRegistration(1, viewBeanIsEducationField);
            // If the field is null, the earlier value is used instead, which defaults to false; so
            // with no view bean, a marketable product counts as not education.
            if (viewBeanIsEducationField != null ? !viewBeanIsEducationField.get() : !viewBeanIsEducation) {
                notEducation = true;
            } else {
                notEducation = false;
            }
        } else {
            notEducation = false;
        }

        // The SKU list is fetched only when the pass recorded the not-bargain branch (0x1000000);
        // the raw List is passed on unchanged.
        List skuList = (dirtyFlags & 0x1000000L) != 0 && bean != null ? bean.getSkuList() : null;

        // add to cart is fully opaque only for marketable, non-bargain, non-education products
        long addCartDirtyFlags = dirtyFlags & 0xe3L;
        float addCartAlpha;
        if (addCartDirtyFlags != 0) {
            // Example: marketable, not bargain, education true gives notEducation false and
            // add-to-cart alpha 0.5; all three favourable gives 1.0.
            if (!notBargain) {
                notEducation = false;
            }
            if (addCartDirtyFlags != 0) {
                dirtyFlags |= notEducation ? 0x80000L : 0x40000L;
            }
            addCartAlpha = notEducation ? 1.0f : 0.5f;
        } else {
            // Never applied, because the alpha is written only under the same 0xe3 mask.
            addCartAlpha = 0.0f;
        }

        long priceDirtyFlags = dirtyFlags & 0xe1L;
        // With no price change there is no call to calculateAmount; with bargain true it gets no
        // SKU list and only the bean price.
        if (priceDirtyFlags == 0 || viewBeanIsBargain) {
            skuList = null;
        }

        // View.setAlpha exists from API 11, hence the build check.
        if ((dirtyFlags & 0xe3L) != 0 && getBuildSdkInt() >= 11) {
            this.btnAddCartApd.setAlpha(addCartAlpha);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Both purchase buttons and the spec row are enabled only for a marketable product.
            this.btnAddCartApd.setEnabled(beanIsMarketable);
            this.btnBuyApd.setEnabled(beanIsMarketable);
            DataBindingHelper.drawableImage(this.ivImgApd, merchantIcon);
            TextViewBindingAdapter.setText(this.mboundView10, salesText);
            this.mboundView11.setVisibility(specVisibility);
            this.mboundView11.setEnabled(beanIsMarketable);
            TextViewBindingAdapter.setText(this.tvEvaluationApd, evaluationText);
            TextViewBindingAdapter.setText(this.tvFPriceApd, transactionPriceText);
            TextViewBindingAdapter.setText(this.tvGetPointApd, getPointText);
            TextViewBindingAdapter.setText(this.tvGoodPro2Apd, merchantGoodProText);
            TextViewBindingAdapter.setText(this.tvGoodProApd, goodProText);
            TextViewBindingAdapter.setText(this.tvMPriceApd, marketPriceText);
            TextViewBindingAdapter.setText(this.tvMaxApd, imagesCountText);
            DataBindingHelper.bindAreaText(this.tvNameApd, beanArea, beanName, (String) null);
            this.tvOffShelfApd.setVisibility(offShelfVisibility);
            TextViewBindingAdapter.setText(this.tvStoreApd, merchantName);
            DataBindingHelper.loadBody(this.webviewApd, introduceHtml);
            if (getBuildSdkInt() >= 11) {
                this.btnBuyApd.setAlpha(buyAlpha);
            }
        }
        if ((dirtyFlags & 0xb2L) != 0) {
            // Visibility comes from the live-or-education rule, so both views hide together.
            this.ivCartApd.setVisibility(cartVisibility);
            this.mboundView22.setVisibility(cartVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Both collect icons receive the same favorite state through two different helpers.
            DataBindingHelper.isFavorite2(this.ivCollect2Apd, viewBeanIsFavorite);
            DataBindingHelper.isFavorite(this.ivCollectApd, viewBeanIsFavorite);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView6.setVisibility(bargainVisibility);
            this.tvFPriceApd.setVisibility(bargainVisibility);
            this.txt0Apd.setVisibility(bargainVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Written only on a full refresh (0x80), so a later setBean or observable change does
            // not reset this counter.
            TextViewBindingAdapter.setText(this.tvCurApd, String.valueOf(1));
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.tvGetPointApd.setVisibility(getPointVisibility);
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            this.tvMPriceApd.setVisibility(marketPriceVisibility);
        }
        if (priceDirtyFlags != 0) {
            // Receives the bean price, plus the SKU list only when the product is not a bargain.
            DataBindingHelper.calculateAmount(this.tvPriceApd, skuList, beanPrice);
        }
    }
}
