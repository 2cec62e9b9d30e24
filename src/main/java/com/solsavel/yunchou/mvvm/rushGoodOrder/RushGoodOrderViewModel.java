/*
 * Handles rush-good orders through NetManager: listing them, loading payment plugins, creating a
 * succeeded order for a receiver, and paying for one. rushGoodOrderCreate wraps an order id and a
 * receiver id in a RushGoodOrderSucceedVO and passes only the id from the response data to
 * IListener.rushGoodOrderCreateSuccess. rushGoodOrderPay sends a rushGoodOrderSucceedId with a
 * payment plugin id and signals rushGoodOrderPaySuccess. Reads return a new MutableLiveData that
 * is posted only on success. setListener must come first, because the listener is passed into each
 * request and called directly on success.
 */
package com.solsavel.yunchou.mvvm.rushGoodOrder;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.RushGoodOrderPayVO;
import com.solsavel.yunchou.model.RushGoodOrderSucceedVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.PaymentPaymentPluginsResponse;
import com.solsavel.yunchou.net.response.RushGoodOrderCreateResponse;
import com.solsavel.yunchou.net.response.RushGoodOrderListResponse;

import java.util.HashMap;
import java.util.Map;

public class RushGoodOrderViewModel extends BaseViewModel {

    /**
     * Serves as the INetListener of each request and as the target of the create and pay
     * callbacks.
     */
    private IListener listener;

    public RushGoodOrderViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }



    /**
     * 可用的支付渠道
     * @return
     */
    public MutableLiveData<PaymentPaymentPluginsResponse.DataBean> rushGoodOrderPlugins() {
        // A new LiveData per call, set only when the plugin request succeeds.
        final MutableLiveData<PaymentPaymentPluginsResponse.DataBean> live = new MutableLiveData<>();
        NetManager.rushGoodOrderPlugins(listener, new NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse>() {
            @Override
            public void onSuccess(PaymentPaymentPluginsResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }


    /**
     * 创建订单
     * @param receiverId
     * @param rushGoodOrderId
     */
    public void rushGoodOrderCreate(long rushGoodOrderId, long receiverId) {
        // The argument order is order id and then receiver id, the reverse of the order the
        // setters run in; both are long, so a swapped call still compiles.
        RushGoodOrderSucceedVO rushGoodOrderSucceedVO = new RushGoodOrderSucceedVO();
        rushGoodOrderSucceedVO.setReceiverId(receiverId);
        rushGoodOrderSucceedVO.setRushGoodOrderId(rushGoodOrderId);
        NetManager.rushGoodOrderCreate(listener, rushGoodOrderSucceedVO, new NetManager.OnSimpleNetListener<RushGoodOrderCreateResponse>() {
            @Override
            public void onSuccess(RushGoodOrderCreateResponse response) {
                // Only the id of the response data is passed on; if getData() returned null, this
                // line would throw before the listener is reached.
                listener.rushGoodOrderCreateSuccess(response.getData().getId());
            }
        });
    }


    /**
     * 订单支付
     * @param rushGoodOrderSucceedId
     */
    public void rushGoodOrderPay(long rushGoodOrderSucceedId,String paymentPluginId) {
        // The body pairs the plugin id with the succeeded-order id; no data is read from the
        // response, only success is signalled.
        RushGoodOrderPayVO rushGoodOrderPayVO = new RushGoodOrderPayVO();
        rushGoodOrderPayVO.setPaymentPluginId(paymentPluginId);
        rushGoodOrderPayVO.setRushGoodOrderSucceedId(rushGoodOrderSucceedId);
        NetManager.rushGoodOrderPay(listener, rushGoodOrderPayVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.rushGoodOrderPaySuccess();
            }
        });
    }


    /**
     * 订单列表
     * @param status
     * @param curPage
     * @return
     */
    public MutableLiveData<RushGoodOrderListResponse.DataBean> rushGoodOrderList(String status, int curPage) {
        // Status is added only when TextUtils.isEmpty is false. For example, (null, 1) sends
        // {pageNumber=1, pageSize=10}, and ("A", 1) also adds status="A".
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(status)) {
            params.put("status", status);
        }
        params.put("pageNumber", curPage);
        params.put("pageSize", 10);
        return rushGoodOrderList(params);
    }

    /**
     * Sends the given map as the query as it stands; the paging overload above is one source of
     * it.
     */
    public MutableLiveData<RushGoodOrderListResponse.DataBean> rushGoodOrderList(Map<String, Object> params) {
        final MutableLiveData<RushGoodOrderListResponse.DataBean> live = new MutableLiveData<>();
        NetManager.rushGoodOrderList(listener, params, new NetManager.OnSimpleNetListener<RushGoodOrderListResponse>() {
            @Override
            public void onSuccess(RushGoodOrderListResponse response) {
                live.postValue(response.getData());
            }
        });
        return live;
    }



    /**
     * Success callbacks for the create and pay writes; the create callback's argument is the id
     * taken from the create response.
     */
    public interface IListener extends INetListener {


        /**
         * 订单创建成功
         * @param rushOrderId
         */
        void rushGoodOrderCreateSuccess(long rushOrderId);

        /**
         * 支付成功
         */
        void rushGoodOrderPaySuccess();



    }

}
