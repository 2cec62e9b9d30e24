/*
 * Requests an app version check through NetManager.appVersionCheck and exposes the response data
 * through a MutableLiveData created for each call.
 */
package com.solsavel.yunchou.mvvm.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.AppVersionCheckResponse;

public class AppViewModel extends BaseViewModel {

    private IListener listener;

    public AppViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * Only onSuccess is handled, so this LiveData gets a value only on success. Each call makes a
     * new instance, so observers of an earlier check see nothing from a later one.
     */
    public MutableLiveData<AppVersionCheckResponse.DataBean> appVersionCheck() {
        final MutableLiveData<AppVersionCheckResponse.DataBean> adListResponse = new MutableLiveData<>();
        NetManager.appVersionCheck(listener, new NetManager.OnSimpleNetListener<AppVersionCheckResponse>() {
            @Override
            public void onSuccess(AppVersionCheckResponse response) {
                adListResponse.postValue(response.getData());
            }
        });
        return adListResponse;
    }

    public interface IListener extends INetListener {
    }

}
