/*
 * Group-buy listener tied to an activity or fragment through NetListener. The product-exchange and
 * balance-exchange success callbacks are empty and carry no data, so an override learns only that
 * the request succeeded.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.bookingGroup.BookingGroupViewModel;
import com.solsavel.yunchou.net.NetListener;

/**
 * 拼团接口
 */
public class IBookingGroup extends NetListener implements BookingGroupViewModel.IListener {
    public IBookingGroup(BaseMActivity activity) {
        super(activity);
    }

    public IBookingGroup(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void ptExchangeProductSuccess() {

    }

    @Override
    public void ptExchangeBalanceSuccess() {

    }
}
