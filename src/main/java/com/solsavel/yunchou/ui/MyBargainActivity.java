/*
 * Shows the user's bargain orders as a paged, pull-to-refresh list and opens a web page for a
 * tapped order. initData() wires refresh, the item click and the load-more helper, then loads page
 * 1; getList() turns the spinner on and observes the view model's page result. The listener set in
 * initListener() turns the spinner off when a request completes.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IBargain;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.BargainListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMyBargainBinding;
import com.solsavel.yunchou.mvvm.bargain.BargainViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.web.WebActivity;

public class MyBargainActivity extends BaseMActivity<ActivityMyBargainBinding> {
    @BindViewModel
    BargainViewModel bargainViewModel;
    private BargainListAdapter bargainListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected void initView() {
        dataBinding.viewAmb.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        bargainListAdapter = new BargainListAdapter(mActivity);
        dataBinding.viewAmb.rvVsl.setAdapter(bargainListAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewAmb.srlVsl.setOnRefreshListener(() -> getList(1));
        // Opens the bargain web page whose path is "/bargain/" followed by the order item id, e.g.
        // id 15 gives "/bargain/15".
        bargainListAdapter.setOnBargainListener(bean -> WebActivity.openWeb(mActivity, "/bargain/" + bean.getOrderItemId()));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAmb.rvVsl, bargainListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        ViewOperateUtils.setRefreshing(dataBinding.viewAmb.srlVsl, true);
        // A null result skips the page update and append, but the empty view is still toggled from
        // whatever the adapter already holds.
        bargainViewModel.bargainOrderList(page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(bargainListAdapter, dataBinding.viewAmb.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        // After the base completion handling, stops the refresh spinner that getList started.
        IBargain listener = new IBargain(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAmb.srlVsl, false);
            }
        };
        bargainViewModel.setListener(listener);

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_bargain;
    }
}
