/*
 * Runs the login screen, offering SMS-code login, password login and a WeChat path that may
 * require binding a phone number in a dialog. Taps go through onClick, text watchers keep the
 * login button enabled or disabled, and each request calls showLoading before calling the view
 * model. Results return through the ILoginA listener. codeType is set before any code is requested
 * so that sendCodeSuccess knows which countdown to start, either the main screen's or the
 * dialog's. After a successful login, the bundle flags choose between the shop screen, the live
 * room screen, or fetching user info and closing.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.solsavel.yunchou.IMvvm.ILoginA;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLoginBinding;
import com.solsavel.yunchou.databinding.DialogBindPhoneBinding;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.login.LoginViewBean;
import com.solsavel.yunchou.mvvm.login.LoginViewModel;
import com.solsavel.yunchou.net.response.WechatAuthLoginResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.CountDownTimerUtils;
import com.solsavel.yunchou.utils.LinkWxUtils;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.TextChangedListenerUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.web.WebActivity;

public class LoginActivity extends BaseMActivity<ActivityLoginBinding> {

    public final static String IS_TO_SHOP = "IS_TO_SHOP";
    public final static String IS_TO_LIVE = "IS_TO_LIVE";
    /**
     * Each timer is created lazily on the first valid code request and started only in
     * sendCodeSuccess.
     */
    private CountDownTimerUtils codeTimer, bindCodeTimer;
    private BaseDialogFragment bindPhoneDialog;
    /**
     * Tracks whether the password is currently shown; onClick flips it after each eye tap.
     */
    private boolean isShow;
    private boolean isToShop;
    private boolean isToLive;
    private LoginViewBean loginBean;
    /**
     * Captured from the dialog's binding so bindCodeTimer can update the dialog's code view; it is
     * null until the dialog has been built.
     */
    private TextView tvBindCode;
    private TextChangedListenerUtils phoneListener, pwdListener, bindListener;
    @BindViewModel
    LoginViewModel loginViewModel;
    @BindViewModel
    AccountViewModel accountViewModel;

    // 0为登录获取验证码，1为绑定手机号时获取验证码
    private int codeType = -1;

    public static void login(Activity activity) {
        login(activity, false, false);
    }

    public static void login(Activity activity, boolean isToShop, boolean isToLive) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_TO_SHOP, isToShop);
        bundle.putBoolean(IS_TO_LIVE, isToLive);
        ActivityUtils.showNext(activity, LoginActivity.class, bundle);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        super.onRxBus(rxMsg);
        // A bus message with this code carries the WeChat auth code in msg.
        if (rxMsg.code == 4096) {
            wxLogin(rxMsg.msg);
        }
    }

    @Override
    protected void getBundle() {
        isToShop = mBundle.getBoolean(IS_TO_SHOP, false);
        isToLive = mBundle.getBoolean(IS_TO_LIVE, false);
    }

    @Override
    protected void initView() {
        // The phone field is prefilled from the saved phone, and the screen starts in code mode.
        loginBean = new LoginViewBean();
        loginBean.phone.set(SPUtils.getPhone());
        loginBean.isCode.set(true);
        dataBinding.setLogin(loginBean);
    }

    @Override
    protected void initData() {
        isCheckClipboard = false;
        // The two listeners watch the phone field paired with the code field, or with the password
        // field. Index 0 is the phone field, so the clear icon follows it.
        phoneListener = new TextChangedListenerUtils(dataBinding.etPhoneAl, dataBinding.etCodeAl);
        phoneListener.setTextChangedListener((index, hasVisible) -> {
            if (index == 0) {
                Utils.setVisibility(dataBinding.ivClearAl, hasVisible);
            }
            checkBtn();
        });
        pwdListener = new TextChangedListenerUtils(dataBinding.etPhoneAl, dataBinding.etPwdAl);
        pwdListener.setTextChangedListener((index, hasVisible) -> {
            if (index == 0) {
                Utils.setVisibility(dataBinding.ivClearAl, hasVisible);
            }
            checkBtn();
        });
        checkBtn();
    }

    private void checkBtn() {
        // The login button is judged only by the listener for the current mode; its hasNull result
        // is passed as isNull.
        if (loginBean.isCode.get()) {
            setBtnEnabled(dataBinding.btnLoginAl, phoneListener.hasNull());
        } else {
            setBtnEnabled(dataBinding.btnLoginAl, pwdListener.hasNull());
        }
    }

    private void setBtnEnabled(TextView tv, boolean isNull) {
        // When isNull is false the button is enabled with the main colors; otherwise it is
        // disabled and greyed.
        if (!isNull) {
            tv.setEnabled(true);
            tv.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
            tv.setBackgroundResource(R.drawable.bg_color_main_r12);
        } else {
            tv.setEnabled(false);
            tv.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
            tv.setBackgroundResource(R.drawable.bg_color_efefef_r12);
        }
    }

    private void setCodeTime(TextView tvCode, long time) {
        // time is in seconds. A positive value shows the countdown and disables the view, and 0
        // restores the prompt text and re-enables it.
        if (time > 0) {
            tvCode.setEnabled(false);
            tvCode.setText(getString(R.string.countDownTimerStr, time));
        } else {
            tvCode.setEnabled(true);
            tvCode.setText(getString(R.string.getVerificationCode));
        }
    }

    private void openHelp() {
        showNext(HelpActivity.class);
    }

    private void getLoginCode() {
        if (TextUtils.isEmpty(loginBean.phone.get())) {
            showToast(getString(R.string.inputPhone));
            return;
        }
        // The number must be exactly 11 characters; for example, a 10-digit entry is rejected
        // before any request.
        if (loginBean.phone.get().length() != 11) {
            showToast(getString(R.string.checkPhoneNumber));
            return;
        }
        if (codeTimer == null) {
            codeTimer = new CountDownTimerUtils(new CountDownTimerUtils.CountDownTimerListener() {
                @Override
                public void onStart() {
                    // onStart shows 60 directly, while onTick divides its value by 1000, so 59000
                    // displays as 59.
                    setCodeTime(dataBinding.tvCodeAl, 60);
                }

                @Override
                public void onTick(long seconds) {
                    setCodeTime(dataBinding.tvCodeAl, seconds / 1000);
                }

                @Override
                public void onFinish() {
                    setCodeTime(dataBinding.tvCodeAl, 0);
                }
            });
        }
        // The type is set before the request so that sendCodeSuccess starts codeTimer.
        codeType = 0;
        showLoading();
        loginViewModel.memberLoginSendCode(loginBean.phone.get());
    }

    private void login() {
        if (TextUtils.isEmpty(loginBean.phone.get())) {
            showToast(getString(R.string.inputPhone));
            return;
        }
        if (loginBean.isCode.get()) {
            if (TextUtils.isEmpty(loginBean.code.get())) {
                showToast(getString(R.string.inputVerificationCode));
                return;
            }
            showLoading();
            loginViewModel.memberLoginSmsLogin(loginBean.code.get(), loginBean.phone.get());
        } else {
            if (TextUtils.isEmpty(loginBean.pwd.get())) {
                showToast(getString(R.string.inputPassword));
                return;
            }
            // Passwords shorter than 4 characters, such as "abc", are rejected locally.
            if (loginBean.pwd.get().length() < 4) {
                showToast(getString(R.string.passwordMinTip));
                return;
            }
            showLoading();
            loginViewModel.memberLogin(loginBean.phone.get(), loginBean.pwd.get());
        }
    }

    private void logIn(String token) {
        showToast(getString(R.string.loginSuccess));
        // The token is broadcast on the bus before any navigation.
        RxBusUtils.logIn(LoginActivity.class, token);
        if (isToShop) {
            toNext(ShopMainActivity.class);
            return;
        }
        if (isToLive) {
            toNext(LiveRoomActivity.class);
            return;
        }
        // With neither flag set, the screen finishes once the user-info result is delivered.
        accountViewModel.getUserInfo().observe(this, b -> finish());
    }

    private void wxLogin(String code) {
        showLoading();
        loginViewModel.wechatAuthLogin(code);
    }

    private void getBindCode(String phoneStr) {
        if (TextUtils.isEmpty(phoneStr)) {
            showToast(getString(R.string.inputPhone));
            return;
        }
        if (phoneStr.length() != 11) {
            showToast(getString(R.string.checkPhoneNumber));
            return;
        }
        if (bindCodeTimer == null) {
            bindCodeTimer = new CountDownTimerUtils(new CountDownTimerUtils.CountDownTimerListener() {
                @Override
                public void onStart() {
                    setCodeTime(tvBindCode, 60);
                }

                @Override
                public void onTick(long seconds) {
                    setCodeTime(tvBindCode, seconds / 1000);
                }

                @Override
                public void onFinish() {
                    setCodeTime(tvBindCode, 0);
                }
            });
        }
        // The type is set to 1 so that sendCodeSuccess starts bindCodeTimer rather than codeTimer.
        codeType = 1;
        showLoading();
        loginViewModel.wechatAuthSendCode(phoneStr);
    }

    private void bindPhone(String phoneStr, String unionId, String codeStr) {
        showLoading();
        // The arguments are reordered to phone, code, unionId for the view model call.
        loginViewModel.wechatAuthBinding(phoneStr, codeStr, unionId);
    }

    private void showBindPhoneDialog(String unionId) {
        // The content callback reassigns tvBindCode and bindListener each time the dialog builds
        // its view.
        bindPhoneDialog = EasyDialogFragment.newInstance(R.layout.dialog_bind_phone, (IDialogDataBinding) (holder, dialog) -> {
            DialogBindPhoneBinding db = (DialogBindPhoneBinding) holder.getDataBinding();
            tvBindCode = db.tvCodeDbp;
            bindListener = new TextChangedListenerUtils(db.etPhoneDbp, db.etCodeDbp);
            // The dialog's confirm button follows the same enable rule as the main login button.
            bindListener.setTextChangedListener((index, hasVisible) -> setBtnEnabled(db.btnDbp, bindListener.hasNull()));
            db.ivBackDbp.setOnClickListener(v -> dismissDialog(bindPhoneDialog));
            db.tvCodeDbp.setOnClickListener(v -> getBindCode(Utils.getEditTextStr(db.etPhoneDbp)));
            db.ivHelpDbp.setOnClickListener(v -> openHelp());
            db.btnDbp.setOnClickListener(v -> {
                String phoneStr = Utils.getEditTextStr(db.etPhoneDbp);
                String codeStr = Utils.getEditTextStr(db.etCodeDbp);
                if (TextUtils.isEmpty(phoneStr)) {
                    showToast(getString(R.string.inputPhone));
                    return;
                }
                if (TextUtils.isEmpty(codeStr)) {
                    showToast(getString(R.string.inputVerificationCode));
                    return;
                }
                bindPhone(phoneStr, unionId, codeStr);
            });
        });
        // The dialog has no dim and a transparent window, fills the screen size and uses the
        // bottom animation.
        bindPhoneDialog.setDimAmout(0F)
                .setTransparent(true)
                .setWindowAnimations(R.style.BottomAnim)
                .setWidth(ViewUtils.getScreenWidth(mActivity))
                .setHeight(ViewUtils.getScreenHeight(mActivity));
        showDialog(bindPhoneDialog);
    }

    public void onClick(View v) {
        // Repeated taps in quick succession are ignored before any case is dispatched.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.btn_login_al:
                login();
                break;
            case R.id.iv_eye_al:
                if (!isShow) {
                    Utils.showPwd(dataBinding.etPwdAl, dataBinding.ivEyeAl, R.mipmap.eye_on);
                } else {
                    Utils.hidePwd(dataBinding.etPwdAl, dataBinding.ivEyeAl, R.mipmap.eye_off);
                }
                isShow = !isShow;
                break;
            case R.id.iv_clear_al:
                loginBean.phone.set("");
                break;
            case R.id.tv_change_al:
                // Switching mode changes which field pair counts, so the button state is
                // re-evaluated.
                loginBean.isCode.set(!loginBean.isCode.get());
                checkBtn();
                break;
            case R.id.tv_code_al:
                getLoginCode();
                break;
            case R.id.iv_help_al:
                openHelp();
                break;
            case R.id.tv_user_al:
                WebActivity.openWeb(mActivity, "/protocol/service", getString(R.string.userAgreementStr));
                break;
            case R.id.tv_privacy_al:
                WebActivity.openWeb(mActivity, "/protocol/privacy", getString(R.string.privacyAgreementStr));
                break;
            case R.id.iv_wechat_al:
                LinkWxUtils.linkWx();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initListener() {
        ILoginA iLoginA = new ILoginA(LoginActivity.this) {
            @Override
            public void sendCodeSuccess() {
                showToast(getString(R.string.sendVerificationCodeSuccess));
                // If codeType is still -1, no timer starts, but the toast is still shown.
                if (codeType == 0) {
                    codeTimer.start();
                } else if (codeType == 1) {
                    bindCodeTimer.start();
                }
            }

            @Override
            public void loginSuccess(String token) {
                // The phone is saved for prefilling on the next visit.
                SPUtils.savePhone(loginBean.phone.get());
                logIn(token);
            }

            @Override
            public void wechatAuthLoginSuccess(WechatAuthLoginResponse.DataBean bean) {
                // The saved phone is cleared on the WeChat path. An empty token means the account
                // has no bound phone yet, so the unionId is forwarded to the bind dialog.
                SPUtils.savePhone("");
                if (TextUtils.isEmpty(bean.getToken())) {
                    showBindPhoneDialog(bean.getUnionId());
                } else {
                    logIn(bean.getToken());
                }
            }
        };
        loginViewModel.setListener(iLoginA);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_login;
    }
}
