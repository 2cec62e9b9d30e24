/*
 * Loads advertisement lists through NetManager.adList. Each call returns a new MutableLiveData
 * that is filled with the response data when the request succeeds. The three named methods differ
 * only in the type code they pass to adList.
 */
package com.solsavel.yunchou.mvvm.ad;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.AdListResponse;

import java.util.List;

public class AdViewModel extends BaseViewModel {

    private IListener listener;

    public AdViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * adShopList passes type 1, adAppList passes 0 and adlightLuxuryList passes 2. These codes go
     * straight to NetManager.adList.
     */
    public MutableLiveData<List<AdListResponse.DataBean>> adShopList() {
        return adList(1);
    }

    public MutableLiveData<List<AdListResponse.DataBean>> adAppList() {
        return adList(0);
    }

    public MutableLiveData<List<AdListResponse.DataBean>> adlightLuxuryList() {
        return adList(2);
    }

    /**
     * Only onSuccess is overridden, so observers get a value only on success. The listener is
     * passed to NetManager as it stands, which is null if setListener was never called.
     */
    public MutableLiveData<List<AdListResponse.DataBean>> adList(long type) {
        final MutableLiveData<List<AdListResponse.DataBean>> adListResponse = new MutableLiveData<>();
        NetManager.adList(listener, type, new NetManager.OnSimpleNetListener<AdListResponse>() {
            @Override
            public void onSuccess(AdListResponse response) {
                adListResponse.postValue(response.getData());
            }
        });
        return adListResponse;
    }

    /**
     * Adds no callbacks of its own and narrows INetListener to this view model.
     */
    public interface IListener extends INetListener {
    }

}
