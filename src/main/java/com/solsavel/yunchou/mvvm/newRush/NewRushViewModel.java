/*
 * Loads three sets of member value info through NetManager and exposes each as LiveData; all three
 * use the same response type, so observers can handle them the same way. Each method creates a
 * fresh MutableLiveData, starts its request with the listener stored by setListener, and returns
 * at once. The data arrives later from the success callback.
 */
package com.solsavel.yunchou.mvvm.newRush;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse;

public class NewRushViewModel extends BaseViewModel {

    /**
     * This is read when a request starts, not when the ViewModel is built, so setListener has to
     * run before any fetch method or null is handed to NetManager.
     */
    private IListener listener;

    public NewRushViewModel(@NonNull Application application) {
        super(application);
    }
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * A new LiveData is returned per call, so an observer of an earlier call never sees a later
     * result. Only onSuccess is overridden here, so a failed request posts nothing.
     */
    public MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> memberBookingGroupValInfo() {
        MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> data = new MutableLiveData<>();
        NetManager.memberBookingGroupValInfo(listener, new NetManager.OnSimpleNetListener<MemberBookingGroupValInfoResponse>() {
            @Override
            public void onSuccess(MemberBookingGroupValInfoResponse response) {
                // postValue may be called from any thread and delivers on the main thread, so it
                // works whichever thread NetManager uses for the callback.
                data.postValue(response.getData());
            }
        });
        return data;
    }

    public MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> memberArea198ValInfo() {
        MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> data = new MutableLiveData<>();
        NetManager.memberArea198ValInfo(listener, new NetManager.OnSimpleNetListener<MemberBookingGroupValInfoResponse>() {
            @Override
            public void onSuccess(MemberBookingGroupValInfoResponse response) {
                data.postValue(response.getData());
            }
        });
        return data;
    }

    public MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> memberArea598ValInfo() {
        MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> data = new MutableLiveData<>();
        NetManager.memberArea598ValInfo(listener, new NetManager.OnSimpleNetListener<MemberBookingGroupValInfoResponse>() {
            @Override
            public void onSuccess(MemberBookingGroupValInfoResponse response) {
                data.postValue(response.getData());
            }
        });
        return data;
    }



    public  interface IListener extends INetListener {
    }
}
