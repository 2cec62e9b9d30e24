/*
 * Takes the rush-good view model's callbacks on a NetListener built from an activity or a
 * fragment. The plugins callback gets a payment-plugins DataBean and the buy callback gets
 * nothing; both bodies are empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.rushGood.RushGoodViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.PaymentPaymentPluginsResponse;

public class IRushGood extends NetListener implements RushGoodViewModel.IListener{

    public IRushGood(BaseMActivity activity) {
        super(activity);
    }


    public IRushGood(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void rushGoodPluginsSuccess(PaymentPaymentPluginsResponse.DataBean data) {

    }

    @Override
    public void rushGoodBuySuccess() {

    }
}
