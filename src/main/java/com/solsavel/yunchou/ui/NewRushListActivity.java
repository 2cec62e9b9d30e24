/*
 * Lists products filtered by "giveRushPoint" in a two-column grid, sorted by the key
 * "createdDateDesc", with pull-to-refresh and scroll paging. Both refresh and paging go through
 * getList, which starts the spinner. The onCompleted of the shared IArea listener stops it.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IArea;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.NewRushProductAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityNewRushListBinding;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

//新商品-抢购专区
//淘抢购
public class NewRushListActivity extends BaseMActivity<ActivityNewRushListBinding> {
    @BindViewModel
    ProductViewModel productViewModel;
    @BindViewModel
    AdViewModel adViewModel;

    private NewRushProductAdapter productAdapter;//抢购商品列表适配器
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        dataBinding.viewListAnrl.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        productAdapter = new NewRushProductAdapter(mActivity);
        dataBinding.viewListAnrl.rvVsl.setAdapter(productAdapter);
    }

    @Override
    protected void initData() {
        // A refresh asks for page one again.
        dataBinding.viewListAnrl.srlVsl.setOnRefreshListener(() -> getList(1));

        // When the helper reports a page to load, the footer shows its loading state and getList
        // fetches that page. onEnd switches the footer to its end state.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAnrl.rvVsl, productAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        getList(1);
    }

    private void getList(int page) {
        // Set for every page, load-more included, and cleared only by the listener.
        dataBinding.viewListAnrl.srlVsl.setRefreshing(true);

        // Apart from the filter, sort key and page, the arguments are passed as the empty strings
        // and -1L shown. A null response skips the paging update, but the no-data layout is still
        // checked against the adapter.
        productViewModel.productList("giveRushPoint", "", "", -1L, -1L, -1L, "createdDateDesc", page).observe(this, pageResponse -> {
            if (pageResponse != null) {
                loadMoreAdapterUtils.setPage(pageResponse.getPageNumber(), pageResponse.getTotalPages());
                loadMoreAdapterUtils.addDate(pageResponse.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(productAdapter, dataBinding.viewListAnrl.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        // This onCompleted replaces the parent's without calling super and only stops the spinner.
        // Both view models share it.
        IArea listener = new IArea(this) {
            @Override
            public void onCompleted() {
                dataBinding.viewListAnrl.srlVsl.setRefreshing(false);
            }
        };

        productViewModel.setListener(listener);
        adViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_new_rush_list;
    }
}
