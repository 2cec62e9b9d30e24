/*
 * Drives the merchant application flow: fetching the application, submitting a new one, changing
 * it, and closing it by id. The fetch returns a new MutableLiveData that is filled through
 * postValue on success. The three actions report success only through the matching IListener
 * method. That method is read from the field when the response arrives, so setListener must be
 * called first.
 */
package com.solsavel.yunchou.mvvm.merchantApply;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.MerchantApplyBean;
import com.solsavel.yunchou.model.MerchantApplyVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.MerchantApplyViewResponse;

public class MerchantApplyViewModel extends BaseViewModel {

    public interface IListener extends INetListener {

        void merchantApplySuccess();

        void merchantApplyChangeSuccess();

        void merchantApplyCloseSuccess();

    }

    /**
     * Passed to NetManager on every request and called directly by the action callbacks.
     */
    private IListener listener;

    public MerchantApplyViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * Takes no id, because the request carries only the listener. The LiveData stays empty if the
     * request fails.
     */
    public MutableLiveData<MerchantApplyBean> merchantApplyView() {
        MutableLiveData<MerchantApplyBean> liveData = new MutableLiveData<>();
        NetManager.merchantApplyView(listener, new NetManager.OnSimpleNetListener<MerchantApplyViewResponse>() {
            @Override
            public void onSuccess(MerchantApplyViewResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Submit and change both send a MerchantApplyVO and differ only in endpoint and in which
     * listener method fires.
     */
    public void merchantApply(MerchantApplyVO body) {
        NetManager.merchantApply(listener, body, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.merchantApplySuccess();
            }
        });
    }

    /**
     * Reports through merchantApplyChangeSuccess.
     */
    public void merchantApplyChange(MerchantApplyVO body) {
        NetManager.merchantApplyChange(listener, body, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.merchantApplyChangeSuccess();
            }
        });
    }

    /**
     * Close needs only the application id and reports through merchantApplyCloseSuccess.
     */
    public void merchantApplyClose(long id) {
        NetManager.merchantApplyClose(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.merchantApplyCloseSuccess();
            }
        });
    }

}
