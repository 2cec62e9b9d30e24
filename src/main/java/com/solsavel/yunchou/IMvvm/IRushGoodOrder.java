/*
 * Listens to the rush-good-order view model on a NetListener tied to an activity or a fragment,
 * with empty create and pay callbacks.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.rushGoodOrder.RushGoodOrderViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IRushGoodOrder extends NetListener implements RushGoodOrderViewModel.IListener{

    public IRushGoodOrder(BaseMActivity activity) {
        super(activity);
    }


    public IRushGoodOrder(BaseMFragment fragment) {
        super(fragment);
    }

    /**
     * The create result arrives as a single long value, which this body ignores.
     */
    @Override
    public void rushGoodOrderCreateSuccess(long data) {

    }

    @Override
    public void rushGoodOrderPaySuccess() {

    }
}
