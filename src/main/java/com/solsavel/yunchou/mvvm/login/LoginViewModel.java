/*
 * Wraps the login-related NetManager calls for one screen: sending SMS codes, SMS and password
 * login, and WeChat authorization login and phone binding. Each method builds any request object
 * it needs and starts the call, passing the stored listener as NetManager's INetListener argument.
 * Only successful results are forwarded, each to a matching IListener callback. Nothing is cached,
 * and setListener must run before any request because every success callback dereferences the
 * field.
 */
package com.solsavel.yunchou.mvvm.login;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.MemberLoginVO;
import com.solsavel.yunchou.model.MemberSmsLoginVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.LoginResponse;
import com.solsavel.yunchou.net.response.WechatAuthLoginResponse;

public class LoginViewModel extends BaseViewModel {

    /**
     * Set only by setListener and shared by every request, both as the NetManager listener and as
     * the target of success callbacks.
     */
    private IListener listener;

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Both send-code methods end in sendCodeSuccess. The SMS, password and binding flows all end
     * in loginSuccess with the string from the response's getData.
     */
    public interface IListener extends INetListener {
        void sendCodeSuccess();

        void loginSuccess(String token);
        void wechatAuthLoginSuccess(WechatAuthLoginResponse.DataBean data);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 会员登陆绑定手机号发送验证码
     *
     * @param mobile
     */
    public void memberLoginSendCode(String mobile) {
        NetManager.memberLoginSendCode(listener, mobile, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.sendCodeSuccess();
            }
        });
    }

    /**
     * 会员登陆
     *
     * @param code
     * @param mobile
     */
    public void memberLoginSmsLogin(String code, String mobile) {
        // Code and mobile are wrapped in a MemberSmsLoginVO so NetManager receives them as one
        // request object.
        MemberSmsLoginVO loginVO = new MemberSmsLoginVO();
        loginVO.setCode(code);
        loginVO.setMobile(mobile);

        NetManager.memberLoginSmsLogin(listener, loginVO, new NetManager.OnSimpleNetListener<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                listener.loginSuccess(response.getData());
            }
        });
    }

    /**
     * 账号密码登陆
     *
     * @param mobile
     * @param password
     */
    public void memberLogin(String mobile, String password) {
        MemberLoginVO loginVO = new MemberLoginVO();
        loginVO.setMobile(mobile);
        loginVO.setPassword(password);

        NetManager.memberLogin(listener, loginVO, new NetManager.OnSimpleNetListener<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                listener.loginSuccess(response.getData());
            }
        });
    }

    /**
     * Uses the same callback as memberLoginSendCode, so the listener cannot tell which of the two
     * code requests succeeded unless it tracks what it asked for.
     */
    public void wechatAuthSendCode(String mobile) {
        NetManager.wechatAuthSendCode(listener, mobile, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.sendCodeSuccess();
            }
        });
    }

    public void wechatAuthBinding(String openId, String unionid, String code) {
        // NetManager takes unionid before openId, the reverse of this method's parameter order, so
        // keep that order in mind when changing either signature.
        NetManager.wechatAuthBinding(listener, unionid, openId, code, new NetManager.OnSimpleNetListener<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                listener.loginSuccess(response.getData());
            }
        });
    }

    /**
     * Unlike the other login paths, this passes the whole data bean to wechatAuthLoginSuccess
     * rather than a token string, so the caller gets every field the response carries.
     */
    public void wechatAuthLogin(String code) {
        NetManager.wechatAuthLogin(listener, code, new NetManager.OnSimpleNetListener<WechatAuthLoginResponse>() {
            @Override
            public void onSuccess(WechatAuthLoginResponse response) {
                listener.wechatAuthLoginSuccess(response.getData());
            }
        });
    }

}
