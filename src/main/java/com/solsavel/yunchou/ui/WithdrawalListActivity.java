/*
 * Lists the member's withdrawal records of one type in a paged list with pull-to-refresh. The
 * static list method passes the type in a Bundle; getBundle reads it, initView sets up the
 * RecyclerView and adapter, and initData wires refresh and load-more before loading page 1. Every
 * load goes through getList, which turns the refresh spinner on. The IWithdraw listener registered
 * in initListener turns the spinner off when the view model reports completion.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IWithdraw;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.WithdrawalListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityWithdrawListBinding;
import com.solsavel.yunchou.mvvm.memberCashOut.MemberCashOutViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class WithdrawalListActivity extends BaseMActivity<ActivityWithdrawListBinding> {

    public static final String TYPE = "TYPE";
    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;
    private WithdrawalListAdapter withdrawalListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    /**
     * Type filter sent with every list request; an empty string when the Bundle had none.
     */
    private String type;

    public static void list(Activity activity, String type) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        ActivityUtils.showNext(activity, WithdrawalListActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        type = mBundle.getString(TYPE, "");
    }

    @Override
    protected void initView() {
        dataBinding.viewAwl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        withdrawalListAdapter = new WithdrawalListAdapter(mActivity);
        dataBinding.viewAwl.rvVsl.setAdapter(withdrawalListAdapter);
    }

    @Override
    protected void initData() {
        // Pull-to-refresh always restarts from page 1.
        dataBinding.viewAwl.srlVsl.setOnRefreshListener(() -> getList(1));
        // The load-more helper calls onLoading with the next page number to fetch, and onEnd to
        // switch the list footer to the end marker.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAwl.rvVsl, withdrawalListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int nextPage) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(nextPage);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewAwl.srlVsl, true);
        memberCashOutViewModel.memberCashOutList(type, page).observe(this, bean -> {
            // A null result skips paging and adding rows, but the empty-state check below still
            // runs so the no-data view matches what the adapter holds.
            if (bean != null) {
                // The page position reported by the server is recorded before the new rows are
                // appended.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(withdrawalListAdapter, dataBinding.viewAwl.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        IWithdraw listener = new IWithdraw(this) {
            @Override
            public void onCompleted() {
                // super runs IWithdraw's own completion handling first; the spinner is stopped
                // here because getList started it.
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAwl.srlVsl, false);
            }
        };
        memberCashOutViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_withdraw_list;
    }
}
