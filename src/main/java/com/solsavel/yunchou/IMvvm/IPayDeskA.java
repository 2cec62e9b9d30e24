/*
 * Gathers the order-payment view model's callbacks on a NetListener built from an activity or a
 * fragment. They cover payment plugin lists, pay results, a pay check and a cloud-coin recharge.
 * Each body is empty, leaving the handling to overrides.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.orderPayment.OrderPaymentViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.PaymentPayResponse;
import com.solsavel.yunchou.net.response.PaymentPaymentPluginsResponse;

public class IPayDeskA extends NetListener implements OrderPaymentViewModel.IListener{


    public IPayDeskA(BaseMActivity activity) {
        super(activity);
    }


    public IPayDeskA(BaseMFragment fragment) {
        super(fragment);

    }

    @Override
    public void paymentPaymentPluginsSuccess(PaymentPaymentPluginsResponse.DataBean data) {

    }

    @Override
    public void paymentPaySuccess() {

    }

    /**
     * Unlike paymentPaySuccess, this variant and cloudCoinRechargeSuccess receive the full
     * PaymentPayResponse.
     */
    @Override
    public void paymentPaySuccessV2(PaymentPayResponse response) {

    }

    @Override
    public void checkPaySuccess(boolean status) {

    }

    @Override
    public void cloudCoinRechargeSuccess(PaymentPayResponse response) {

    }
}
