/*
 * Fetches region lists through NetManager and returns each as a new LiveData filled on success. A
 * parentId of -1 means no parent filter, so the same method serves the top-level list and the
 * children of a chosen region.
 */
package com.solsavel.yunchou.mvvm.district;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.DistrictBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.DistrictListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DistrictViewModel extends BaseViewModel {

    public DistrictViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Adds no callbacks; it only gives the listener the INetListener type that NetManager takes.
     */
    public interface IListener extends INetListener {

    }

    private IListener listener;

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public MutableLiveData<List<DistrictBean>> districtList() {
        return districtList(-1);
    }

    /**
     * 获取区域列表，parentId 为 -1 时不按上级筛选
     */
    public MutableLiveData<List<DistrictBean>> districtList(long parentId) {
        Map<String, Object> map = new HashMap<>();
        // -1 leaves the map empty, so districtList() sends no parentId; for example 12 sends
        // {parentId=12}.
        if (parentId != -1) {
            map.put("parentId", parentId);
        }
        MutableLiveData<List<DistrictBean>> liveData = new MutableLiveData<>();
        // No onFail override, so this class posts nothing when the load fails.
        NetManager.districtList(listener, map, new NetManager.OnSimpleNetListener<DistrictListResponse>() {
            @Override
            public void onSuccess(DistrictListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }
}
