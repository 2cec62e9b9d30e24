/*
 * Sends payment and recharge requests through NetManager and reports each success to the IListener
 * set by setListener, which is also passed to NetManager on every call. Several requests share one
 * callback. Both V2 pay calls go to paymentPaySuccessV2, the three plugin-list calls go to
 * paymentPaymentPluginsSuccess, paymentPay and balanceRecharge go to paymentPaySuccess, and both
 * pay checks go to checkPaySuccess. A screen that issues more than one request sharing a callback
 * must therefore track which one it sent.
 */
package com.solsavel.yunchou.mvvm.orderPayment;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.BalanceRechargeVO;
import com.solsavel.yunchou.model.CloudCoinRechargeVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.OrderCheckIsPaySuccessResponse;
import com.solsavel.yunchou.net.response.PaymentPayResponse;
import com.solsavel.yunchou.net.response.PaymentPaymentPluginsResponse;

public class OrderPaymentViewModel extends BaseViewModel {
    /**
     * Some callbacks receive only the response data and others the whole PaymentPayResponse; no
     * failure callback is declared here.
     */
    public interface IListener extends INetListener {

        void checkPaySuccess(boolean isSuccess);

        void paymentPaymentPluginsSuccess(PaymentPaymentPluginsResponse.DataBean data);

        void paymentPaySuccess();

        void cloudCoinRechargeSuccess(PaymentPayResponse response);

        void paymentPaySuccessV2(PaymentPayResponse response);
    }

    /**
     * Must be set before any request, since each success callback dereferences it at the moment it
     * fires.
     */
    private IListener listener;

    public OrderPaymentViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * The V2 methods identify the order by its number string, while the older ones use the numeric
     * orderId.
     */
    public void paymentPayV2(String orderNumber) {
        NetManager.paymentPayV2(listener, orderNumber, new NetManager.OnSimpleNetListener<PaymentPayResponse>() {
            @Override
            public void onSuccess(PaymentPayResponse response) {
                listener.paymentPaySuccessV2(response);
            }
        });
    }

    /**
     * Reports through the same callback as paymentPayV2, so the listener cannot tell the two apart
     * from the call alone.
     */
    public void paymentCloudPayV2(String orderNumber) {
        NetManager.paymentCloudPayV2(listener, orderNumber, new NetManager.OnSimpleNetListener<PaymentPayResponse>() {
            @Override
            public void onSuccess(PaymentPayResponse response) {
                listener.paymentPaySuccessV2(response);
            }
        });
    }

    public void paymentPaymentPluginsV2(String orderNumber) {
        NetManager.paymentPaymentPluginsV2(listener, orderNumber, new NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse>() {
            @Override
            public void onSuccess(PaymentPaymentPluginsResponse response) {
                listener.paymentPaymentPluginsSuccess(response.getData());
            }
        });
    }

    /**
     * The V2 and plain checks differ only in the NetManager endpoint; both hand the response data
     * straight to checkPaySuccess.
     */
    public void paymentCheckIsPaySuccessV2(String orderNumber) {
        NetManager.paymentCheckIsPaySuccessV2(listener, orderNumber, new NetManager.OnSimpleNetListener<OrderCheckIsPaySuccessResponse>() {
            @Override
            public void onSuccess(OrderCheckIsPaySuccessResponse response) {
                listener.checkPaySuccess(response.getData());
            }
        });
    }

    public void paymentCheckIsPaySuccess(String orderNumber) {
        NetManager.paymentCheckIsPaySuccess(listener, orderNumber, new NetManager.OnSimpleNetListener<OrderCheckIsPaySuccessResponse>() {
            @Override
            public void onSuccess(OrderCheckIsPaySuccessResponse response) {
                listener.checkPaySuccess(response.getData());
            }
        });
    }

    public void paymentPay(long orderId, String paymentPluginId) {
        NetManager.paymentPay(listener, orderId, paymentPluginId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.paymentPaySuccess();
            }
        });
    }

    /**
     * Packs amount and plugin id into a BalanceRechargeVO; success is reported as
     * paymentPaySuccess, the same as paying an order.
     */
    public void balanceRecharge(double amount, String paymentPluginId) {
        BalanceRechargeVO balanceRechargeVO = new BalanceRechargeVO();
        balanceRechargeVO.setAmount(amount);
        balanceRechargeVO.setPaymentPluginId(paymentPluginId);
        NetManager.balanceRecharge(listener, balanceRechargeVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.paymentPaySuccess();
            }
        });
    }

    /**
     * Takes no order, unlike the other plugin lookups, yet lands in the same callback.
     */
    public void balanceRechargePaymentPlugins() {
        NetManager.balanceRechargePaymentPlugins(listener, new NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse>() {
            @Override
            public void onSuccess(PaymentPaymentPluginsResponse response) {
                listener.paymentPaymentPluginsSuccess(response.getData());
            }
        });
    }

    public void paymentPaymentPlugins(long orderId) {
        NetManager.paymentPaymentPlugins(listener, orderId, new NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse>() {
            @Override
            public void onSuccess(PaymentPaymentPluginsResponse response) {
                listener.paymentPaymentPluginsSuccess(response.getData());
            }
        });
    }

    /**
     * The only recharge here that passes the full response, to its own callback
     * cloudCoinRechargeSuccess.
     */
    public void cloudCoinRecharge(double amount, String method) {
        CloudCoinRechargeVO cloudCoinRechargeVO = new CloudCoinRechargeVO();
        cloudCoinRechargeVO.setAmount(amount);
        cloudCoinRechargeVO.setMethod(method);
        NetManager.cloudCoinRecharge(listener, cloudCoinRechargeVO, new NetManager.OnSimpleNetListener<PaymentPayResponse>() {
            @Override
            public void onSuccess(PaymentPayResponse response) {
                listener.cloudCoinRechargeSuccess(response);
            }
        });
    }
}
