/*
 * Fetches app-wide settings through NetManager and exposes them either as a new LiveData per call
 * or as a shared static flag. The listener stored by setListener is passed into every NetManager
 * call, so it should be set before runConfigInfo or checkOutHide runs.
 */
package com.solsavel.yunchou.mvvm.other;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.ConfigInfoBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.CheckOutHideResponse;
import com.solsavel.yunchou.net.response.RunConfigInfoResponse;
import com.solsavel.yunchou.utils.Constants;

public class OtherViewModel extends BaseViewModel
{
    public interface IListener extends INetListener {}
    private IListener listener;
    public OtherViewModel(@NonNull Application application) {super(application);}
    public void setListener(IListener listener) {this.listener = listener;}
    /**
     * 基础配置信息
     */
    public MutableLiveData<ConfigInfoBean> runConfigInfo()
    {
        MutableLiveData<ConfigInfoBean> data = new MutableLiveData<>();
        // Each call makes its own LiveData, so observers must attach to the returned object. A
        // failure posts null, so observers must treat null as "no config loaded".
        NetManager.runConfigInfo(listener, new NetManager.OnSimpleNetListener<RunConfigInfoResponse>()
        {
            @Override
            public void onSuccess(RunConfigInfoResponse response) { data.postValue(response.getData());}
            @Override
            public void onFail(String msg) {data.postValue(null);}
        });
        return data;
    }
    /**
     * 是否隐藏支付方式
     */
    public void checkOutHide()
    {
        // The result is not returned but written to the shared static Constants.IS_CHECK_OUT_HIDE,
        // which other code reads. This callback writes nothing on failure, so the flag keeps
        // whatever value it had before.
        NetManager.checkOutHide(listener, new NetManager.OnSimpleNetListener<CheckOutHideResponse>()
        {
            @Override
            public void onSuccess(CheckOutHideResponse response) {Constants.IS_CHECK_OUT_HIDE = response.isData();}
        });
    }
}
