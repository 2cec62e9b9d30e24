/*
 * Shows a withdrawal form for one account kind, passed as ACCOUNT, paid out by one method, passed
 * as TYPE_STR, and submits it after an SMS code check. getBundle reads the extras, and initView
 * creates the WithdrawViewBean that initListener callbacks and initData observers then write into,
 * so initView must run before them. initData loads fee rules, the default bank card and the user's
 * balances into the bean, while a text watcher redraws the balance and fee line on each edit. The
 * withDraw click validates the amount and payout details and opens a code dialog; entering the
 * code calls applyFor. A success callback refreshes wallet data, opens the withdrawal detail
 * screen and finishes.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.solsavel.yunchou.IMvvm.IWithdraw;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityWithdrawBinding;
import com.solsavel.yunchou.databinding.DialogWithdrawCodeBinding;
import com.solsavel.yunchou.model.BankCardBean;
import com.solsavel.yunchou.model.MemberCashOutVO;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.memberCashOut.MemberCashOutViewModel;
import com.solsavel.yunchou.net.response.MemberCashOutApplyForResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.CountDownTimerUtils;
import com.solsavel.yunchou.utils.LinkWxUtils;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.SimpleTextWatcher;

public class WithdrawActivity extends BaseMActivity<ActivityWithdrawBinding> {

    /**
     * Bundle keys shared by withdraw() and getBundle(); the ACCOUNT value is matched as a literal
     * string in several switches below, so a value none of them lists leaves the balance text and
     * amount unset.
     */
    public static final String TYPE_NAME = "TYPE_NAME";//支付宝 微信 银行卡...
    public static final String TYPE_STR = "TYPE_STR";
    public static final String ACCOUNT = "ACCOUNT";//balance brokerage cloudCoin...
    public static final String AMOUNT = "AMOUNT";//提现金额
    private String typeName;
    private String typeStr;
    private String account;
    /**
     * A value above zero locks the amount field in initView; 0, which the shorter withdraw
     * overload passes, leaves the field editable.
     */
    private double amount;
    private WithdrawViewBean viewBean;
    /**
     * codeBtn is reassigned each time the dialog binds, so countdown ticks always update the
     * button of the most recently shown dialog.
     */
    private BaseDialogFragment withdrawCodeDialog;
    private TextView codeBtn;
    /**
     * Cleared by sendCode and set again only in onFinish, so reopening the dialog during a
     * countdown does not send another code.
     */
    private boolean isCanSend = true;
    /**
     * Created lazily on the first sendCode and reused for later sends until onDestroy.
     */
    private CountDownTimerUtils timerUtils;

    /**
     * cloudCoin balances are held in coins and divided by this for the money amount, e.g. 250
     * coins give a maximum of 25 in withDraw and allBalance.
     */
    public static final int COIN_RATE = 10;//1元 = 10云币

    @BindViewModel
    AccountViewModel accountViewModel;
    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;

    public static void withdraw(Activity context, String typeStr, String typeName, String account) {
        // Passes amount 0, so the opened screen lets the user type the amount.
        withdraw(context, typeStr, typeName, account, 0);
    }

    public static void withdraw(Activity context, String typeStr, String typeName, String account, double amount) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_STR, typeStr);
        bundle.putString(TYPE_NAME, typeName);
        bundle.putString(ACCOUNT, account);
        bundle.putDouble(AMOUNT, amount);
        ActivityUtils.showNext(context, WithdrawActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // The "" defaults also cover a key put with a null value, which keeps the switch on
        // account and typeStr.toLowerCase() from failing on null.
        typeStr = mBundle.getString(TYPE_STR, "");
        typeName = mBundle.getString(TYPE_NAME, "");
        account = mBundle.getString(ACCOUNT, "");
        amount = mBundle.getDouble(AMOUNT, 0);
    }

    @Override
    protected void initView() {
        viewBean = new WithdrawViewBean();
        dataBinding.setViewBean(viewBean);
        if (amount > 0) {//金额已指定时不可修改
            // The preset amount is written as String.valueOf, e.g. 100 becomes "100.0", and the
            // field is disabled so it cannot be changed.
            viewBean.withdrawPrice.set(String.valueOf(amount));
            dataBinding.etPriceAw.setEnabled(false);
        }
        Utils.setPriceWatcher(dataBinding.etPriceAw);//限制输入格式
        dataBinding.etPriceAw.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {//监听输入
                try {
                    // An empty field restores the plain balance line and shows the "all" button;
                    // other account kinds only get the button back.
                    if (s == null || s.length() <= 0) {
                        switch (account) {
                            case "balance":
                            case "brokerage":
                                dataBinding.tvBalanceAw.setText(getString(R.string.currentBalanceStr, Utils.doublePrice(viewBean.balance.get())));
                                break;
                            case "cloudCoin":
                                dataBinding.tvBalanceAw.setText(getString(R.string.currentCloudCoinStr, Utils.doublePrice(viewBean.balance.get() / COIN_RATE), Utils.doublePrice(viewBean.balance.get())));
                                break;
                        }
                        dataBinding.tvAllAw.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Parses the bean's withdrawPrice rather than s; an unparsable value throws,
                    // is caught below and leaves the previous text shown.
                    double input = Double.parseDouble(viewBean.withdrawPrice.get());
                    // feeRate is a percentage: with feeRate 5 and input 200 the fee is 5 / 100 *
                    // 200 = 10.
                    double service = viewBean.feeRate.get() / 100f * input;//手续费
                    // withdraw holds the parsed number that applyFor sends and the code dialog
                    // shows.
                    viewBean.withdraw.set(input);
                    switch (account) {
                        case "balance":
                        case "brokerage":
                            dataBinding.tvBalanceAw.setText(getString(R.string.serviceFeeAmountStr, Utils.doublePrice(viewBean.withdraw.get()), Utils.doublePrice(service)));
                            break;
                        case "cloudCoin":
                            dataBinding.tvBalanceAw.setText(getString(R.string.serviceFeeCloudCoinStr, Utils.doublePrice(viewBean.withdraw.get()), Utils.doublePrice(viewBean.withdraw.get() * COIN_RATE), Utils.doublePrice(service)));
                            break;
                    }
                    // INVISIBLE rather than GONE keeps the layout from shifting while an amount is
                    // entered.
                    dataBinding.tvAllAw.setVisibility(View.INVISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void initListener() {
        // One callback object serves both view models, so responses from either one land in these
        // methods.
        IWithdraw iWithdraw = new IWithdraw(this) {

            @Override
            public void bindingWechatSuccess() {
                showToast(getString(R.string.bindSuccess));
                viewBean.isBind.set(true);
            }

            @Override
            public void sendCodeSuccess() {
                showToast(getString(R.string.sendVerificationCodeSuccess));
            }

            @Override
            public void memberCashOutApplyForSuccess(MemberCashOutApplyForResponse.DataBean data) {
                showToast(getString(R.string.withdrawSuccess));
                // For type 1 the entered account and name are saved so the next initData in that
                // branch prefills them from SPUtils.
                if (viewBean.type.get() == 1) {
                    SPUtils.saveAlipayAccount(viewBean.account.get());
                    SPUtils.saveAlipayName(viewBean.name.get());
                }
                RxBusUtils.updateWallet(this.getClass());
                RxBusUtils.updateGoldVal(this.getClass());
                // Opens the detail of the new withdrawal by the returned id, then closes this
                // screen so back does not return to a submitted form.
                WithdrawalDetailActivity.detail(mActivity, data.getId());
                finish();
            }
        };
        accountViewModel.setListener(iWithdraw);
        memberCashOutViewModel.setListener(iWithdraw);
    }

    @Override
    protected void initData() {
        viewBean.title.set(getString(R.string.exchange));

        // typeStr is matched case-insensitively by substring in this order; the resulting type
        // code (0, 1, -1 or 2) decides which checks withDraw applies.
        if (typeStr.toLowerCase().contains("wechat")) {
            viewBean.type.set(0);
        } else if (typeStr.toLowerCase().contains("alipay")) {
            viewBean.account.set(SPUtils.getAlipayAccount());
            viewBean.name.set(SPUtils.getAlipayName());
            viewBean.type.set(1);
        } else if (typeStr.toLowerCase().contains("default")) {//账户类型
            viewBean.type.set(-1);
            // The "default" kind is rewritten so applyFor sends "bankCard" as the method.
            typeStr = "bankCard";//即为bankCard.
        } else {//银行卡
            viewBean.type.set(2);
            viewBean.bankCode.set("请选择提现银行卡");
            // Any other method opens the card chooser at once; its pick comes back through
            // onActivityResult.
            chooseBankCard(null);
        }

        memberCashOutViewModel.memberCashOut(account).observe(this, data -> {//默认提现规则
            // feeRate and minOut keep raw numbers for the fee calculation and the minimum check,
            // while serviceFee and minPrice hold formatted text for display.
            viewBean.feeRate.set(data.getFeeRate());
            viewBean.minOut.set(data.getCashOutMin());
            viewBean.serviceFee.set(Utils.doublePercentage(data.getFeeRate()));
            viewBean.minPrice.set(Utils.doublePrice(data.getCashOutMin()));
        });

        memberCashOutViewModel.defaultBankCard().observe(this, data -> {//默认银行卡
            // Types 0 and 1 ignore the default card so it cannot overwrite the saved account and
            // name.
            if (data == null || viewBean.type.get() == 0 || viewBean.type.get() == 1) return;
            viewBean.account.set(data.getCardNumber());
            viewBean.name.set(data.getName());
            if (data.getBank() == null) return;
            viewBean.bankIcon.set(data.getBank().getIcon());
            // Shows the bank name and the card's last four digits, e.g. a 16-digit number is cut
            // with substring(12).
            viewBean.bankCode.set(data.getBank().getName() + "（" + data.getCardNumber().substring(data.getCardNumber().length() - 4) + "）");
        });

        // The loading state is shown before the user info request whose observer fills balance,
        // phone and binding state.
        showLoading();
        accountViewModel.getUserInfo().observe(this, data -> {
            viewBean.isBind.set(data.isHasBindingWeChat());
            dataBinding.setBean(data);
            viewBean.phone.set(data.getMobile());//提现验证码
            // Picks the balance field matching the account kind; cloudCoin text shows both the
            // money value (balance / 10) and the coin count.
            switch (account) {
                case "balance":
                    viewBean.balance.set(Utils.doublePriceEnd2D(data.getBalance()));
                    dataBinding.tvBalanceAw.setText(getString(R.string.currentBalanceStr, Utils.doublePrice(viewBean.balance.get())));
                    break;
                case "brokerage":
                    viewBean.balance.set(Utils.doublePriceEnd2D(data.getBrokerage()));
                    dataBinding.tvBalanceAw.setText(getString(R.string.currentBalanceStr, Utils.doublePrice(viewBean.balance.get())));
                    break;
                case "cloudCoin":
                    viewBean.balance.set(Utils.doublePriceEnd2D(data.getCloudCoin()));
                    dataBinding.tvBalanceAw.setText(getString(R.string.currentCloudCoinStr, Utils.doublePrice(viewBean.balance.get() / COIN_RATE), Utils.doublePrice(viewBean.balance.get())));
                    break;
                case "rP2Area198Val":
                    viewBean.balance.set(Utils.doublePriceEnd2D(data.getRp2Area198Val()));
                    dataBinding.tvBalanceAw.setText(getString(R.string.currentBalanceStr, Utils.doublePrice(viewBean.balance.get())));
                    break;
                case "rP2Area598Val":
                    viewBean.balance.set(Utils.doublePriceEnd2D(data.getRp2Area598Val()));
                    dataBinding.tvBalanceAw.setText(getString(R.string.currentBalanceStr, Utils.doublePrice(viewBean.balance.get())));
                    break;
            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        super.onRxBus(rxMsg);
        // Code 4096 carries the authorization code as a String, and the cast assumes that type.
        if (rxMsg.code == 4096) {//绑定微信
            bindWx((String) rxMsg.msg);
        }
    }

    /**
     * 绑定微信
     *
     * @param code 授权code
     */
    private void bindWx(String code) {
        // The result returns through bindingWechatSuccess, which sets isBind.
        accountViewModel.bindWeChat(code);
    }

    private void applyFor() {
        MemberCashOutVO outVO = new MemberCashOutVO();
        // account is the account kind being drawn from, while accounts and accountsName are the
        // payout destination shown in the form.
        outVO.setAccount(account);
        outVO.setAccounts(viewBean.account.get());
        outVO.setAccountsName(viewBean.name.get());
        // Sends the parsed number kept by the text watcher, not the raw withdrawPrice text.
        outVO.setAmount(viewBean.withdraw.get());
        outVO.setMethod(typeStr);
        outVO.setSmsCode(viewBean.code.get());
        showLoading();
        memberCashOutViewModel.memberCashOutApplyFor(outVO);
    }

    private void sendCode() {
        if (timerUtils == null) {
            timerUtils = new CountDownTimerUtils(new CountDownTimerUtils.CountDownTimerListener() {
                @Override
                public void onStart() {
                    // Shows 60 at once, before the first tick arrives.
                    setCodeTime(codeBtn, 60);
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Milliseconds are cut to whole seconds, e.g. 45300 becomes 45.
                    setCodeTime(codeBtn, millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    isCanSend = true;
                    // Time 0 takes the else branch in setCodeTime, which re-enables the button
                    // with its normal text.
                    setCodeTime(codeBtn, 0);
                }
            });
        }
        // The countdown starts and isCanSend is cleared before the request goes out, so a second
        // tap while it is in flight cannot send again.
        timerUtils.start();
        isCanSend = false;
        showLoading();
        memberCashOutViewModel.memberCashOutSendCode();
    }

    /**
     * Any positive time disables the button and shows the countdown; zero or less restores it.
     */
    private void setCodeTime(TextView codeBtn, long time) {
        if (time > 0) {
            codeBtn.setEnabled(false);
            codeBtn.setText(getString(R.string.countDownTimerStr, time));
        } else {
            codeBtn.setEnabled(true);
            codeBtn.setText(getString(R.string.getVerificationCode));
        }
    }

    /////////////////////////////////////click//////////////////////

    public void allBalance(View v) {
        // Fills the field with the whole balance, converted to money for cloudCoin; account kinds
        // not listed leave the field unchanged.
        switch (account) {
            case "balance":
            case "brokerage":
                viewBean.withdrawPrice.set(Utils.doublePrice(viewBean.balance.get()));
                break;
            case "cloudCoin":
                viewBean.withdrawPrice.set(Utils.doublePrice(viewBean.balance.get() / COIN_RATE));
                break;
        }
        // Clearing focus and closing the keyboard leave the filled amount visible.
        dataBinding.etPriceAw.clearFocus();
        if (Utils.isKeyboardShowing(mActivity)) {
            Utils.toggleKeyboard(mActivity);
        }
    }

    /**
     * 绑定微信
     */
    public void bindWeChat(View v) {
        // Repeated taps in quick succession are dropped, which also keeps LinkWxUtils.linkWx from
        // starting twice.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showLoading();
        LinkWxUtils.linkWx();
    }

    /**
     * 提现
     */
    public void withDraw(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Checks run in order: empty, unparsable, above the available maximum, below minOut, then
        // the method's own details; the first failure shows a toast and stops.
        String withdraw = viewBean.withdrawPrice.get();
        if (TextUtils.isEmpty(withdraw)) {
            showToast("请输入提款金额");
            return;
        }
        double val;
        try {
            val = Double.parseDouble(withdraw);
        } catch (NumberFormatException e) {
            showToast("请输入提款金额");
            return;
        }
        // For cloudCoin the maximum is in money, e.g. 250 coins allow at most 25, so entering 30
        // is rejected.
        double max = "cloudCoin".equals(account) ? viewBean.balance.get() / COIN_RATE : viewBean.balance.get();
        if (val > max) {
            showToast("不能超过最大余额");
            return;
        }
        if (val < viewBean.minOut.get()) {
            showToast("不能低于最小提款金额");
            return;
        }
        if (viewBean.type.get() == 1) {//支付宝
            if (TextUtils.isEmpty(viewBean.account.get())) {
                showToast("请选择提现支付宝账号");
                return;
            }
            if (TextUtils.isEmpty(viewBean.name.get())) {
                showToast("请选择提现支付宝姓名");
                return;
            }
        }
        if (viewBean.type.get() == 2) {//银行卡
            // A card is treated as chosen only when bankIcon is set, and bankIcon is only set when
            // the card has a bank.
            if (TextUtils.isEmpty(viewBean.bankIcon.get())) {
                showToast("请选择提现银行卡");
                return;
            }
        }
        // The binding callback fills the dialog when its view is bound and sends a code only if no
        // countdown is running.
        withdrawCodeDialog = EasyDialogFragment.newInstance(R.layout.dialog_withdraw_code, (IDialogDataBinding) (dataBindingHolder, dialogFragment) -> {//弹框验证码
            DialogWithdrawCodeBinding mBinding = (DialogWithdrawCodeBinding) dataBindingHolder.getDataBinding();
            codeBtn = mBinding.tvGetCodeDwc;
            if (isCanSend) {
                sendCode();//发送验证码
            }
            // The destination account row is hidden when no account is set, such as for type 0.
            if (!TextUtils.isEmpty(viewBean.account.get())) {
                mBinding.tvAccountDwc.setVisibility(View.VISIBLE);
                mBinding.txt3Dwc.setVisibility(View.VISIBLE);
                mBinding.tvAccountDwc.setText(viewBean.account.get());
            } else {
                mBinding.tvAccountDwc.setVisibility(View.INVISIBLE);
                mBinding.txt3Dwc.setVisibility(View.INVISIBLE);
            }
            mBinding.tvPriceDwc.setText(Utils.doublePrice(viewBean.withdraw.get()));
            mBinding.tvTipDwc.setText(getString(R.string.sendWithdrawCodeTip, viewBean.phone.get()));
            mBinding.ivCloseDwc.setOnClickListener(v2 -> dialogFragment.dismissAllowingStateLoss());
            mBinding.tvGetCodeDwc.setOnClickListener(v3 -> {
                if (isCanSend) {
                    sendCode();//发送验证码
                }
            });
            // A finished code entry stores it and submits straight away; the dialog has no
            // separate confirm button.
            mBinding.vcvDwc.setOnResultListener(sms -> {
                viewBean.code.set(sms);
                applyFor();
                if (Utils.isKeyboardShowing(mActivity)) {
                    Utils.toggleKeyboard(mActivity);
                }
            });
        });
        // The dialog takes five sixths of the screen width, e.g. 900 px on a 1080 px screen.
        withdrawCodeDialog.setTransparent(true).setWidth(ViewUtils.getScreenWidth(mActivity) * 5 / 6);
        showDialog(withdrawCodeDialog);
    }

    /**
     * 选择默认银行卡
     */
    public void chooseBankCard(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        ChooseBankCardActivity.choose(mActivity);
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer keeps its callbacks from updating codeBtn after the screen is gone.
        if (timerUtils != null) {
            timerUtils.stop();
            timerUtils = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is read as the bank card pick, with the chosen card in the "BANK_BEAN"
        // extra.
        if (requestCode == 1 && data != null) {//选择银行卡
            BankCardBean cardBean = (BankCardBean) data.getSerializableExtra("BANK_BEAN");
            viewBean.account.set(cardBean.getCardNumber());
            viewBean.name.set(cardBean.getName());
            // A card without a bank keeps its number and name but leaves bankIcon unset, so
            // withDraw still asks for a card.
            if (cardBean.getBank() == null) return;
            viewBean.bankIcon.set(cardBean.getBank().getIcon());
            viewBean.bankCode.set(cardBean.getBank().getName() + "（" + cardBean.getCardNumber().substring(cardBean.getCardNumber().length() - 4) + "）");
        }
    }

    /**
     * Observable state bound to the layout and dialog; type holds the method code from initData,
     * and withdrawPrice is the amount as text while withdraw is its parsed number.
     */
    public static class WithdrawViewBean {
        public final ObservableInt type = new ObservableInt();
        public final ObservableBoolean isBind = new ObservableBoolean();

        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> account = new ObservableField<>();
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> serviceFee = new ObservableField<>();
        public final ObservableField<String> minPrice = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> code = new ObservableField<>();
        public final ObservableField<String> bankCode = new ObservableField<>();
        public final ObservableField<String> bankIcon = new ObservableField<>();

        public final ObservableDouble balance = new ObservableDouble();
        public final ObservableDouble feeRate = new ObservableDouble();
        public final ObservableDouble minOut = new ObservableDouble();
        public final ObservableDouble withdraw = new ObservableDouble();
        public final ObservableField<String> withdrawPrice = new ObservableField<>();
    }
}
