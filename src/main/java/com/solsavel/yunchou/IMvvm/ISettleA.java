/*
 * Combines the receiver, settle-accounts and sec-kill listener interfaces in one NetListener, tied
 * to an activity or a fragment, so a single object can be registered with all three view models.
 * Payment calculation and order creation results arrive with data, while the receiver and follow
 * callbacks arrive without any. Every body is empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.mvvm.receiver.ReceiverViewModel;
import com.solsavel.yunchou.mvvm.secKill.SecKillViewModel;
import com.solsavel.yunchou.mvvm.settleAccounts.SettleAccountsViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.OrderPaymentCalculateResponse;

public class ISettleA extends NetListener implements ReceiverViewModel.IListener, SettleAccountsViewModel.IListener, SecKillViewModel.IListener {

    public ISettleA(BaseMActivity activity) {
        super(activity);
    }

    public ISettleA(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void orderPaymentCalculateSuccess(OrderPaymentCalculateResponse.DataBean data) {

    }

    /**
     * The created OrderBean is dropped here, so acting on a new order needs an override.
     */
    @Override
    public void orderCreateSuccess(OrderBean data) {

    }

    @Override
    public void receiverCreateSuccess() {

    }

    @Override
    public void receiverEditSuccess() {

    }

    @Override
    public void receiverDeleteSuccess() {

    }

    @Override
    public void secKillFollowSuccess() {

    }

    @Override
    public void secKillFollowCancelSuccess() {

    }
}
