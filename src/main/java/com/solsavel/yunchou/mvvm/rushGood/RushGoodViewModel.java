/*
 * Loads payment plugins, a paged rush-good list and a rush good's detail, and joins a rush good
 * with a chosen payment plugin, all through NetManager. Each read returns a new MutableLiveData
 * per call, set by postValue only when its request succeeds. rushGoodBuy builds a RushGoodJoinVO
 * and reports success through IListener.rushGoodBuySuccess. The listener from setListener is
 * passed to every request, so it must be set before any call.
 */
package com.solsavel.yunchou.mvvm.rushGood;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.GoodProductBean;
import com.solsavel.yunchou.model.RushGoodJoinVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.PaymentPaymentPluginsResponse;
import com.solsavel.yunchou.net.response.RushGoodDetailResponse;
import com.solsavel.yunchou.net.response.RushGoodListResponse;

import java.util.HashMap;
import java.util.Map;

public class RushGoodViewModel extends BaseViewModel {

    /**
     * Handed to each NetManager call and called by the rushGoodBuy success callback; null until
     * setListener runs.
     */
    private IListener listener;

    public RushGoodViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }



    /**
     * 可用的支付渠道
     * @return
     */
    public MutableLiveData<PaymentPaymentPluginsResponse.DataBean> rushGoodPlugins() {
        // The plugin data is delivered only through this returned LiveData; it is left unset if
        // the request fails.
        final MutableLiveData<PaymentPaymentPluginsResponse.DataBean> live = new MutableLiveData<>();
        NetManager.rushGoodPlugins(listener, new NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse>() {
            @Override
            public void onSuccess(PaymentPaymentPluginsResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }


    /**
     * 加入抢购商品
     * @param paymentPluginId
     * @param rushGoodId 抢购商品ID
     */
    public void rushGoodBuy(long rushGoodId,String paymentPluginId) {
        // The arguments are the good id and then the plugin id; paymentPluginId is a String,
        // unlike the long id, and is sent as given.
        RushGoodJoinVO rushGoodJoinVO = new RushGoodJoinVO();
        rushGoodJoinVO.setRushGoodId(rushGoodId);
        rushGoodJoinVO.setPaymentPluginId(paymentPluginId);
        NetManager.rushGoodBuy(listener, rushGoodJoinVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Read when the callback runs; a listener that was never set fails here after the
                // server has already accepted the join.
                listener.rushGoodBuySuccess();
            }
        });
    }


    /**
     * 抢购商品详情
     * @param rushGoodId
     * @return
     */
    public MutableLiveData<GoodProductBean> rushGoodDetail(long rushGoodId) {
        final MutableLiveData<GoodProductBean> live = new MutableLiveData<>();
        NetManager.rushGoodDetail(listener, rushGoodId, new NetManager.OnSimpleNetListener<RushGoodDetailResponse>() {
            @Override
            public void onSuccess(RushGoodDetailResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }

    /**
     * 抢购商品列表
     * @param pageNumber
     * @return
     */
    public MutableLiveData<RushGoodListResponse.DataBean> rushGoodList(int pageNumber) {
        // Fixed page size of 10 and no status filter. For example, pageNumber 2 sends
        // {pageNumber=2, pageSize=10}.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return rushGoodList(params);
    }

    /**
     * Uses the map as the request query as it stands, for callers that need keys the paging
     * overload does not set.
     */
    public MutableLiveData<RushGoodListResponse.DataBean> rushGoodList(Map<String, Object> params) {
        final MutableLiveData<RushGoodListResponse.DataBean> live = new MutableLiveData<>();
        NetManager.rushGoodList(listener, params, new NetManager.OnSimpleNetListener<RushGoodListResponse>() {
            @Override
            public void onSuccess(RushGoodListResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }



    public interface IListener extends INetListener {

        /**
         * 支付渠道加载成功
         * @param dataBean
         */
        void rushGoodPluginsSuccess(PaymentPaymentPluginsResponse.DataBean dataBean);


        /**
         * 加入抢购成功
         */
        void rushGoodBuySuccess();
    }

}
