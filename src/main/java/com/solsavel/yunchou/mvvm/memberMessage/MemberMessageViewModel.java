/*
 * Wraps the member-message network calls for a screen. The screen sets an IListener, and then each
 * method hands that listener and a success callback to NetManager. The list methods build a query
 * map, create a new MutableLiveData and post the response data into it when the request succeeds.
 * The detail and read calls give nothing back to the caller. The listener is passed as it stands
 * when each request starts, so setListener has to be called before any request.
 */
package com.solsavel.yunchou.mvvm.memberMessage;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.MemberMessageListResponse;

import java.util.HashMap;
import java.util.Map;

public class MemberMessageViewModel extends BaseViewModel {

    /**
     * Adds no methods of its own, so a screen implementing it only has to meet the INetListener
     * contract.
     */
    public interface IListener extends INetListener {

    }

    /**
     * Stays null until setListener runs, and is handed to NetManager on every request.
     */
    private IListener listener;

    public MemberMessageViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * The success callback ignores the response, so this call returns no data to the screen.
     */
    public void memberMessageDetail(long id) {
        NetManager.memberMessageDetail(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }

    public void memberMessageRead(long id) {
        NetManager.memberMessageRead(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }

    /**
     * The page size is fixed at ten. For example, memberMessageList(type, 3) sends type,
     * pageNumber 3 and pageSize 10.
     */
    public MutableLiveData<MemberMessageListResponse.DataBean> memberMessageList(String type, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return memberMessageList(map);
    }

    /**
     * Each call returns a new LiveData, so observers must watch the returned instance. It gets a
     * value only if the request succeeds, and postValue lets the callback post from any thread.
     */
    public MutableLiveData<MemberMessageListResponse.DataBean> memberMessageList(Map<String, Object> map) {
        MutableLiveData<MemberMessageListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberMessageList(listener, map, new NetManager.OnSimpleNetListener<MemberMessageListResponse>() {
            @Override
            public void onSuccess(MemberMessageListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Uses the same paging as memberMessageList but sends no type key, and reads replies into the
     * same DataBean type.
     */
    public MutableLiveData<MemberMessageListResponse.DataBean> memberMessageReplyList(int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return memberMessageReplyList(map);
    }

    public MutableLiveData<MemberMessageListResponse.DataBean> memberMessageReplyList(Map<String, Object> map) {
        MutableLiveData<MemberMessageListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberMessageReplyList(listener, map, new NetManager.OnSimpleNetListener<MemberMessageListResponse>() {
            @Override
            public void onSuccess(MemberMessageListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

}
