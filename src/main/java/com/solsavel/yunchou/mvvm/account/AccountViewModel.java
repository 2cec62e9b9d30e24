/*
 * Wraps the account calls of NetManager for account screens. Data requests each return a new
 * MutableLiveData that the network callback fills through postValue, while actions report back
 * only through IListener. The listener is passed to NetManager on every call, and the action
 * success callbacks call it directly, so setListener is expected before they run. A successful
 * account-info fetch also writes the member and the login flag into static fields of Constants.
 */
package com.solsavel.yunchou.mvvm.account;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.AccountInfoVO;
import com.solsavel.yunchou.model.AccountVO;
import com.solsavel.yunchou.model.AmountInfoBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.AccountCityPartnerInfoResponse;
import com.solsavel.yunchou.net.response.AccountForgetResponse;
import com.solsavel.yunchou.net.response.AccountInfoResponse;
import com.solsavel.yunchou.net.response.AmountInfoResponse;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.utils.Constants;

public class AccountViewModel extends BaseViewModel {

    /**
     * Null until setListener is called; the same object serves as NetManager's network listener
     * and as the receiver of result callbacks.
     */
    private IListener listener;

    public AccountViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * Shortcut for getUserInfo(true), so the dialog flag passed to NetManager.accountInfo is true.
     */
    public MutableLiveData<MemberBean> getUserInfo() {
        return getUserInfo(true);
    }

    public MutableLiveData<MemberBean> getUserInfo(boolean dialog) {
        // A new LiveData for each call, so an observer sees only the result of the request it
        // started.
        final MutableLiveData<MemberBean> member = new MutableLiveData<>();
        NetManager.accountInfo(listener, dialog, new NetManager.OnSimpleNetListener<AccountInfoResponse>() {
            @Override
            public void onSuccess(AccountInfoResponse response) {
                // IS_LOGIN becomes true only when the data is non-null, so a successful response
                // with null data both clears MEMBER_BEAN and marks the user logged out.
                Constants.MEMBER_BEAN = response.getData();
                Constants.IS_LOGIN = response.getData() != null;
                // postValue can be called off the main thread, and LiveData delivers the value to
                // observers on the main thread afterwards.
                member.postValue(response.getData());
                if (listener!=null){
                    listener.accountInfoSuccess(response.getData());
                }
            }

            @Override
            public void onFail(String msg) {
                // Observers get null here, the same as a success with null data. Constants is left
                // as it was, so a failed refresh keeps the previously cached member and login
                // flag.
                member.postValue(null);
                if (listener!=null){
                    listener.accountInfoFail(msg);
                }
            }
        });
        return member;
    }

    public MutableLiveData<AccountCityPartnerInfoResponse.DataBean> accountCityPartnerInfo() {
        final MutableLiveData<AccountCityPartnerInfoResponse.DataBean> member = new MutableLiveData<>();
        // Only onSuccess is overridden, so this LiveData gets a value only when the request
        // succeeds. accountAmountInfo below posts null on failure as well.
        NetManager.accountCityPartnerInfo(listener, new NetManager.OnSimpleNetListener<AccountCityPartnerInfoResponse>() {
            @Override
            public void onSuccess(AccountCityPartnerInfoResponse response) {
                member.postValue(response.getData());
            }
        });
        return member;
    }

    public MutableLiveData<AmountInfoBean> accountAmountInfo() {
        final MutableLiveData<AmountInfoBean> member = new MutableLiveData<>();
        NetManager.accountAmountInfo(listener, new NetManager.OnSimpleNetListener<AmountInfoResponse>() {
            @Override
            public void onSuccess(AmountInfoResponse response) {
                member.postValue(response.getData());
            }

            @Override
            public void onFail(String msg) {
                member.postValue(null);
            }
        });
        return member;
    }

    /**
     * Sends the code to bind a WeChat account. Success reaches the caller only as
     * bindingWechatSuccess, with no response data passed on.
     */
    public void bindWeChat(String code) {
        NetManager.accountBindingWechat(listener, code, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.bindingWechatSuccess();
            }
        });
    }

    public void forgetSendCode(String phone) {
        NetManager.accountForgetSendCode(listener, phone, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.sendCodeSuccess();
            }
        });
    }

    public void forget(String phone, String smsCode, String pwd) {
        // NetManager.accountForget takes pwd before phone and smsCode, which is a different order
        // from this method's own parameters, so keep the mapping when changing either.
        NetManager.accountForget(listener, pwd, phone, smsCode, new NetManager.OnSimpleNetListener<AccountForgetResponse>() {
            @Override
            public void onSuccess(AccountForgetResponse response) {
                // The response data goes straight to forgetSuccess, which the interface declares
                // as a String named mobile.
                listener.forgetSuccess(response.getData());
            }
        });
    }

    /**
     * Updates one attribute. The same name is passed back on success so the listener can tell
     * which field changed: accountModify("nickname", "x") ends in
     * accountModifySuccess("nickname").
     */
    public void accountModify(String name, String value) {
        AccountVO body = new AccountVO();
        body.setAttributeName(name);
        body.setAttributeValue(value);
        NetManager.accountModify(listener, body, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.accountModifySuccess(name);
            }
        });
    }

    /**
     * Updates several fields at once and reports success with the fixed name "multi" rather than a
     * field name.
     */
    public void accountModify(AccountInfoVO body) {
        NetManager.accountModify(listener, body, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.accountModifySuccess("multi");
            }
        });
    }

    /**
     * Extends INetListener, which lets the same object be passed to NetManager as its network
     * listener.
     */
    public interface IListener extends INetListener {
        void accountInfoSuccess(MemberBean memberBean);
        void accountInfoFail(String msg);
        void bindingWechatSuccess();
        void sendCodeSuccess();
        void forgetSuccess(String mobile);
        void accountModifySuccess(String name);
    }

}
