/*
 * Gives a screen access to three partner pools (county, city and booking), each with the same
 * three calls: a summary request, a paged log request and a paged roster request. Summary results
 * are pushed to the IListener set through setListener, while roster results come back through a
 * new MutableLiveData per call, filled with postValue when the request succeeds. Every call hands
 * the current listener to NetManager together with its success callback, so setListener should run
 * before any request.
 */
package com.solsavel.yunchou.mvvm.bonus;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.PoolPartnerResponse;
import com.solsavel.yunchou.net.response.PoolPartnerRostersResponse;
import com.solsavel.yunchou.net.response.RushRankingUserResponse;

public class BonusRushViewModel extends BaseViewModel {

    private IListener listener;

    public BonusRushViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests read this field twice: once when the call starts, to pass it to NetManager, and
     * again inside success callbacks that notify it. Changing it while a request is in flight
     * therefore changes who hears the result.
     */
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 区县合伙人
     */
    public void poolCountyPartner() {
        NetManager.poolCountyPartner(listener, new NetManager.OnSimpleNetListener<PoolPartnerResponse>() {
            @Override
            public void onSuccess(PoolPartnerResponse data) {
                // The null check runs when the response arrives, not when the request was made, so
                // a listener cleared in between simply misses the result.
                if (listener != null) listener.poolPartnerSuccess(data);
            }
        });
    }

    /**
     * 区县合伙人流水
     */
    public void poolCountyPartnerLogs(int p, int s) {
        // p and s are passed straight through to NetManager as received; no defaults or range
        // checks are applied here.
        NetManager.poolCountyPartnerLogs(listener, p, s, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {

            }
        });
    }

    /**
     * 区县合伙人名单
     */
    public MutableLiveData<PoolPartnerRostersResponse> poolCountyPartnerRosters(int p, int s) {
        // Returned before the request finishes; observers see nothing until success, and postValue
        // lets the callback deliver the value from any thread.
        final MutableLiveData<PoolPartnerRostersResponse> liveData = new MutableLiveData<>();
        NetManager.poolCountyPartnerRosters(listener, p, s, new NetManager.OnSimpleNetListener<PoolPartnerRostersResponse>() {
            @Override
            public void onSuccess(PoolPartnerRostersResponse data) {
                liveData.postValue(data);
            }
        });

        return liveData;
    }

    /**
     * 城市合伙人
     */
    public void poolCityPartner() {
        NetManager.poolCityPartner(listener, new NetManager.OnSimpleNetListener<PoolPartnerResponse>() {
            @Override
            public void onSuccess(PoolPartnerResponse data) {
                if (listener != null) listener.poolPartnerSuccess(data);
            }
        });
    }

    /**
     * 城市合伙人流水
     */
    public void poolCityPartnerLogs(int p, int s) {
        NetManager.poolCityPartnerLogs(listener, p, s, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {

            }
        });
    }

    /**
     * 城市合伙人名单
     */
    public MutableLiveData<PoolPartnerRostersResponse> poolCityPartnerRosters(int p, int s) {
        final MutableLiveData<PoolPartnerRostersResponse> liveData = new MutableLiveData<>();
        NetManager.poolCityPartnerRosters(listener, p, s, new NetManager.OnSimpleNetListener<PoolPartnerRostersResponse>() {
            @Override
            public void onSuccess(PoolPartnerRostersResponse data) {
                liveData.postValue(data);
            }
        });

        return liveData;
    }

    /**
     * 预约节点
     */
    public void poolBookingPartner() {
        NetManager.poolBookingPartner(listener, new NetManager.OnSimpleNetListener<PoolPartnerResponse>() {
            @Override
            public void onSuccess(PoolPartnerResponse data) {
                // Booking-node summaries use the same PoolPartnerResponse type and callback as
                // county and city partners, so the listener receives all three through
                // poolPartnerSuccess and cannot tell them apart by argument type.
                if (listener != null) listener.poolPartnerSuccess(data);
            }
        });
    }

    /**
     * 预约节点流水
     */
    public void poolBookingPartnerLogs(int p, int s) {
        NetManager.poolBookingPartnerLogs(listener, p, s, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {

            }
        });
    }

    /**
     * 预约节点名单
     */
    public MutableLiveData<RushRankingUserResponse> poolBookingPartnerRosters(int p, int s) {
        // Unlike the county and city rosters, this one yields a RushRankingUserResponse, so
        // observers need a different type here.
        final MutableLiveData<RushRankingUserResponse> liveData = new MutableLiveData<>();
        NetManager.poolBookingPartnerRosters(listener, p, s, new NetManager.OnSimpleNetListener<RushRankingUserResponse>() {
            @Override
            public void onSuccess(RushRankingUserResponse data) {
                liveData.postValue(data);
            }
        });

        return liveData;
    }

    /**
     * Implemented by the owning screen; the methods in this class call poolPartnerSuccess for
     * summaries, while roster lists arrive through the returned LiveData.
     */
    public interface IListener extends INetListener {

        void poolPartnerSuccess(PoolPartnerResponse response);

        void poolPartnerRostersSuccess(PoolPartnerRostersResponse response);
    }
}
