/*
 * Shows the detail screen for one offline merchant, chosen by an id passed in the launch bundle.
 * getBundle reads the id, initView sets up a horizontal activity list, a vertical comment list and
 * a view bean holding the favorite flag, and initData then uses all of these, so it depends on
 * both having run first. initData rejects a missing id, links the scroll position to three tab
 * labels, sets up paged comment loading, and requests the merchant detail and the first comment
 * page. Favorite toggles go through the merchant view model, and the listener from initListener
 * changes the shared isFavorite flag only when the add or delete reports success.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IOfflineMerchant;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OfflineActivityListAdapter;
import com.solsavel.yunchou.adapter.OfflineCommentListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOfflineAllianceBrandDetailBinding;
import com.solsavel.yunchou.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.solsavel.yunchou.mvvm.offlineOrder.OfflineOrderViewModel;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.Utils;

public class OfflineAllianceBrandDetailActivity extends BaseMActivity<ActivityOfflineAllianceBrandDetailBinding> {

    /**
     * Bundle key written by detail() and read back by getBundle().
     */
    public static final String ID = "ID";
    /**
     * Holds -1 when the bundle had no ID; initData treats -1 as invalid and closes the screen.
     */
    private long id;

    @BindViewModel
    OfflineMerchantViewModel offlineMerchantViewModel;
    @BindViewModel
    OfflineOrderViewModel offlineOrderViewModel;

    private OfflineActivityListAdapter offlineActivityListAdapter;
    private OfflineCommentListAdapter offlineCommentListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    /**
     * Its isFavorite observable is bound to the layout; it is set from the loaded detail and again
     * after each successful favorite add or delete.
     */
    private ProductDetailViewBean viewBean;

    /**
     * Static entry point: other screens call this with a merchant id, which is stored under ID for
     * getBundle to read.
     */
    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, OfflineAllianceBrandDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.rvAoabd.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        offlineActivityListAdapter = new OfflineActivityListAdapter(mActivity);
        dataBinding.rvAoabd.setAdapter(offlineActivityListAdapter);
        dataBinding.rvRevAoabd.setLayoutManager(new LinearLayoutManager(mActivity));
        offlineCommentListAdapter = new OfflineCommentListAdapter(mActivity);
        dataBinding.rvRevAoabd.setAdapter(offlineCommentListAdapter);

        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {

        // Stops before any listener or request is set up, so nothing is ever fetched for the -1
        // id.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }

        // Every scroll event first resets all three tabs to grey, then highlights exactly one. The
        // 800 and 1400 thresholds match the scroll targets of tab2 and tab3, so scrollY 900
        // highlights the introduction tab and scrollY 1500 highlights the comment tab.
        dataBinding.nsvAoabd.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            dataBinding.line1Aoabd.setVisibility(View.INVISIBLE);
            dataBinding.line2Aoabd.setVisibility(View.INVISIBLE);
            dataBinding.line3Aoabd.setVisibility(View.INVISIBLE);
            dataBinding.tvActivityAoabd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            dataBinding.tvIntroductionAoabd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            dataBinding.tvCommentAoabd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));

            if (scrollY >= 1400) {
                dataBinding.tvCommentAoabd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                dataBinding.line3Aoabd.setVisibility(View.VISIBLE);
            } else if (scrollY >= 800) {
                dataBinding.tvIntroductionAoabd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                dataBinding.line2Aoabd.setVisibility(View.VISIBLE);
            } else {
                dataBinding.tvActivityAoabd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                dataBinding.line1Aoabd.setVisibility(View.VISIBLE);
            }
        });
        // onLoading shows a loading footer and fetches the page it is given. onEnd shows the end
        // footer. Results come back through setPage and addDate in getCommentList.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvRevAoabd, offlineCommentListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        getView();
        getCommentList(1);

    }

    private void getView() {
        showLoading();
        offlineMerchantViewModel.offlineMerchantDetail(id).observe(this, offlineMerchantBean -> {
            dataBinding.setBean(offlineMerchantBean);
            // Divides the score by 20 in floating point to get the star rating, so a score of 90
            // gives 4.5 stars.
            dataBinding.rbAoabd.setRating((float) (offlineMerchantBean.getScore() * 1.0 / 20));
            viewBean.isFavorite.set(offlineMerchantBean.isHasFavorite());
            offlineActivityListAdapter.setData(offlineMerchantBean.getActiveProducts());
        });
    }

    private void getCommentList(int page) {
        // The merchant id goes in the second argument with -1 in the first. The product screen
        // uses the opposite slots.
        offlineOrderViewModel.offlineCommentList(-1, id, page).observe(this, offlineCommentListResponse -> {
            // Passes the current and total page counts to the load-more helper before the new rows
            // are appended.
            loadMoreAdapterUtils.setPage(offlineCommentListResponse.getPageNumber(), offlineCommentListResponse.getTotalPages());
            loadMoreAdapterUtils.addDate(offlineCommentListResponse.getContent());
        });
    }

    /**
     * Picks delete or add from the current flag but does not change the flag itself; the listener
     * callbacks do that after the server succeeds.
     */
    public void collectMerchant(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (viewBean.isFavorite.get()) {
            offlineMerchantViewModel.offlineMerchantFavoriteDelete(id);
        } else {
            offlineMerchantViewModel.offlineMerchantFavoriteAdd(id);
        }
    }

    /**
     * The tab scroll targets 0, 800 and 1400 line up with the scroll listener's thresholds, so
     * tapping a tab also highlights that tab.
     */
    public void tab1(View view) {
        dataBinding.nsvAoabd.scrollTo(0, 0);
    }

    public void tab2(View view) {
        dataBinding.nsvAoabd.scrollTo(0, 800);
    }

    public void tab3(View view) {
        dataBinding.nsvAoabd.scrollTo(0, 1400);
    }

    public void callStore(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Opens chat with the merchant bean that getView stored in the binding.
        ChatActivity.chat(mActivity, dataBinding.getBean());
    }

    public void locationStore(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Starts route planning to the merchant's stored latitude and longitude.
        Utils.routePlan(mActivity, dataBinding.getBean().getLat(), dataBinding.getBean().getLng());
    }

    @Override
    protected void initListener() {

        // Only the favorite callbacks are overridden; each one sets isFavorite to the state just
        // confirmed.
        IOfflineMerchant listener = new IOfflineMerchant(this) {

            @Override
            public void offlineMerchantFavoriteAddSuccess() {
                viewBean.isFavorite.set(true);
            }

            @Override
            public void offlineMerchantFavoriteDeleteSuccess() {
                viewBean.isFavorite.set(false);
            }
        };
        offlineMerchantViewModel.setListener(listener);

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_alliance_brand_detail;
    }
}
