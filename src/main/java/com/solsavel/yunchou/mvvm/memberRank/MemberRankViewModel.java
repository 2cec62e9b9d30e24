/*
 * Routes member-rank queries and rank-application actions through NetManager for a screen that
 * implements IListener. Each query returns a new MutableLiveData, which gets the response data
 * through postValue on success. Each action returns nothing and reports success through the
 * matching IListener method instead. The listener field is passed to NetManager when a request
 * starts and is read again inside each action's success callback. setListener must therefore run
 * first, because a null listener at callback time would throw NullPointerException.
 */
package com.solsavel.yunchou.mvvm.memberRank;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.MemberRankApplyVO;
import com.solsavel.yunchou.model.MemberRankBean;
import com.solsavel.yunchou.model.MemberRankIdentityVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.MemberRankApplyExcludeCityResponse;
import com.solsavel.yunchou.net.response.MemberRankApplyExcludeCountyResponse;
import com.solsavel.yunchou.net.response.MemberRankApplyViewResponse;
import com.solsavel.yunchou.net.response.MemberRankListResponse;
import com.solsavel.yunchou.net.response.MemberRankResponse;

import java.util.List;

public class MemberRankViewModel extends BaseViewModel {

    /**
     * Has one success hook for each application action, and each hook is called only from that
     * action's onSuccess.
     */
    public interface IListener extends INetListener {

        void memberRankApplyCreateSuccess();

        void memberRankApplyChangeSuccess();

        void memberRankApplyCloseSuccess();

    }

    /**
     * Shared by every request and by the action callbacks, which read the field when the response
     * arrives rather than when the request starts.
     */
    private IListener listener;

    public MemberRankViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * A new LiveData is made on each call, so the screen must observe the returned instance. If
     * the request fails, it never gets a value.
     */
    public MutableLiveData<List<MemberRankBean>> memberRankList() {
        MutableLiveData<List<MemberRankBean>> liveData = new MutableLiveData<>();
        NetManager.memberRankList(listener, new NetManager.OnSimpleNetListener<MemberRankListResponse>() {
            @Override
            public void onSuccess(MemberRankListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Looks up a single application by its id and posts the response data unchanged.
     */
    public MutableLiveData<MemberRankApplyViewResponse.DataBean> memberRankApplyView(long id) {
        MutableLiveData<MemberRankApplyViewResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberRankApplyView(listener, id, new NetManager.OnSimpleNetListener<MemberRankApplyViewResponse>() {
            @Override
            public void onSuccess(MemberRankApplyViewResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * The identity is sent inside a MemberRankIdentityVO body built here, not as a bare argument.
     */
    public MutableLiveData<MemberRankBean> memberRankView(String identity) {
        MutableLiveData<MemberRankBean> liveData = new MutableLiveData<>();
        MemberRankIdentityVO body = new MemberRankIdentityVO();
        body.setIdentity(identity);
        NetManager.memberRankView(listener, body, new NetManager.OnSimpleNetListener<MemberRankResponse>() {
            @Override
            public void onSuccess(MemberRankResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Success is signalled only through memberRankApplyCreateSuccess. If the listener is replaced
     * while the request is running, the new listener receives the call.
     */
    public void memberRankApplyCreate(MemberRankApplyVO body) {
        NetManager.memberRankApplyCreate(listener, body, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.memberRankApplyCreateSuccess();
            }
        });
    }

    /**
     * Uses the same VO type as create but a different endpoint, and reports through
     * memberRankApplyChangeSuccess.
     */
    public void memberRankApplyChange(MemberRankApplyVO body) {
        NetManager.memberRankApplyChange(listener, body, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.memberRankApplyChangeSuccess();
            }
        });
    }

    /**
     * Needs only the application id and reports success through memberRankApplyCloseSuccess.
     */
    public void memberRankApplyClose(long id) {
        NetManager.memberRankApplyClose(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.memberRankApplyCloseSuccess();
            }
        });
    }

    /**
     * Takes the application id and posts the county data unchanged. It differs from the city
     * lookup below only in endpoint and response type.
     */
    public MutableLiveData<MemberRankApplyExcludeCountyResponse.DataBean> memberRankApplyExcludeCounty(long id) {
        MutableLiveData<MemberRankApplyExcludeCountyResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberRankApplyExcludeCounty(listener, id, new NetManager.OnSimpleNetListener<MemberRankApplyExcludeCountyResponse>() {
            @Override
            public void onSuccess(MemberRankApplyExcludeCountyResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Uses the same pattern as the county lookup, and its LiveData stays empty if the request
     * fails.
     */
    public MutableLiveData<MemberRankApplyExcludeCityResponse.DataBean> memberRankApplyExcludeCity(long id) {
        MutableLiveData<MemberRankApplyExcludeCityResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberRankApplyExcludeCity(listener, id, new NetManager.OnSimpleNetListener<MemberRankApplyExcludeCityResponse>() {
            @Override
            public void onSuccess(MemberRankApplyExcludeCityResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

}
