/*
 * Collects callbacks from the order, order-return and file-token view models in one NetListener
 * subclass bound to an activity or a fragment. All eight overrides are empty, so an instance
 * reacts to none of these results unless it is subclassed and the methods are overridden.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.LogisticsBean;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.order.OrderViewModel;
import com.solsavel.yunchou.mvvm.orderReturn.OrderReturnViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IOrder extends NetListener implements OrderViewModel.IListener, OrderReturnViewModel.IListener, FileTokenViewModel.IListener {


    public IOrder(BaseMActivity activity) {
        super(activity);
    }


    public IOrder(BaseMFragment fragment) {
        super(fragment);

    }

    @Override
    public void orderDeleteSuccess() {

    }

    @Override
    public void orderReceiveSuccess() {

    }

    @Override
    public void orderCancelSuccess() {

    }

    @Override
    public void orderCommentAddSuccess() {

    }

    /**
     * The LogisticsBean passed in is discarded unless a subclass overrides this method.
     */
    @Override
    public void orderTracesSuccess(LogisticsBean model) {

    }

    @Override
    public void orderReturnApplyForSuccess() {

    }

    @Override
    public void orderReturnCloseSuccess() {

    }

    @Override
    public void fileTokenSuccess(VodInfoBean model) {

    }

}
