/*
 * Shows the member's exchange point balance and a paged log of point changes. initView creates the
 * adapter, then initData wraps it in LoadMoreAdapterUtils, whose callback asks for later pages.
 * getList(1) loads the first page, and each response updates the paging state and appends its
 * content. getView separately fetches user info so the balance comes from the account rather than
 * from a cached value.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.StringUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IWithdraw;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MemberLogListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityPointLogListBinding;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.memberLog.MemberLogViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class PointLogListActivity extends BaseMActivity<ActivityPointLogListBinding> {

    @BindViewModel
    AccountViewModel accountViewModel;
    @BindViewModel
    MemberLogViewModel memberLogViewModel;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_point_log_list;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        dataBinding.rvApll.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.rvApll.setAdapter(memberLogListAdapter);
    }

    @Override
    protected void initData() {
        // The callback reads the loadMoreAdapterUtils field, which is assigned by the time a
        // load-more event fires.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvApll, memberLogListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        getView();
        // Paging starts at page 1.
        getList(1);
    }

    private void getView() {
        showLoading();
        accountViewModel.getUserInfo().observe(this, memberBean -> {
            // A null member leaves the balance text unchanged.
            if(memberBean!=null)
                dataBinding.tvPointApll.setText(StringUtils.doubleFormat(memberBean.getExchangePoint()));
        });
    }

    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private MemberLogListAdapter memberLogListAdapter;

    private void getList(int page) {
        memberLogViewModel.memberExchangePointLogList(page).observe(this, memberLogListResponse -> {
            if (memberLogListResponse != null) {
                // The response's own page number and total pages are handed to the helper before
                // its content is appended.
                loadMoreAdapterUtils.setPage(memberLogListResponse.getPageNumber(), memberLogListResponse.getTotalPages());
                loadMoreAdapterUtils.addDate(memberLogListResponse.getContent());
            }
            // Runs for every response, null included, so the empty-state view follows what the
            // adapter actually holds.
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.tvNullApll);
        });
    }


    @Override
    protected void initListener() {
        // A single empty IWithdraw instance is shared by both view models.
        IWithdraw _this = new IWithdraw(this) {
        };
        accountViewModel.setListener(_this);
        memberLogViewModel.setListener(_this);
    }
}
