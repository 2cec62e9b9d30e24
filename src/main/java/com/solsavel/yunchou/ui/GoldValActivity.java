/*
 * Shows a member's three value balances (a booking-group value and two area values keyed 198 and
 * 598), opens each one's detail list, and offers withdraw and exchange flows through amount
 * dialogs. Three LiveData sources from NewRushViewModel fill the layout's data binding, and the
 * withdraw buttons read those bound beans back to check them against fixed minimums. Amount
 * dialogs store the parsed amount and target account in fields that the withdrawal-method
 * adapter's click handler and WithdrawActivity then use. Exchange requests go through
 * MemberCashOutViewModel, whose success callback, wired in initListener, closes the current amount
 * dialog and reloads the balances.
 */
package com.solsavel.yunchou.ui;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ViewUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IWithdraw;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.WithdrawalMethodAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityGoldValBinding;
import com.solsavel.yunchou.databinding.DialogWithdrawalMethodBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.mvvm.memberCashOut.MemberCashOutViewModel;
import com.solsavel.yunchou.mvvm.newRush.NewRushViewModel;
import com.solsavel.yunchou.utils.Constants;

public class GoldValActivity extends BaseMActivity<ActivityGoldValBinding> {
    @BindViewModel
    NewRushViewModel newRushViewModel;
    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;
    private WithdrawalMethodAdapter withdrawalMethodAdapter;
    /**
     * amount and account hold the values from the last confirmed amount dialog; the
     * withdrawal-method item click reads both, so they must be set before the method sheet is
     * shown.
     */
    private double amount = 0;
    private String account;
    /**
     * Only the latest dialog of each kind is kept, and the success callback and cancel handlers
     * dismiss whichever instance the field holds at that moment.
     */
    private BaseDialogFragment changeAmountDialog, withdrawalMethodDialog;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
        addNavigationBarHeight();
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // A bus message with code 4137 reloads all three balances; any other code is ignored.
        if (msg.code == 4137) {
            getView();
        }
    }

    @Override
    protected void initView() {

        withdrawalMethodAdapter = new WithdrawalMethodAdapter(mActivity);
        // When Constants.IS_CHECK_OUT_HIDE is set, the log, detail and first-button views of both
        // the Agv and Agv1 sections are hidden.
        if (Constants.IS_CHECK_OUT_HIDE) {
            dataBinding.tvLogAgv.setVisibility(View.GONE);
            dataBinding.tvDetailedAgv.setVisibility(View.GONE);
            dataBinding.btn1Agv.setVisibility(View.GONE);
            dataBinding.tvLogAgv1.setVisibility(View.GONE);
            dataBinding.tvDetailedAgv1.setVisibility(View.GONE);
            dataBinding.btn1Agv1.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // Picking a method passes its method id and name, together with the amount and account
        // stored by btn1Click, to WithdrawActivity and then closes the method sheet.
        withdrawalMethodAdapter.setOnItemClickListener((v, position) -> {
            String bindId = withdrawalMethodAdapter.getItem(position).getMethod();
            String methodName = withdrawalMethodAdapter.getItem(position).getName();
            WithdrawActivity.withdraw(mActivity, bindId, methodName, account, amount);
            dismissDialog(withdrawalMethodDialog);
        });
        getView();
        // The plugin list fills the shared adapter that btn1Click's bottom sheet later shows.
        memberCashOutViewModel.memberCashOutPlugins().observe(this, bean -> withdrawalMethodAdapter.setData(bean.getPlugins()));
    }

    private void getView() {
        showLoading();
        // Each call observes a view-model result and writes the bean into the binding; the
        // btn1Click variants read these beans back as their balance checks.
        newRushViewModel.memberBookingGroupValInfo().observe(this, bean -> dataBinding.setBean(bean));
        newRushViewModel.memberArea198ValInfo().observe(this, bean -> dataBinding.setBean198(bean));
        newRushViewModel.memberArea598ValInfo().observe(this, bean -> dataBinding.setBean598(bean));
    }

    /**
     * Each detail handler ignores rapid repeat taps and opens MemberValueActivity with the key of
     * its own section.
     */
    public void detail(View view) {
        if (FastClickUtil.isFastClick()) return;
        MemberValueActivity.list(mActivity, "Booking");
    }

    public void detail198(View view) {
        if (FastClickUtil.isFastClick()) return;
        MemberValueActivity.list(mActivity, "Booking198");
    }

    public void detail598(View view) {
        if (FastClickUtil.isFastClick()) return;
        MemberValueActivity.list(mActivity, "Booking598");
    }

    public void btn1Click(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Withdrawal is refused if the balance has not loaded yet (null bean) or is below 5980; a
        // value of 5000, for example, shows the toast and no dialog opens.
        if (dataBinding.getBean() == null || dataBinding.getBean().getBookingGroupVal() < 5980) {
            showToast("抢购值不够5980无法兑换");
            return;
        }
        // The confirm callback parses the entered text with Double.parseDouble, so it must be
        // numeric, and clears account to null for this section. The method sheet is then built on
        // the shared adapter and shown before the amount dialog is dismissed.
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "兑换", 5980, s -> {
            amount = Double.parseDouble(s);
            account = null;
            withdrawalMethodDialog = EasyDialogFragment.newInstance(R.layout.dialog_withdrawal_method, (IDialogDataBinding<DialogWithdrawalMethodBinding>) (holder, fragment) -> {
                // This local dataBinding is the sheet's binding and shadows the activity's field
                // inside the lambda.
                DialogWithdrawalMethodBinding dataBinding = holder.getDataBinding();
                dataBinding.rvDwm.setLayoutManager(new LinearLayoutManager(mActivity));
                dataBinding.rvDwm.setAdapter(withdrawalMethodAdapter);
                dataBinding.tvCancelAwm.setOnClickListener(v -> dismissDialog(withdrawalMethodDialog));
            });
            // The sheet sits at the bottom with a transparent background and spans the full screen
            // width.
            withdrawalMethodDialog.setTransparent(true).setGravity(Gravity.BOTTOM)
                    .setWidth(ViewUtils.getScreenWidth(mActivity));
            showDialog(withdrawalMethodDialog);
            dismissDialog(changeAmountDialog);
        });
        showDialog(changeAmountDialog);
    }

    public void btn1Click198(View view) {
        if (FastClickUtil.isFastClick()) return;
        // The same check as btn1Click, with a minimum of 1980 against rp2Area198Val.
        if (dataBinding.getBean198() == null || dataBinding.getBean198().getRp2Area198Val() < 1980) {
            showToast("抢购值不够1980无法兑换");
            return;
        }
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "兑换", 1980, s -> {
            amount = Double.parseDouble(s);
            // The 198 and 598 sections skip the method sheet and go straight to WithdrawActivity
            // with the fixed "default" method and their own area's account key.
            account = "rP2Area198Val";
            WithdrawActivity.withdraw(mActivity, "default", "银行卡", account, amount);
            dismissDialog(changeAmountDialog);
        });
        showDialog(changeAmountDialog);
    }

    public void btn1Click598(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (dataBinding.getBean598() == null || dataBinding.getBean598().getRp2Area598Val() < 5980) {
            showToast("抢购值不够5980无法兑换");
            return;
        }
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "兑换", 5980, s -> {
            amount = Double.parseDouble(s);
            account = "rP2Area598Val";
            WithdrawActivity.withdraw(mActivity, "default", "银行卡", account, amount);
            dismissDialog(changeAmountDialog);
        });
        showDialog(changeAmountDialog);
    }

    public void btn2Click(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Exchange dialogs do not dismiss themselves: the request runs under a loading indicator,
        // and exchangeBookingGroupAmountSuccess dismisses changeAmountDialog.
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "兑换抢购积分", 5980, s -> {
            amount = Double.parseDouble(s);
            showLoading();
            memberCashOutViewModel.exchangeBookingGroupAmount(amount);
        });
        showDialog(changeAmountDialog);
    }

    public void btn2Click198(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Unlike the withdraw buttons, the exchange buttons check no balance before opening the
        // dialog.
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "兑换抢购积分", 1980, s -> {
            amount = Double.parseDouble(s);
            showLoading();
            memberCashOutViewModel.exchangeBookingGroup198Amount(amount);
        });
        showDialog(changeAmountDialog);
    }

    public void btn2Click598(View view) {
        if (FastClickUtil.isFastClick()) return;
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "兑换抢购积分", 5980, s -> {
            amount = Double.parseDouble(s);
            showLoading();
            memberCashOutViewModel.exchangeBookingGroup598Amount(amount);
        });
        showDialog(changeAmountDialog);
    }

    public void btnCurrencyClick198(View view) {
        if (FastClickUtil.isFastClick()) return;
        // General-point exchange uses the currency variant of the dialog and then follows the same
        // request and success path.
        changeAmountDialog = DialogUtils.changeGoldAmountCurrencyDialog(mActivity, "兑换通用积分", 1, true, s -> {
            amount = Double.parseDouble(s);
            showLoading();
            memberCashOutViewModel.exchangeGeneralPoint198Amount(amount);
        });
        showDialog(changeAmountDialog);
    }

    public void btnCurrencyClick598(View view) {
        if (FastClickUtil.isFastClick()) return;
        changeAmountDialog = DialogUtils.changeGoldAmountCurrencyDialog(mActivity, "兑换通用积分", 1, true, s -> {
            amount = Double.parseDouble(s);
            showLoading();
            memberCashOutViewModel.exchangeGeneralPoint598Amount(amount);
        });
        showDialog(changeAmountDialog);
    }

    @Override
    protected void initListener() {
        // One IWithdraw instance listens to both view models; on a successful exchange it shows a
        // toast, closes the amount dialog held in the field and reloads the balances.
        // ptChangeAmountSuccess does nothing here.
        IWithdraw withdraw = new IWithdraw(this) {
            @Override
            public void exchangeBookingGroupAmountSuccess() {
                GoldValActivity.this.showToast("兑换成功");
                GoldValActivity.this.dismissDialog(changeAmountDialog);
                GoldValActivity.this.getView();
            }

            @Override
            public void ptChangeAmountSuccess() {
            }
        };
        newRushViewModel.setListener(withdraw);
        memberCashOutViewModel.setListener(withdraw);
    }

    @Override
    protected int getDataLayoutId() {
        // This layout generates ActivityGoldValBinding, the binding type this activity is
        // parameterised with.
        return R.layout.activity_gold_val;
    }
}
