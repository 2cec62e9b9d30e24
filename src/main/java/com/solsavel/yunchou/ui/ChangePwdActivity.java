/*
 * Runs a password reset screen whose phone, code and two password fields live in ChangePwdViewBean
 * and reach the layout through data binding, with the phone prefilled from SPUtils. Requesting a
 * code checks the phone, starts a countdown that locks the code button, and asks the account view
 * model to send a code. changePwd checks every field in turn before calling forget. Results come
 * back through the IUserF listener, where a successful reset saves the returned token and closes
 * the screen.
 */
package com.solsavel.yunchou.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IUserF;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityChangePwdBinding;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.utils.CountDownTimerUtils;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.UrlUtils;

public class ChangePwdActivity extends BaseMActivity<ActivityChangePwdBinding> {
    @BindViewModel
    AccountViewModel accountViewModel;
    private ChangePwdViewBean viewBean;
    /**
     * Created on the first code request and reused afterwards; each later request restarts the
     * same timer.
     */
    private CountDownTimerUtils codeTimer;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_change_pwd;
    }


    @Override
    protected void initView() {
        viewBean = new ChangePwdViewBean();
        viewBean.phone.set(SPUtils.getPhone());
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {

    }

    private void getLoginCode() {
        if (TextUtils.isEmpty(viewBean.phone.get())) {
            showToast(getString(R.string.inputPhone));
            return;
        }

        if (codeTimer == null) {
            codeTimer = new CountDownTimerUtils(new CountDownTimerUtils.CountDownTimerListener() {
                @Override
                public void onStart() {
                    // onStart shows 60 directly, onTick turns milliseconds into whole seconds
                    // (45300 ms shows 45), and onFinish passes 0 to unlock the button.
                    setCodeTime(dataBinding.tvCodeAcp, 60);
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    setCodeTime(dataBinding.tvCodeAcp, millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    setCodeTime(dataBinding.tvCodeAcp, 0);
                }
            });
        }
        // The timer starts before the request goes out, so the button locks at once instead of
        // waiting for the server.
        codeTimer.start();
        showLoading();
        accountViewModel.forgetSendCode(viewBean.phone.get());
    }


    /**
     * A positive time disables the view and shows the count; zero or less re-enables it with the
     * default label.
     */
    private void setCodeTime(TextView textView, long time) {
        if (time > 0) {
            textView.setEnabled(false);
            textView.setText(getString(R.string.countDownTimerStr, time));
        } else {
            textView.setEnabled(true);
            textView.setText(getString(R.string.getVerificationCode));
        }
    }

    /**
     * Checks stop at the first failure and show its toast: phone, code, password present, password
     * at least 4 characters, confirmation present, then both passwords equal; "abc" therefore
     * stops at the length check.
     */
    public void changePwd(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (TextUtils.isEmpty(viewBean.phone.get())) {
            showToast(getString(R.string.inputPhone));
            return;
        }
        if (TextUtils.isEmpty(viewBean.code.get())) {
            showToast(getString(R.string.inputVerificationCode));
            return;
        }
        if (TextUtils.isEmpty(viewBean.pwd.get())) {
            showToast(getString(R.string.inputPassword));
            return;
        }
        // get() cannot be null here, since an empty or null password already returned above.
        if (viewBean.pwd.get().length() < 4) {
            showToast(getString(R.string.passwordMinTip));
            return;
        }
        if (TextUtils.isEmpty(viewBean.pwd2.get())) {
            showToast(getString(R.string.inputAgainNewPassword));
            return;
        }
        if (!viewBean.pwd.get().equals(viewBean.pwd2.get())) {
            showToast(getString(R.string.passwordIsNotSame));
            return;
        }
        showLoading();
        accountViewModel.forget(viewBean.phone.get(), viewBean.pwd.get(), viewBean.code.get());
    }


    public void clearPhone(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // An empty phone makes both getLoginCode and changePwd stop with the input-phone toast.
        viewBean.phone.set("");
    }

    public void getCPCode(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        getLoginCode();
    }

    public void openCPHelp(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showNext(HelpActivity.class);
    }

    @Override
    protected void initListener() {
        IUserF iUser = new IUserF(this) {
            @Override
            public void sendCodeSuccess() {
                ChangePwdActivity.this.showToast(getString(R.string.sendVerificationCodeSuccess));
            }

            @Override
            public void forgetSuccess(String token) {
                ChangePwdActivity.this.showToast(getString(R.string.changeSuccess));
                // The new token is saved before finish so the returned session outlives this
                // screen.
                UrlUtils.saveToken(token);
                ChangePwdActivity.this.finish();
            }
        };

        accountViewModel.setListener(iUser);
    }

    /**
     * Every field starts out null, and TextUtils.isEmpty treats null as empty, so a field left
     * untouched fails validation.
     */
    public static class ChangePwdViewBean {
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> code = new ObservableField<>();
        public final ObservableField<String> pwd = new ObservableField<>();
        public final ObservableField<String> pwd2 = new ObservableField<>();
    }
}
