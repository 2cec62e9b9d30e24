/*
 * Loads one special activity's detail by id through NetManager and posts it to a new live data for
 * the caller to observe. The listener set with setListener is passed along as the network
 * listener.
 */
package com.solsavel.yunchou.mvvm.specialActivity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.SpecialActivityDetailBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.SpecialActivityDetailResponse;

/**
 * 特别活动详情
 */
public class SpecialActivityViewModel extends BaseViewModel {
    private IListener listener;

    public SpecialActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 特别活动详情
     */
    public MutableLiveData<SpecialActivityDetailBean> specialActivityDetail(long specialActivityId) {
        MutableLiveData<SpecialActivityDetailBean> liveData = new MutableLiveData<>();
        // Only onSuccess is overridden, so on failure this class leaves the returned live data
        // without a value.
        NetManager.specialActivityDetail(listener, specialActivityId, new NetManager.OnSimpleNetListener<SpecialActivityDetailResponse>() {
            @Override
            public void onSuccess(SpecialActivityDetailResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * Adds no methods, so implementers only supply the INetListener callbacks under this type.
     */
    public interface IListener extends INetListener {

    }
}
