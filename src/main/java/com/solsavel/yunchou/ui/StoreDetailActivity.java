/*
 * Shows one merchant's page: the merchant id comes from the launch Bundle, the merchant details
 * are bound to the layout, and the merchant's products fill a two-column grid page by page. Page 1
 * loads on entry and on pull-to-refresh, and later pages are requested through the onLoading
 * callback of LoadMoreAdapterUtils. Each product response updates paging and the empty-list view.
 * Favourite, search and contact actions ignore rapid repeat taps, and the bound favourite flag
 * changes only when the view model reports success to the shared ISearch listener, which also ends
 * the refresh spinner.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.ISearch;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityStoreDetailBinding;
import com.solsavel.yunchou.mvvm.merchant.MerchantViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * 店铺
 */
public class StoreDetailActivity extends BaseMActivity<ActivityStoreDetailBinding> {

    /**
     * Bundle key for the merchant id, written by detail and read by getBundle.
     */
    public static final String ID = "ID";

    @BindViewModel
    MerchantViewModel merchantViewModel;

    @BindViewModel
    ProductViewModel productViewModel;

    private long id;

    /**
     * Launcher for other screens: the merchant id is packed under ID and the activity opened with
     * that Bundle.
     */
    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, StoreDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // -1 is the missing-id marker that initData checks before any request is made.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private ProductListAdapter productListAdapter;

    @Override
    protected void initView() {
        // Two products per row.
        dataBinding.viewAsd.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        productListAdapter = new ProductListAdapter(mActivity);
        dataBinding.viewAsd.rvVsl.setAdapter(productListAdapter);
    }

    @Override
    protected void initData() {
        // Without an id nothing is requested; the screen shows a toast and closes.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }

        // Pull-to-refresh always reloads from page 1.
        dataBinding.viewAsd.srlVsl.setOnRefreshListener(() -> getList(1));

        //加载
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAsd.rvVsl, productListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int pageNumber) {
                //加载
                loadMoreAdapterUtils.showLoading(mActivity);
                // The page number to fetch is supplied by the paging utility.
                getList(pageNumber);
            }

            @Override
            public void onEnd() {
                //到底
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        showLoading();
        // A null merchant closes the screen; otherwise the bean and its favourite flag are bound
        // so favoriteStore and contactStore can read them.
        merchantViewModel.merchantView(id).observe(this, merchantBean -> {
            if (merchantBean == null) {
                finish();
            } else {
                dataBinding.setBean(merchantBean);
                dataBinding.setIsFavorite(merchantBean.isFavorite());
            }
        });
        getList(1);
    }

    private void getList(int pageNumber) {
        // The spinner is switched on for every page request and switched off in the listener's
        // onCompleted.
        ViewOperateUtils.setRefreshing(dataBinding.viewAsd.srlVsl, true);
        productViewModel.productList(-1, id, pageNumber).observe(this, productListResponse -> {
            if (productListResponse != null) {
                // Passes the returned page number and total page count to the paging utility
                // before appending the items; a null response skips both, but the empty-state
                // check below still runs.
                loadMoreAdapterUtils.setPage(productListResponse.getPageNumber(), productListResponse.getTotalPages());
                loadMoreAdapterUtils.addDate(productListResponse.getContent());
            }
            //判断是否有数据
            ViewOperateUtils.checkAdapterIsNull(productListAdapter, dataBinding.viewAsd.flNoDataVsl);
        });
    }

    /**
     * 收藏商铺
     *
     * @param v
     */
    public void favoriteStore(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        try {
            // Only a logged-in user reaches the request; the current bound flag chooses cancel or
            // favourite, and the matching success callback sets the opposite value.
            if (Utils.isLoginToShop(mActivity)) {
                showLoading();
                if (dataBinding.getIsFavorite()) {
                    merchantViewModel.merchantCancelFavorite(id);
                } else {
                    merchantViewModel.merchantFavorite(id);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 搜索
     *
     * @param v
     */
    public void search(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Passes this merchant's id to the search screen.
        SearchActivity.search(mActivity, id);
    }

    /**
     * 联系客服
     *
     * @param v
     */
    public void contactStore(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Passes the bound merchant bean to the chat screen.
        ChatActivity.chat(mActivity, dataBinding.getBean());

    }

    @Override
    protected void initListener() {
        ISearch listener = new ISearch(this) {
            @Override
            public void onCompleted() {
                // Keeps the base handling before stopping the spinner started in getList.
                super.onCompleted();
                //取消刷新
                ViewOperateUtils.setRefreshing(dataBinding.viewAsd.srlVsl, false);
            }

            @Override
            public void merchantCancelFavoriteSuccess() {
                showToast(getString(R.string.cancelSuccess));
                dataBinding.setIsFavorite(false);
            }

            @Override
            public void merchantFavoriteSuccess() {
                showToast(getString(R.string.favoriteSuccess));
                dataBinding.setIsFavorite(true);
            }
        };
        merchantViewModel.setListener(listener);
        productViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_store_detail;
    }
}
