/*
 * Submits a FeedbackVO through NetManager and calls onfeedbackSuccess on the listener when the
 * request succeeds. The same listener, given to setListener, also serves as the request's network
 * listener.
 */
package com.solsavel.yunchou.mvvm.suggest;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.FeedbackVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;

/**
 * 意见反馈
 */
public class SuggestViewModel extends BaseViewModel {
    private IListener listener;

    public SuggestViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 意见反馈
     */
    public void feedback(FeedbackVO param) {
        NetManager.feedback(listener, param, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                // Success is reported only through this callback, so setListener must be called
                // before feedback.
                listener.onfeedbackSuccess();
            }
        });
    }

    public interface IListener extends INetListener {
        void onfeedbackSuccess();
    }
}
