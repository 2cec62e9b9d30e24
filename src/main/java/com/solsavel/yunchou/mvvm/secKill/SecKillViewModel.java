/*
 * Wraps the NetManager seckill requests for a screen: each method starts one request, passes the
 * stored listener to NetManager as its network listener, and delivers the result either through a
 * new MutableLiveData it returns or through a callback on that listener. Values are posted with
 * postValue, so observers may be notified after a background thread sets them. Where onFail is
 * overridden, null is posted so an observer can tell a failed load from one still pending. The
 * follow and cancel calls report only through the listener, so setListener has to run before them.
 */
package com.solsavel.yunchou.mvvm.secKill;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.SecKillBean;
import com.solsavel.yunchou.model.SeckillProductVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.SecKillBuyResponse;
import com.solsavel.yunchou.net.response.SecKillDateListResponse;
import com.solsavel.yunchou.net.response.SecKillDetailResponse;
import com.solsavel.yunchou.net.response.SecKillListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 秒杀相关接口
 */
public class SecKillViewModel extends BaseViewModel {
    /**
     * Serves two roles: it is the network listener for every request, and it receives the follow
     * and cancel success callbacks. It stays null until setListener is called.
     */
    private IListener listener;

    public SecKillViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 秒杀活动日期
     */
    public MutableLiveData<List<SecKillDateListResponse.DataBean>> secKillDateList() {
        MutableLiveData<List<SecKillDateListResponse.DataBean>> liveData = new MutableLiveData<>();
        NetManager.secKillDateList(listener, new NetManager.OnSimpleNetListener<SecKillDateListResponse>() {
            @Override
            public void onSuccess(SecKillDateListResponse result) {
                liveData.postValue(result.getData());
            }

            @Override
            public void onFail(String e) {
                // A null value marks failure; a pending request leaves the live data with no value
                // at all.
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * 获取某时间点的秒杀活动
     */
    public MutableLiveData<List<SecKillBean>> secKillList(long secKillTimeId) {
        Map<String, Object> param = new HashMap<>();
        // -1 means no time slot, so the key is left out: secKillList(-1L) sends an empty map,
        // while secKillList(12L) sends {seckillTimeId=12}.
        if (secKillTimeId != -1L)
            param.put("seckillTimeId", secKillTimeId);
        return secKillList(param);
    }

    /**
     * 获取某时间点的秒杀活动
     */
    public MutableLiveData<List<SecKillBean>> secKillList(Map<String, Object> param) {
        MutableLiveData<List<SecKillBean>> liveData = new MutableLiveData<>();
        // Only onSuccess is overridden here, so the returned live data gets no value from this
        // class when the request fails.
        NetManager.secKillList(listener, param, new NetManager.OnSimpleNetListener<SecKillListResponse>() {
            @Override
            public void onSuccess(SecKillListResponse result) {
                liveData.postValue(result.getData());
            }
        });
        return liveData;
    }

    /**
     * 获取某个秒杀详情
     */
    public MutableLiveData<SecKillBean> secKillDetail(long id) {
        MutableLiveData<SecKillBean> liveData = new MutableLiveData<>();
        NetManager.secKillDetail(listener, id, new NetManager.OnSimpleNetListener<SecKillDetailResponse>() {
            @Override
            public void onSuccess(SecKillDetailResponse result) {
                liveData.postValue(result.getData());
            }

            @Override
            public void onFail(String e) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * 关注秒杀商品的开售
     */
    public void secKillFollow(long id) {
        NetManager.secKillFollow(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                // Nothing is returned, so success is visible only through the listener.
                listener.secKillFollowSuccess();
            }
        });
    }

    /**
     * 取消关注
     */
    public void secKillFollowCancel(long id) {
        NetManager.secKillFollowCancel(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                listener.secKillFollowCancelSuccess();
            }
        });
    }

    /**
     * Builds a SeckillProductVO from the product id and the delivery address id. It posts the
     * purchase data to the returned live data, or null on failure.
     */
    public MutableLiveData<SecKillBuyResponse.DataBean> secKillBuy(long id, long receiverId) {
        SeckillProductVO vo = new SeckillProductVO();
        vo.setId(id);
        vo.setReceiverId(receiverId);
        MutableLiveData<SecKillBuyResponse.DataBean> result = new MutableLiveData<>();
        NetManager.secKillBuy(listener, vo, new NetManager.OnSimpleNetListener<SecKillBuyResponse>() {
            @Override
            public void onSuccess(SecKillBuyResponse r) {
                result.postValue(r.getData());
            }

            @Override
            public void onFail(String e) {
                result.postValue(null);
            }
        });
        return result;
    }

    /**
     * Extends INetListener, so one object can handle NetManager's request events and the follow
     * and cancel success callbacks.
     */
    public interface IListener extends INetListener {
        void secKillFollowSuccess();

        void secKillFollowCancelSuccess();
    }


}
