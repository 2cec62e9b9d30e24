/*
 * Sends the checkout requests for a settlement screen through NetManager. It can create an order
 * from a cart or from a direct purchase, calculate the payable amount for one sku or for a list of
 * sku ids, and place a seckill order. Create and calculate results go to the IListener given to
 * setListener, while orderSecKill returns live data that receives the order, or null on failure.
 * The convenience calculate methods build a parameter map, leaving out an empty payment method and
 * a receiver id of -1. They then hand the map to the map overloads, which make the call.
 */
package com.solsavel.yunchou.mvvm.settleAccounts;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.model.OrderCheckOutVO;
import com.solsavel.yunchou.model.OrderCreateVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.OrderCreateResponse;
import com.solsavel.yunchou.net.response.OrderPaymentCalculateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 结算相关接口
 */
public class SettleAccountsViewModel extends BaseViewModel {
    /**
     * Acts as NetManager's network listener and also receives success callbacks. orderCheckout and
     * orderCreate both report to orderCreateSuccess, so the callback does not show which path made
     * the order.
     */
    private IListener listener;

    public SettleAccountsViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 创建购物车订单
     */
    public void orderCheckout(OrderCheckOutVO param) {
        NetManager.orderCheckout(listener, param, new NetManager.OnSimpleNetListener<OrderCreateResponse>() {
            @Override
            public void onSuccess(OrderCreateResponse result) {
                listener.orderCreateSuccess(result.getData());
            }
        });
    }

    /**
     * 创建订单
     */
    public void orderCreate(OrderCreateVO param) {
        NetManager.orderCreate(listener, param, new NetManager.OnSimpleNetListener<OrderCreateResponse>() {
            @Override
            public void onSuccess(OrderCreateResponse result) {
                listener.orderCreateSuccess(result.getData());
            }
        });
    }

    /**
     * 我的订单结算，计算金额
     */
    public void orderPaymentCalculate(double payAmount,double exchangePointDiscount,
                                      String payMethod, int quantity, long receiverId, long skuId) {
        Map<String, Object> params = new HashMap<>();
        params.put("paymentAmount", payAmount);
        // The payment method is sent only when it is non-empty, so null or "" gives a map without
        // a paymentMethod key.
        if (payMethod!=null&&!TextUtils.isEmpty(payMethod))
            params.put("paymentMethod", payMethod);
        params.put("quantity", quantity);
        params.put("exchangePointDiscount", exchangePointDiscount);
        // -1 marks that no address was chosen. With receiverId 5 and skuId 9, the map holds six
        // keys. With -1, it holds only paymentAmount, quantity, exchangePointDiscount and skuId.
        if (receiverId != -1L)
            params.put("receiverId", receiverId);
        params.put("skuId", skuId);
        orderPaymentCalculate(params);
    }

    /**
     * Takes a ready map so callers can add their own keys. Only success is handled here, through
     * orderPaymentCalculateSuccess.
     */
    public void orderPaymentCalculate(Map<String, Object> params) {
        NetManager.orderPaymentCalculate(listener, params, new NetManager.OnSimpleNetListener<OrderPaymentCalculateResponse>() {
            @Override
            public void onSuccess(OrderPaymentCalculateResponse result) {
                listener.orderPaymentCalculateSuccess(result.getData());
            }
        });
    }

    /**
     * 秒杀
     */
    public MutableLiveData<OrderBean> orderSecKill(String param) {
        // Unlike the other requests in this class, the seckill order comes back as live data: the
        // created order is posted on success and null on failure.
        MutableLiveData<OrderBean> liveData = new MutableLiveData<>();
        NetManager.orderSecKill(listener, param, new NetManager.OnSimpleNetListener<OrderCreateResponse>() {
            @Override
            public void onSuccess(OrderCreateResponse result) {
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
     * 我的订单结算，计算金额
     */
    public void orderCheckoutPaymentCalculate(List<Long> skuIds, double payAmount,double exchangePointDiscount,
                                              String payMethod, long receiverId) {
        // Follows the same map rules as the single-sku version, but the sku ids go as a separate
        // argument and no quantity or skuId key is sent.
        Map<String, Object> params = new HashMap<>();
        params.put("paymentAmount", payAmount);
        params.put("exchangePointDiscount", exchangePointDiscount);
        if (payMethod!=null&&!TextUtils.isEmpty(payMethod))
            params.put("paymentMethod", payMethod);
        if (receiverId != -1L)
            params.put("receiverId", receiverId);
        orderCheckoutPaymentCalculate(skuIds, params);
    }

    public void orderCheckoutPaymentCalculate(List<Long> skuIds, Map<String, Object> params) {
        NetManager.orderCheckoutPaymentCalculate(listener, skuIds, params, new NetManager.OnSimpleNetListener<OrderPaymentCalculateResponse>() {
            @Override
            public void onSuccess(OrderPaymentCalculateResponse result) {
                listener.orderPaymentCalculateSuccess(result.getData());
            }
        });
    }

    /**
     * Both create paths report through orderCreateSuccess, and both calculate paths report through
     * orderPaymentCalculateSuccess.
     */
    public interface IListener extends INetListener {
        void orderCreateSuccess(OrderBean bean);

        void orderPaymentCalculateSuccess(OrderPaymentCalculateResponse.DataBean data);
    }
}
