/*
 * Shows the detail screen for one offline product, chosen by an id from the launch bundle.
 * initView builds the set-meal, image and comment lists, a non-looping image banner and the
 * favorite view bean. initData then rejects a missing id, wires pull-to-refresh, comment paging,
 * tab highlighting tied to scrolling, header fading tied to the app bar, and the banner's page
 * counter, and finally loads the data. getView turns the refresh spinner on and fills the binding,
 * lists and banner from the detail response, and the listener's onCompleted turns the spinner off.
 * Favorite state lives in viewBean.isFavorite, and it changes only when the view model reports a
 * successful add or delete.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.solsavel.yunchou.IMvvm.IOfflineProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OfflineCommentListAdapter;
import com.solsavel.yunchou.adapter.OfflineImageListAdapter;
import com.solsavel.yunchou.adapter.OfflineSetMealListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOfflineAllianceProductDetailBinding;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.mvvm.offlineOrder.OfflineOrderViewModel;
import com.solsavel.yunchou.mvvm.offlineProduct.OfflineProductViewModel;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.widget.LoopViewPager;

public class OfflineAllianceProductDetailActivity extends BaseMActivity<ActivityOfflineAllianceProductDetailBinding> {

    public static final String ID = "ID";
    private long id;
    /**
     * Wraps the vpImgsAoapd pager, and its items are the product's ImagesBean list.
     */
    private LoopViewPager loopViewPager;

    @BindViewModel
    OfflineProductViewModel offlineProductViewModel;
    @BindViewModel
    OfflineOrderViewModel offlineOrderViewModel;

    private OfflineSetMealListAdapter offlineSetMealListAdapter;
    private OfflineImageListAdapter imageListAdapter;
    private OfflineCommentListAdapter offlineCommentListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    private ProductDetailViewBean viewBean;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, OfflineAllianceProductDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // Stored as -1 when the bundle has no ID, which initData then rejects.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, true);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {

        dataBinding.rvSetMealAoapd.setLayoutManager(new LinearLayoutManager(mActivity));
        offlineSetMealListAdapter = new OfflineSetMealListAdapter(mActivity);
        dataBinding.rvSetMealAoapd.setAdapter(offlineSetMealListAdapter);
        dataBinding.rvImageAoapd.setLayoutManager(new LinearLayoutManager(mActivity));
        imageListAdapter = new OfflineImageListAdapter(mActivity);
        dataBinding.rvImageAoapd.setAdapter(imageListAdapter);
        dataBinding.rvRevAoapd.setLayoutManager(new LinearLayoutManager(mActivity));
        offlineCommentListAdapter = new OfflineCommentListAdapter(mActivity);
        dataBinding.rvRevAoapd.setAdapter(offlineCommentListAdapter);

        // ImageLoader casts each banner item to ImagesBean, so updataView must be given a list of
        // ImagesBean, as getView does with getImages().
        loopViewPager = new LoopViewPager(mActivity, dataBinding.vpImgsAoapd, null) {
            @Override
            public void ImageLoader(Context context, Object path, ImageView imageView) {
                DataBindingHelper.drawableImage(imageView, ((ImagesBean) path).getUrl());
            }
        };
        // With looping off, the banner runs from the first image to the last and does not wrap
        // around.
        loopViewPager.setLoop(false);

        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {

        // Returns before any listener is wired or any request is made for the -1 id.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        // A pull-down reloads both the product detail and page 1 of the comments.
        dataBinding.srlAoapd.setOnRefreshListener(() -> {
            getView();
            getCommentList(1);
        });
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvRevAoapd, offlineCommentListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getCommentList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        // Only two tabs are tracked here. At scrollY 800 or more the detail tab is highlighted,
        // matching tab2's target, so scrollY 500 highlights the rule tab instead.
        dataBinding.nsvAoapd.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            dataBinding.line1Aoapd.setVisibility(View.INVISIBLE);
            dataBinding.line3Aoapd.setVisibility(View.INVISIBLE);
            dataBinding.tvRuleAoapd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            dataBinding.tvDetailAoapd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            if (scrollY >= 800) {
                dataBinding.tvDetailAoapd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                dataBinding.line3Aoapd.setVisibility(View.VISIBLE);
            } else {
                dataBinding.tvRuleAoapd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                dataBinding.line1Aoapd.setVisibility(View.VISIBLE);
            }
        });

        dataBinding.ablAoapd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // markOffset is 0 when the app bar is fully expanded and 1 when it is fully collapsed.
            // For example, an offset of -150 with a range of 300 gives 0.5, so both header bars
            // show at half opacity.
            float markOffset = (float) (Math.abs(verticalOffset) * 1.0 / appBarLayout.getTotalScrollRange());
            // Pull-to-refresh is enabled only while the app bar is fully expanded (offset 0).
            dataBinding.srlAoapd.setEnabled(verticalOffset == 0);
            dataBinding.clTopAoapd.setAlpha(markOffset);
            dataBinding.clTop2Aoapd.setAlpha(1 - markOffset);
        });

        loopViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Refresh is turned off while the banner is being dragged, so a diagonal swipe
                // does not start a refresh. It is turned back on once the drag ends.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    dataBinding.srlAoapd.setEnabled(false);
                } else {
                    dataBinding.srlAoapd.setEnabled(true);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Positions start at 0, so the first image shows "1", and with tvMaxAoapd this
                // reads "1/5" for five images.
                dataBinding.tvCurAoapd.setText(String.valueOf(position + 1));
            }
        });

        // Tapping a banner image opens the full-size viewer with that image's URL.
        loopViewPager.setOnClickListener((view, position, object) -> {
            LookImageActivity.look(mActivity, ((ImagesBean) object).getUrl());
        });

        // Choosing a set meal opens checkout with the loaded product and the chosen SKU bean.
        offlineSetMealListAdapter.setOnOfflineSetMealListener(bean -> {
            OfflineSettleAccountsActivity.settle(mActivity, dataBinding.getBean(), bean);
        });

        getView();
        getCommentList(1);
    }

    private void getView() {
        // The spinner is turned on before the request and turned off in the listener's
        // onCompleted.
        ViewOperateUtils.setRefreshing(dataBinding.srlAoapd, true);
        offlineProductViewModel.offlineProductDetail(id).observe(this, offlineProductBean -> {
            dataBinding.setBean(offlineProductBean);
            viewBean.isFavorite.set(offlineProductBean.isHasFavorite());
            offlineSetMealListAdapter.setData(offlineProductBean.getSkuList());
            imageListAdapter.setData(offlineProductBean.getImages());
            // The banner and the vertical image list are filled from the same image list.
            loopViewPager.updataView(offlineProductBean.getImages());
            // Shows the total count after the slash, so that the counter reads current/total.
            dataBinding.tvMaxAoapd.setText("/" + (offlineProductBean.getImages().size()));
            // Records a visit after each detail load, and since refresh calls getView, a refresh
            // records another visit.
            offlineProductViewModel.offlineProductRecordVisit(id);
        });
    }

    private void getCommentList(int page) {
        // The product id goes in the first argument with -1 in the second, the reverse of the
        // merchant screen.
        offlineOrderViewModel.offlineCommentList(id, -1, page).observe(this, offlineCommentListResponse -> {
            loadMoreAdapterUtils.setPage(offlineCommentListResponse.getPageNumber(), offlineCommentListResponse.getTotalPages());
            loadMoreAdapterUtils.addDate(offlineCommentListResponse.getContent());
        });
    }

    /**
     * Sends delete or add based on the current flag. The flag itself flips only in the success
     * callbacks.
     */
    public void collectProduct(View view) {
        if (viewBean.isFavorite.get()) {
            offlineProductViewModel.offlineProductFavoriteDelete(id);
        } else {
            offlineProductViewModel.offlineProductFavoriteAdd(id);
        }
    }

    /**
     * Scrolls to 0 or 800, the same points the scroll listener uses to choose which tab is
     * highlighted.
     */
    public void tab1(View view) {
        dataBinding.nsvAoapd.scrollTo(0, 0);
    }

    public void tab2(View view) {
        dataBinding.nsvAoapd.scrollTo(0, 800);
    }

    public void openOfflineMerchant(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Opens the merchant detail screen for the merchant attached to the loaded product.
        OfflineAllianceBrandDetailActivity.detail(mActivity, dataBinding.getBean().getOfflineMerchant().getId());
    }

    public void shareProduct(View view) {
        if (FastClickUtil.isFastClick()) return;
    }

    public void allStore(View view) {
        if (FastClickUtil.isFastClick()) return;
    }

    public void goStore(View view) {
        if (FastClickUtil.isFastClick()) return;
    }

    public void chatService(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Opens chat with the product's merchant, not the product itself.
        ChatActivity.chat(mActivity, dataBinding.getBean().getOfflineMerchant());
    }

    public void goHome(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Just closes this screen.
        finish();
    }

    @Override
    protected void initListener() {

        // onCompleted keeps the base behaviour by calling super, then stops the spinner that
        // getView started. The favorite callbacks set isFavorite to the confirmed state.
        IOfflineProduct listener = new IOfflineProduct(this) {

            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAoapd, false);
            }

            @Override
            public void offlineProductFavoriteAddSuccess() {
                viewBean.isFavorite.set(true);
            }

            @Override
            public void offlineProductFavoriteDeleteSuccess() {
                viewBean.isFavorite.set(false);
            }
        };
        offlineProductViewModel.setListener(listener);

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_alliance_product_detail;
    }
}
