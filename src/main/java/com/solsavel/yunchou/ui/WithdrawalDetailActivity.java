/*
 * Shows one withdrawal record as a three-step progress view. The static detail method puts the
 * record id into a Bundle and opens this screen; getBundle reads it back into id, and initData
 * asks MemberCashOutViewModel for the record, binds it to the layout and calls checkState.
 * checkState draws the step icons, colours and dates from the record's status. callService dials
 * the support number from Constants.CONFIG_INFO, and initListener hands the view model an
 * IWithdraw listener tied to this activity.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.IMvvm.IWithdraw;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityWithdrawDetailBinding;
import com.solsavel.yunchou.mvvm.memberCashOut.MemberCashOutViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

public class WithdrawalDetailActivity extends BaseMActivity<ActivityWithdrawDetailBinding> {

    /**
     * Bundle key under which detail stores the record id and getBundle reads it back.
     */
    public static final String ID = "ID";
    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;
    /**
     * Id of the withdrawal to show; -1 means the Bundle carried no id.
     */
    private long id;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, WithdrawalDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // A missing key yields -1, which initData treats as an invalid id.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // Without a valid id there is nothing to request, so the screen shows an error toast and
        // closes; the return keeps the view model call from running after finish.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        showLoading();
        // Each delivered record is bound first because checkState reads the status and dates back
        // through dataBinding.getBean, so it must see the new record.
        memberCashOutViewModel.memberCashOutView(id).observe(this, bean -> {
            dataBinding.setBean(bean);
            // The payout method is matched by substring after lowercasing, so a value such as
            // "WeChat" or "wechat_pay" sets isWechat to true.
            dataBinding.setIsWechat(bean.getMethod().toLowerCase().contains("wechat"));
            checkState();
        });
    }

    /**
     * Resets every step icon, hint and colour to its idle look before applying the current status,
     * so a record delivered again is drawn from a clean state and keeps no views from the previous
     * status.
     */
    private void checkState() {
        dataBinding.ivState11Awd.setVisibility(View.INVISIBLE);
        dataBinding.ivState12Awd.setVisibility(View.INVISIBLE);
        dataBinding.ivState31Awd.setVisibility(View.INVISIBLE);
        dataBinding.ivState32Awd.setVisibility(View.INVISIBLE);
        dataBinding.ivState2Awd.setVisibility(View.INVISIBLE);
        dataBinding.ivState22Awd.setVisibility(View.INVISIBLE);
        dataBinding.txt5Awd.setVisibility(View.GONE);
        dataBinding.txt51Awd.setVisibility(View.GONE);
        dataBinding.tvContactAwd.setVisibility(View.GONE);
        dataBinding.tvState2Awd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.tvState3Awd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.tvTime3Awd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.tvLineAwd.setBackgroundResource(R.color.c_bg);

        // map the withdrawal status to a progress step
        int type = -1;
        // Any status not listed leaves type at -1, which matches no case below, so only the reset
        // above is shown.
        switch (dataBinding.getBean().getStatus()) {
            case "auditing":
                type = 0;
                break;
            case "consented":
                type = 1;
                break;
            case "transferring":
                type = 2;
                break;
            case "transferred":
                type = 3;
                break;
            case "rejected":
                type = 4;
                break;
            case "transferFailed":
                type = 5;
                break;
        }
        // Cases group statuses by step: 0 for auditing, 1 and 2 (consented, transferring) share
        // one look, 3 for transferred, and 4 and 5 (rejected, transferFailed) share the failure
        // look.
        switch (type) {
            case 0:
                dataBinding.ivState11Awd.setVisibility(View.VISIBLE);
                dataBinding.ivState2Awd.setVisibility(View.VISIBLE);
                dataBinding.ivState31Awd.setVisibility(View.VISIBLE);
                // No completion time exists before the final step, so the time field is hidden.
                dataBinding.tvTime3Awd.setVisibility(View.GONE);
                break;
            case 1:
            case 2:
                dataBinding.ivState12Awd.setVisibility(View.VISIBLE);
                dataBinding.ivState22Awd.setVisibility(View.VISIBLE);
                dataBinding.ivState31Awd.setVisibility(View.VISIBLE);
                dataBinding.tvTime3Awd.setVisibility(View.GONE);
                dataBinding.tvState2Awd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                break;
            // Transferred: the end step gets the success text and icon plus the green connecting
            // line, the success date is formatted into the time field, and both hint texts appear.
            case 3:
                dataBinding.ivState12Awd.setVisibility(View.VISIBLE);
                dataBinding.ivState2Awd.setVisibility(View.VISIBLE);
                dataBinding.ivState32Awd.setVisibility(View.VISIBLE);
                dataBinding.tvState3Awd.setText(getString(R.string.withdrawSuccess));
                dataBinding.tvTime3Awd.setText(StringUtils.dataFormat(dataBinding.getBean().getSuccessfulDate()));
                dataBinding.tvState2Awd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                dataBinding.tvState3Awd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                dataBinding.tvTime3Awd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                dataBinding.ivState2Awd.setImageResource(R.drawable.bg_color_49c265_r);
                dataBinding.ivState32Awd.setImageResource(R.mipmap.withdraw_success);
                dataBinding.tvLineAwd.setBackgroundResource(R.color.c_49c265);
                dataBinding.tvTime3Awd.setText(StringUtils.dataFormat(dataBinding.getBean().getSuccessfulDate()));
                dataBinding.txt5Awd.setVisibility(View.VISIBLE);
                dataBinding.txt51Awd.setVisibility(View.VISIBLE);
                break;
            // Rejected or transfer failed: the end step gets the failure text and icon, the time
            // field shows the rejected date, and the contact entry is shown instead of the success
            // hints.
            case 4:
            case 5:
                dataBinding.ivState12Awd.setVisibility(View.VISIBLE);
                dataBinding.ivState2Awd.setVisibility(View.VISIBLE);
                dataBinding.ivState32Awd.setVisibility(View.VISIBLE);
                dataBinding.tvState3Awd.setText(getString(R.string.withdrawFailure));
                dataBinding.tvTime3Awd.setText(StringUtils.dataFormat(dataBinding.getBean().getRejectedDate()));
                dataBinding.tvState2Awd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                dataBinding.tvState3Awd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                dataBinding.tvTime3Awd.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                dataBinding.ivState2Awd.setImageResource(R.drawable.bg_color_49c265_r);
                dataBinding.ivState32Awd.setImageResource(R.mipmap.withdraw_fail);
                dataBinding.tvContactAwd.setVisibility(View.VISIBLE);
                dataBinding.tvTime3Awd.setText(StringUtils.dataFormat(dataBinding.getBean().getRejectedDate()));
                break;
        }
    }

    /**
     * FastClickUtil filters out rapid repeat taps so a single tap opens the dialer once; the
     * number comes from the shared config, and a missing config or an empty number gives a toast
     * instead.
     */
    public void callService(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (Constants.CONFIG_INFO != null && !TextUtils.isEmpty(Constants.CONFIG_INFO.getServiceTel())) {
            Utils.callPhone(mActivity, Constants.CONFIG_INFO.getServiceTel());
        } else {
            showToast("无客服电话");
        }
    }

    @Override
    protected void initListener() {
        // The anonymous subclass overrides nothing, so the view model reports through IWithdraw's
        // own behaviour for this activity.
        IWithdraw listener = new IWithdraw(this) {
        };
        memberCashOutViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_withdraw_detail;
    }
}
