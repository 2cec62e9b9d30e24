/*
 * Listener for bank card requests. It passes its activity or fragment up to NetListener and leaves
 * the delete-success callback empty for callers to override.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.bankCard.BankCardViewModel;
import com.solsavel.yunchou.net.NetListener;

/**
 * 银行卡
 */
@SuppressWarnings("unused")
public class IBankCard extends NetListener implements BankCardViewModel.IListener {

    public IBankCard(BaseMActivity activity) {
        super(activity);
    }

    public IBankCard(BaseMFragment fragment) {
        super(fragment);
    }

    /**
     * Carries no data, so an override learns only that the delete finished.
     */
    @Override
    public void bankCardDeleteSuccess() {

    }
}
