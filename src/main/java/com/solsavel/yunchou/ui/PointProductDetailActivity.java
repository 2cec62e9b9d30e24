/*
 * Shows a point-exchange product's details: image carousel, evaluations, and share, store and
 * exchange actions. detail() passes the product id in the bundle, and getView requests the product
 * and fills the binding, the carousel and the comment list; swipe-to-refresh runs getView again.
 * The nested scroll position is compared with tabH1 and tabH2 to underline one of three tabs, and
 * the changeTab methods scroll to those same offsets. getView sets the thresholds according to
 * whether comments exist. App bar offset fades between two top bars and allows refresh only while
 * the bar is fully expanded.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.solsavel.yunchou.IMvvm.IProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.EvaluationListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityPointProductDetailBinding;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.widget.LoopViewPager;

/**
 * 积分商品详情
 */
public class PointProductDetailActivity extends BaseMActivity<ActivityPointProductDetailBinding> {

    public static final String ID = "ID";
    private long id;

    @BindViewModel
    ProductViewModel productViewModel;

    /**
     * Starts this screen with the product id stored under the ID key.
     */
    public static void detail(Activity mActivity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(mActivity, PointProductDetailActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_point_product_detail;
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Only this message code acts, closing the share dialog; any other RxMsg is ignored.
        if (msg.code == 4097) {
            shareDialogUtils.dismissShareDialog();
        }
    }

    @Override
    protected void getBundle() {
        // The id is -1 when the bundle lacks it.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, true);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        dataBinding.rvEvaluationAppd.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationListAdapter = new EvaluationListAdapter(mActivity);
        dataBinding.rvEvaluationAppd.setAdapter(evaluationListAdapter);
        // ORs in the strikethrough flag so the paint's existing flags are kept.
        dataBinding.tvOldPriceAppd.getPaint().setFlags(dataBinding.tvOldPriceAppd.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        //轮播图
        loopViewPager = new LoopViewPager(mActivity, dataBinding.vpImgsAppd, null) {
            @Override
            public void ImageLoader(Context context, Object path, ImageView imageView) {
                DataBindingHelper.drawableImage(imageView, ((ImagesBean) path).getUrl());
            }
        };
        // Paging stops at the first and last images instead of wrapping around.
        loopViewPager.setLoop(false);
        // Underlines the first tab before any data arrives.
        setTab(0);
        //dataBinding配置
        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {

        dataBinding.srlAppd.setOnRefreshListener(this::getView);
        shareDialogUtils = new ShareDialogUtils(this);

        dataBinding.ablAppd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Refresh works only at offset 0, the fully expanded app bar, so collapsing does not
            // trigger it.
            dataBinding.srlAppd.setEnabled(verticalOffset == 0);
            // Fraction collapsed, e.g. offset -150 with a scroll range of 300 gives 0.5, so both
            // top bars show at half alpha.
            float part = (float) (Math.abs(verticalOffset) * 1.0 / appBarLayout.getTotalScrollRange());
            dataBinding.clTop2Appd.setAlpha(part);
            dataBinding.clTopAppd.setAlpha(1.0f - part);
        });

        dataBinding.nsvAppd.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // With the default thresholds of 200 and 600, scrollY 150 selects tab 0, 400 selects
            // tab 1 and 700 selects tab 2.
            if (scrollY < tabH1) {
                setTab(0);
            } else {
                if (scrollY < tabH2) {
                    setTab(1);
                } else {
                    setTab(2);
                }
            }
        });

        loopViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    dataBinding.srlAppd.setEnabled(false); //拖动图片时，取消刷新
                } else {
                    dataBinding.srlAppd.setEnabled(true); //松手后恢复刷新
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Page index is 0-based, so the counter adds one.
                dataBinding.tvCurAppd.setText(String.valueOf(position + 1));
            }
        });

        // Tapping an image opens the viewer with that image's URL.
        loopViewPager.setOnClickListener((view, position, data) -> LookImageActivity.look(mActivity, ((ImagesBean) data).getUrl()));

        getView();
    }

    private EvaluationListAdapter evaluationListAdapter;
    private LoopViewPager loopViewPager;

    private void getView() {
        showLoading();
        productViewModel.productView(id).observe(this, productBean -> {
            // A missing product sends the user to ProductNullActivity and leaves the page
            // unfilled.
            if (productBean == null) {
                toNext(ProductNullActivity.class);
                return;
            }
            dataBinding.setBean(productBean);
            loopViewPager.updataView(productBean.getImages());
            evaluationListAdapter.setData(productBean.getCommentList());
            // The comment block starts hidden and the thresholds reset to 200 and 600 on every
            // load, so a refresh that returns no comments undoes earlier values.
            dataBinding.clCommentAppd.setVisibility(View.GONE);
            tabH1 = 200;
            tabH2 = 600;
            // With comments present the section is shown and the thresholds are raised to 380 and
            // 1300.
            if (evaluationListAdapter.getItemCount() > 0) {
                tabH1 = 380;
                tabH2 = 1300;
                dataBinding.clCommentAppd.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * These are scroll offsets that the scroll listener uses before the first load completes.
     */
    private int tabH1 = 200;
    private int tabH2 = 600;

    /**
     * Clears all three underlines and then shows one; any index other than 1 or 2 falls to the
     * first.
     */
    private void setTab(int index) {
        dataBinding.line1Appd.setVisibility(View.GONE);
        dataBinding.line2Appd.setVisibility(View.GONE);
        dataBinding.line3Appd.setVisibility(View.GONE);
        switch (index) {
            case 1:
                dataBinding.line2Appd.setVisibility(View.VISIBLE);
                break;
            case 2:
                dataBinding.line3Appd.setVisibility(View.VISIBLE);
                break;
            default:
                dataBinding.line1Appd.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void allEvaluation(View view) {
        if (FastClickUtil.isFastClick())
            return;
        ProductEvaluationActivity.list(mActivity, id);
    }

    public void changeTab1(View view) {
        dataBinding.nsvAppd.scrollTo(0, 0);
        // Scrolls to the top and re-expands the app bar, which the other two tabs collapse.
        dataBinding.ablAppd.setExpanded(true);
    }

    public void changeTab2(View view) {
        // The offset is 5 past tabH1, so the scroll listener's check selects tab 1.
        dataBinding.nsvAppd.scrollTo(0, tabH1 + 5);
        dataBinding.ablAppd.setExpanded(false);
    }

    public void changeTab3(View view) {
        dataBinding.nsvAppd.scrollTo(0, tabH2 + 5);
        dataBinding.ablAppd.setExpanded(false);
    }

    private ProductDetailViewBean viewBean;

    //<editor-fold desc="分享">
    private ShareDialogUtils shareDialogUtils;

    public void shareProduct(View view) {
        if (FastClickUtil.isFastClick())
            return;
        // The share dialog gets whatever bean the binding currently holds.
        shareDialogUtils.setPointProduct(dataBinding.getBean());
        shareDialogUtils.showShareDialog();
    }
    //</editor-fold>

    public void buyNow(View view) {
        if (FastClickUtil.isFastClick())
            return;
        // Taps before the product loads do nothing.
        if (dataBinding.getBean() == null)
            return;
        if (Utils.isLogin(mActivity)) {
            // If the member's exchange points are below the product price, a toast is shown and
            // the pay screen does not open.
            if (Constants.MEMBER_BEAN.getExchangePoint() < dataBinding.getBean().getPrice()) {
                showToast("积分不足，无法兑换");
                return;
            }
            PointProductPayActivity.pay(mActivity, dataBinding.getBean());
        }
    }

    public void goStore(View view) {
        if (FastClickUtil.isFastClick())
            return;
        if (dataBinding.getBean() == null)
            return;
        if (Utils.isLogin(mActivity)) {
            // Opens the store using the product's merchant id.
            StoreDetailActivity.detail(mActivity, dataBinding.getBean().getMerchant().getId());
        }
    }

    @Override
    protected void initListener() {
        IProduct _this = new IProduct(this) {
            @Override
            public void onCompleted() {
                // After the default completion handling, the refresh spinner is stopped so
                // pull-to-refresh ends whatever the request result was.
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAppd, false);
            }
        };
        productViewModel.setListener(_this);
    }

}
