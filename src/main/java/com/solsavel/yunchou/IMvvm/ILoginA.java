/*
 * Login listener bound to an activity or fragment through NetListener. Its three callbacks are
 * empty, so code sending, login and WeChat authorization do nothing until overridden.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.login.LoginViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.WechatAuthLoginResponse;

public class ILoginA extends NetListener implements LoginViewModel.IListener {

    public ILoginA(BaseMActivity activity) {
        super(activity);
    }

    public ILoginA(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void sendCodeSuccess() {

    }

    /**
     * Gets a nextPage string from the login result; acting on it is left to an override.
     */
    @Override
    public void loginSuccess(String nextPage) {

    }


    @Override
    public void wechatAuthLoginSuccess(WechatAuthLoginResponse.DataBean data) {

    }
}
