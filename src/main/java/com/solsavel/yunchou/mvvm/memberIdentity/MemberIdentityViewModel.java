/*
 * Wraps the member identity-verification and host-application network calls for a screen. Requests
 * that return data hand back a new MutableLiveData that the NetManager success callback fills; the
 * void requests report success through the IListener given to setListener. That same listener is
 * passed to every NetManager call here. setListener must come before any void request, because
 * their success callbacks call the listener without a null check.
 */
package com.solsavel.yunchou.mvvm.memberIdentity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.MemberIdentityAuthVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.CompereApplyResponse;
import com.solsavel.yunchou.net.response.IdentityAuthResponse;
import com.solsavel.yunchou.net.response.MemberIdentityAuthCheckResponse;

public class MemberIdentityViewModel extends BaseViewModel {
    public MemberIdentityViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Extends INetListener so one object can be handed to NetManager with each request. It adds
     * one success hook for each void request below.
     */
    public interface IListener extends INetListener {
        void memberIdentityAuthSuccess();

        void memberIdentityAuthAddSuccess();

        void memberIdentityAuthCheckSuccess(MemberIdentityAuthCheckResponse.DataBean dataBean);
    }

    /**
     * Stays null until setListener runs, and nothing here checks it before use.
     */
    private IListener listener;

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 会员实名认证信息
     */
    public MutableLiveData<Boolean> memberIdentityAuth() {
        // Each call makes a new instance, so the caller must observe this one. postValue lets the
        // network callback fill it from any thread.
        MutableLiveData liveData = new MutableLiveData();
        NetManager.memberIdentityAuth(listener, new NetManager.OnSimpleNetListener<IdentityAuthResponse>() {
            @Override
            public void onSuccess(IdentityAuthResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 基础身份认证
     */
    public void memberIdentityAuth(String image, String key) {
        // Packs the image and key into the request object that this NetManager overload takes,
        // instead of passing them as separate arguments.
        MemberIdentityAuthVO basicAuthVO = new MemberIdentityAuthVO();
        basicAuthVO.setImage(image);
        basicAuthVO.setKey(key);
        NetManager.memberIdentityAuth(listener, basicAuthVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                listener.memberIdentityAuthSuccess();
            }
        });
    }

    /**
     * 扫描basic身份认证
     */
    public void memberIdentityAuthAdd(MemberIdentityAuthVO basicAuthVO) {
        NetManager.memberIdentityAuthAdd(listener, basicAuthVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                listener.memberIdentityAuthAddSuccess();
            }
        });
    }

    /**
     * 检测扫描basic认证信息
     */
    public void memberIdentityAuthCheck(String realName,String cardNumber) {
        // Name and card number pass through unchecked. The result's DataBean goes to the listener
        // rather than into a LiveData.
        NetManager.memberIdentityAuthCheck(listener, realName,cardNumber, new NetManager.OnSimpleNetListener<MemberIdentityAuthCheckResponse>() {
            @Override
            public void onSuccess(MemberIdentityAuthCheckResponse result) {
                listener.memberIdentityAuthCheckSuccess(result.getData());
            }
        });
    }



    /**
     * 申请成为主播
     */
    public MutableLiveData<CompereApplyResponse.DataBean> compereApply() {
        MutableLiveData liveData = new MutableLiveData();
        NetManager.compereApply(listener, new NetManager.OnSimpleNetListener<CompereApplyResponse>() {
            @Override
            public void onSuccess(CompereApplyResponse result) {
                liveData.postValue(result.getData());
            }

            // This is the only request in this class that posts on failure. A null value means the
            // request failed, so observers must handle null.
            @Override
            public void onFail(String msg) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }
}
