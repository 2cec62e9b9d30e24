/*
 * Loads novice guide content through NetManager, either one entry by id or a page of entries. Each
 * method returns a fresh MutableLiveData at once and fills it from the success callback. Requests
 * use the listener set beforehand through setListener.
 */
package com.solsavel.yunchou.mvvm.noviceGuide;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.NoviceGuideBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.NoviceGuideDetailResponse;
import com.solsavel.yunchou.net.response.NoviceGuideListResponse;

public class NoviceGuideViewModel extends BaseViewModel {

    private IListener listener;

    public NoviceGuideViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * The id is forwarded unchanged. Only a successful response posts a value, so after a failed
     * request observers get nothing from this callback.
     */
    public MutableLiveData<NoviceGuideBean> noviceGuideDetail(long id) {
        MutableLiveData<NoviceGuideBean> data = new MutableLiveData<>();
        NetManager.noviceGuideDetail(listener, id, new NetManager.OnSimpleNetListener<NoviceGuideDetailResponse>() {
            @Override
            public void onSuccess(NoviceGuideDetailResponse response) {
                data.postValue(response.getData());
            }
        });
        return data;
    }





    public MutableLiveData<NoviceGuideListResponse.DataBean> noviceGuideList(int pageNumber) {
        MutableLiveData<NoviceGuideListResponse.DataBean> dataBeans = new MutableLiveData<>();
        // Page size is fixed at 50, so callers choose only pageNumber and cannot change how many
        // entries each page holds.
        final int pageSize = 50;
        NetManager.noviceGuideList(listener, pageNumber, pageSize, new NetManager.OnSimpleNetListener<NoviceGuideListResponse>() {
            @Override
            public void onSuccess(NoviceGuideListResponse response) {
                dataBeans.postValue(response.getData());
            }
        });
        return dataBeans;
    }



    public  interface IListener extends INetListener {
    }
}
