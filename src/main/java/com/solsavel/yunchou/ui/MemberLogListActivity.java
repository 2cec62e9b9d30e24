/*
 * Lists a member's account log entries for the account type string passed in the launch bundle.
 * That string picks both the title and which MemberLogViewModel request getList observes. Each
 * response replaces the adapter data and toggles the no-data view. A pull to refresh reloads page
 * 1, and the IWithdraw listener's onCompleted stops the refresh spinner.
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
import com.solsavel.yunchou.adapter.MemberLogListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMemberLogListBinding;
import com.solsavel.yunchou.mvvm.memberLog.MemberLogViewModel;
import com.solsavel.yunchou.net.response.MemberLogListResponse;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class MemberLogListActivity extends BaseMActivity<ActivityMemberLogListBinding> {

    public static final String TYPE = "TYPE";

    /**
     * Account type key. It defaults to an empty string, which falls into the default branches:
     * balance title and balance log.
     */
    private String type;

    private MemberLogListAdapter memberLogListAdapter;

    @BindViewModel
    MemberLogViewModel memberLogViewModel;

    public static void list(Activity activity, String type) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        ActivityUtils.showNext(activity, MemberLogListActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_member_log_list;
    }

    @Override
    protected void getBundle() {
        type = mBundle.getString(TYPE, "");
    }

    @Override
    protected void initView() {
        dataBinding.viewAmll.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewAmll.rvVsl.setAdapter(memberLogListAdapter);
    }

    @Override
    protected void initData() {
        // Only generalPoint, exchangePoint and cloudCoin get their own titles; balance, brokerage,
        // raindrop and unknown types all show the balance title.
        switch (type) {
            case "balance":
                dataBinding.setTitle(getString(R.string.balanceDetails));
                break;
            case "brokerage":
                dataBinding.setTitle(getString(R.string.balanceDetails));
                break;
            case "generalPoint":
                dataBinding.setTitle(getString(R.string.pointDetails));
                break;
            case "raindrop":
                dataBinding.setTitle(getString(R.string.balanceDetails));
                break;
            case "exchangePoint":
                dataBinding.setTitle(getString(R.string.exchangeDetails));
                break;
            case "cloudCoin":
                dataBinding.setTitle(getString(R.string.cloudCoinDetails));
                break;
            default:
                dataBinding.setTitle(getString(R.string.balanceDetails));
                break;
        }
        // Both the refresh and the first load request page 1; no call here passes another page.
        dataBinding.viewAmll.srlVsl.setOnRefreshListener(() -> getList(1));
        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewAmll.srlVsl, true);
        // Each response replaces the whole list instead of appending, which fits the page-1-only
        // loading.
        Observer observer = (Observer<MemberLogListResponse.DataBean>) dataBean -> {
            memberLogListAdapter.setData(dataBean.getContent());
            // Shows or hides the no-data frame according to the adapter contents after the update.
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewAmll.flNoDataVsl);
        };
        switch (type) {
            case "brokerage":
                memberLogViewModel.memberBrokerageLogList(page)
                        .observe(this, observer);
                break;
            case "generalPoint":
                memberLogViewModel.memberGeneralPointLogList(page)
                        .observe(this, observer);
                break;
            case "raindrop":
                memberLogViewModel.memberRaindropLogList(page)
                        .observe(this, observer);
                break;
            case "exchangePoint":
                memberLogViewModel.memberExchangePointLogList(page)
                        .observe(this, observer);
                break;
            case "cloudCoin":
                memberLogViewModel.memberCloudCoinLogList(page)
                        .observe(this, observer);
                break;
            // balance and any unrecognised type both load the balance log.
            case "balance":
            default:
                memberLogViewModel.memberBalanceLogList(page)
                        .observe(this, observer);
                break;
        }
    }

    @Override
    protected void initListener() {
        // The spinner set in getList is cleared here when the request completes.
        IWithdraw iWithdraw = new IWithdraw(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAmll.srlVsl, false);
            }
        };
        memberLogViewModel.setListener(iWithdraw);
    }

}
