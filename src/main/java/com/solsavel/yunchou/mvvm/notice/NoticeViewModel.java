/*
 * Fetches the notice list as LiveData through NetManager, using BargainViewModel as its base and
 * keeping its own listener, which setListener stores before each request.
 */
package com.solsavel.yunchou.mvvm.notice;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.solsavel.yunchou.mvvm.bargain.BargainViewModel;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.NoticeListResponse;

import java.util.List;

public class NoticeViewModel extends BargainViewModel {

    private IListener listener;

    public NoticeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Call this before noticeList, which hands the field to NetManager when the request starts.
     */
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public MutableLiveData<List<NoticeListResponse.DataBean>> noticeList() {
        MutableLiveData<List<NoticeListResponse.DataBean>> dataBeans = new MutableLiveData<>();
        NetManager.noticeList(listener, new NetManager.OnSimpleNetListener<NoticeListResponse>() {
            @Override
            public void onSuccess(NoticeListResponse response) {
                dataBeans.postValue(response.getData());
            }

            @Override
            public void onFail(String msg) {
                // Posting null on failure lets observers tell a failed load apart from one still
                // pending, so they must null-check before using the list.
                dataBeans.postValue(null);
            }
        });
        return dataBeans;
    }




    public interface IListener extends INetListener {
    }
}
