/*
 * Shows one paged log of a member's values, chosen by a type string passed in the launching
 * bundle. list() puts the type under TYPE, getBundle reads it back, and initData uses it to pick
 * the title. Through getList, the same type picks which MemberLogViewModel request to observe.
 * Paging goes through LoadMoreAdapterUtils: reaching the end calls getList with the next page,
 * while pull-to-refresh and the first load call it with page 1. getList turns the refresh spinner
 * on, and the IWithdraw listener set in initListener turns it off when a request completes.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IWithdraw;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MemberValueListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMemberValueBinding;
import com.solsavel.yunchou.mvvm.memberLog.MemberLogViewModel;
import com.solsavel.yunchou.net.response.MemberLogListResponse;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class MemberValueActivity extends BaseMActivity<ActivityMemberValueBinding> {

    @BindViewModel
    MemberLogViewModel memberLogViewModel;
    private String type;
    private MemberValueListAdapter memberValueListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    /**
     * Bundle key shared by list() and getBundle(). The value should match a string in the switches
     * of initData and getList; any other value falls to the contribution title and contribution
     * log.
     */
    public static final String TYPE = "TYPE";

    //跳转
    public static void list(Activity activity, String type) {
        // Packs the type into a Bundle and starts this activity with it; the new instance reads it
        // back in getBundle().
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        ActivityUtils.showNext(activity, MemberValueActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_member_value;
    }

    @Override
    protected void getBundle() {
        // A missing type becomes "", which lands in the default branches: the contribution title
        // and the contribution log request.
        type = mBundle.getString(TYPE, "");
    }

    @Override
    protected void initView() {
        dataBinding.viewAmv.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberValueListAdapter = new MemberValueListAdapter(mActivity);
        dataBinding.viewAmv.rvVsl.setAdapter(memberValueListAdapter);
    }

    @Override
    protected void initData() {
        // "Booking", "Booking198" and "Booking598" share one title but load different lists in
        // getList.
        switch (type) {
            case "Consumption":
                dataBinding.setTitle(getString(R.string.consumptionValue));
                break;
            case "Boost":
                dataBinding.setTitle(getString(R.string.boostValue));
                break;
            case "SaveMoney":
                dataBinding.setTitle(getString(R.string.saveMoney));
                break;
            case "Booking":
            case "Booking198":
            case "Booking598":
                dataBinding.setTitle(getString(R.string.cdValue));
                break;
            default:
                dataBinding.setTitle(getString(R.string.contributionValue));
                break;
        }

        // onLoading shows the loading footer before requesting the page it is given; onEnd shows
        // the end footer instead.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAmv.rvVsl, memberValueListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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

        //下拉刷新
        dataBinding.viewAmv.srlVsl.setOnRefreshListener(() -> getList(1));
        // First load of page 1. It comes after the helper is created because the observer in
        // getList uses loadMoreAdapterUtils.
        getList(1);
    }

    private void getList(int page) {
        // This observer never turns the spinner off; only onCompleted in the IWithdraw listener
        // from initListener does.
        ViewOperateUtils.setRefreshing(dataBinding.viewAmv.srlVsl, true);
        Observer<MemberLogListResponse.DataBean> observer = bean -> {
            if (bean != null) {
                // Stores the response's page number and total page count on the helper, then
                // passes it this page's rows.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Runs even when bean is null, so flNoDataVsl is shown or hidden from the adapter's
            // current content after every response.
            ViewOperateUtils.checkAdapterIsNull(memberValueListAdapter, dataBinding.viewAmv.flNoDataVsl);
        };
        // Each call observes a fresh LiveData from the view model, with this activity as lifecycle
        // owner; "Contribution" and any unmatched type share the default request.
        switch (type) {
            case "Contribution":
            default:
                memberLogViewModel.memberContributionValueLogList(page).observe(this, observer);
                break;
            case "Consumption":
                memberLogViewModel.memberConsumeValueLogList(page).observe(this, observer);
                break;
            case "Boost":
                memberLogViewModel.memberBoostValueLogList(page).observe(this, observer);
                break;
            case "SaveMoney":
                break;
            case "Booking":
                memberLogViewModel.memberBookingGroupValueLogList(page).observe(this, observer);
                break;
            case "Booking198":
                memberLogViewModel.memberBookingArea198LogList(page).observe(this, observer);
                break;
            case "Booking598":
                memberLogViewModel.memberBookingArea598LogList(page).observe(this, observer);
                break;
        }

    }

    @Override
    protected void initListener() {
        IWithdraw withdraw = new IWithdraw(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAmv.srlVsl, false);
            }
        };
        // Registers the listener whose onCompleted ends the refreshing state started in getList.
        memberLogViewModel.setListener(withdraw);
    }
}
