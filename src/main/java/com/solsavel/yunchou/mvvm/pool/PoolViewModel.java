/*
 * Loads the nationwide improvement plan detail and its dividend and booking logs, each method
 * returning a new LiveData that the network success callback fills. These callbacks override only
 * onSuccess, so on a failed request the returned LiveData is never given a value and its observers
 * are never called. Both log methods request pages of a fixed size of 10.
 */
package com.solsavel.yunchou.mvvm.pool;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.DividendDataLogListResponse;
import com.solsavel.yunchou.net.response.PoolAllPeopleResponse;

public class PoolViewModel extends BaseViewModel
{
    public interface IListener extends INetListener {}
    private IListener listener;
    public PoolViewModel(@NonNull Application application) {super(application);}
    public void setListener(IListener listener) {this.listener = listener;}
    /**
     * 全国提升计划详情
     */
    public MutableLiveData<PoolAllPeopleResponse.DataBean> poolAllPeople()
    {
        MutableLiveData<PoolAllPeopleResponse.DataBean> data = new MutableLiveData<>();
        // The response's data bean is posted whole, as the plan detail.
        NetManager.poolAllPeople(listener, new NetManager.OnSimpleNetListener<PoolAllPeopleResponse>()
        {
            @Override
            public void onSuccess(PoolAllPeopleResponse response) {data.postValue(response.getData());}
        });
        return data;
    }
    /**
     * 分红分成记录 - 分红
     */
    public MutableLiveData<DividendDataLogListResponse.DataBean> poolLogsPeople(int pageNumber)
    {
        MutableLiveData<DividendDataLogListResponse.DataBean> data = new MutableLiveData<>();
        // pageNumber is passed through unchanged with a fixed page size of 10. Each further page
        // needs a new call and comes back in a separate LiveData, so the caller must merge pages
        // itself.
        NetManager.poolLogsPeople(listener, pageNumber, 10, new NetManager.OnSimpleNetListener<DividendDataLogListResponse>()
        {
            @Override
            public void onSuccess(DividendDataLogListResponse response) { data.postValue(response.getData());}
        });
        return data;
    }
    /**
     * 分红分成记录 - 预约
     */
    public MutableLiveData<DividendDataLogListResponse.DataBean> poolLogsBooking(int pageNumber)
    {
        MutableLiveData<DividendDataLogListResponse.DataBean> data = new MutableLiveData<>();
        // This builds the same request as poolLogsPeople but asks the booking log endpoint. Both
        // post the same DataBean type, so their results can be handled alike.
        NetManager.poolLogsBooking(listener, pageNumber, 10, new NetManager.OnSimpleNetListener<DividendDataLogListResponse>()
        {
            @Override
            public void onSuccess(DividendDataLogListResponse response) {data.postValue(response.getData());}
        });
        return data;
    }
}
