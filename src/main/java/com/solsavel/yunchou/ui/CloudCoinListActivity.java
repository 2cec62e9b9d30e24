/*
 * Shows the user's cloud coin balance with a paged log, and starts a recharge or a withdrawal
 * depending on the TYPE extra. getView loads the user info, binds it, then loads page 1 of the
 * log, and RxBus message 4114 repeats that. A withdrawal opens a bottom dialog listing the
 * cash-out plugins loaded in initData; picking one opens WithdrawActivity with the "cloudCoin"
 * source. One IWithdraw listener on the account and log ViewModels ends the refresh spinner.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IWithdraw;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MemberLogListAdapter;
import com.solsavel.yunchou.adapter.WithdrawalMethodAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityCloudCoinListBinding;
import com.solsavel.yunchou.databinding.DialogWithdrawalMethodBinding;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.memberCashOut.MemberCashOutViewModel;
import com.solsavel.yunchou.mvvm.memberLog.MemberLogViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * 云币列表
 */
public class CloudCoinListActivity extends BaseMActivity<ActivityCloudCoinListBinding> {

    /**
     * Read in initView with a default of 0, so a missing extra behaves as recharge.
     */
    public static final String TYPE = "TYPE";  //1提现0充值

    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;

    @BindViewModel
    AccountViewModel accountViewModel;

    @BindViewModel
    MemberLogViewModel memberLogViewModel;

    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private MemberLogListAdapter memberLogListAdapter;

    private WithdrawalMethodAdapter withdrawalMethodAdapter;
    /**
     * Built anew on each withdraw tap; the shared withdrawalMethodAdapter is attached to each new
     * dialog's list.
     */
    private BaseDialogFragment withdrawalMethodDialog;  //提现渠道弹窗

    /**
     * The type travels in the bundle and is read back in initView.
     */
    public static void open(Activity activity, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        ActivityUtils.showNext(activity, CloudCoinListActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtils.statusBarMode(mActivity, false, ActivityCompat.getColor(mActivity, R.color.c_252737));
    }


    @Override
    protected void onRxBus(RxMsg msg) {
        // Message 4114 reloads the balance and page 1 of the log, then calls
        // RxBusUtils.getLiveUser with this class.
        if (msg.code == 4114) {
            getView();
            RxBusUtils.getLiveUser(getClass());
        }
    }

    @Override
    protected void initView() {
        dataBinding.viewAccl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity, true);
        dataBinding.viewAccl.rvVsl.setAdapter(memberLogListAdapter);

        withdrawalMethodAdapter = new WithdrawalMethodAdapter(mActivity);
        // The type is stored in the binding, where withdraw() reads it back through getType.
        // INVISIBLE hides the detail text but keeps its space.
        dataBinding.setType(mBundle.getInt(TYPE, 0));
        dataBinding.tvDetailAccl.setVisibility(View.INVISIBLE);
        dataBinding.tvWithdrawAccl.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        dataBinding.viewAccl.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAccl.rvVsl, memberLogListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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


        // Passes the chosen plugin's method and name, with "cloudCoin", to WithdrawActivity, then
        // closes the dialog.
        withdrawalMethodAdapter.setOnItemClickListener((view1, position) -> {
            String method = withdrawalMethodAdapter.getItem(position).getMethod();
            String name = withdrawalMethodAdapter.getItem(position).getName();
            WithdrawActivity.withdraw(mActivity, method, name, "cloudCoin");
            dismissDialog(withdrawalMethodDialog);
        });

        // The plugins load once here; the dialog shows whatever the adapter holds at the moment it
        // opens.
        memberCashOutViewModel.memberCashOutPlugins()
                .observe(CloudCoinListActivity.this, bean -> withdrawalMethodAdapter.setData(bean.getPlugins()));

        getView();
    }


    private void getView() {
        showLoading();
        accountViewModel.getUserInfo()
                .observe(this, bean -> {
                    // With no user info the screen closes; otherwise the log only loads after the
                    // balance has been bound.
                    if (null == bean) {
                        finish();
                        return;
                    }
                    dataBinding.setBean(bean);
                    getList(1);

                });
    }

    /**
     * 获取列表
     *
     * @param nextPage 下一页
     */
    private void getList(int nextPage) {
        ViewOperateUtils.setRefreshing(dataBinding.viewAccl.srlVsl, true);
        memberLogViewModel.memberCloudCoinLogList(nextPage)
                .observe(CloudCoinListActivity.this, bean -> {
                    // A null page adds nothing, but the empty-view check still runs.
                    if (null != bean) {
                        loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                        loadMoreAdapterUtils.addDate(bean.getContent());
                    }
                    ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewAccl.flNoDataVsl);
                });
    }

    public void cloudDetail(View view) {  //云币明细
        if (FastClickUtil.isFastClick()) return;
        WithdrawalListActivity.list(mActivity, "cloudCoin");
    }

    public void withdraw(View view) {  //云币提现 1提现 0充值
        if (FastClickUtil.isFastClick()) return;
        // Type 0 goes to the recharge screen without opening the dialog.
        if (dataBinding.getType() == 0) {
            showNext(CloudCoinRechargeActivity.class);
            return;
        }

        withdrawalMethodDialog = EasyDialogFragment.newInstance(R.layout.dialog_withdrawal_method, (IDialogDataBinding) (holder, fragment) -> {
            DialogWithdrawalMethodBinding binding = (DialogWithdrawalMethodBinding) holder.getDataBinding();
            binding.rvDwm.setLayoutManager(new LinearLayoutManager(mActivity));
            binding.rvDwm.setAdapter(withdrawalMethodAdapter);
            binding.tvCancelAwm.setOnClickListener(view1 -> dismissDialog(withdrawalMethodDialog));
        });
        // A transparent dialog at the bottom, as wide as the screen.
        withdrawalMethodDialog.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(mActivity));
        showDialog(withdrawalMethodDialog);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_cloud_coin_list;
    }

    @Override
    protected void initListener() {

        // Shared by both ViewModels, so whichever request completes turns off the spinner that
        // getList turned on.
        IWithdraw withdrawListener = new IWithdraw(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAccl.srlVsl, false);
            }
        };
        accountViewModel.setListener(withdrawListener);
        memberLogViewModel.setListener(withdrawListener);
    }
}
