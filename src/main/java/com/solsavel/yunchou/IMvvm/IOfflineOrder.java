/*
 * Receives result callbacks from the offline-order view model and the file-token view model
 * through one NetListener-based object. That object is bound to either a BaseMActivity or a
 * BaseMFragment. Every callback body is empty, so an instance ignores each event until a subclass
 * overrides the methods it needs.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.OfflineOrderBean;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.offlineOrder.OfflineOrderViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.OrderPaymentCalculateResponse;

public class IOfflineOrder extends NetListener implements OfflineOrderViewModel.IListener, FileTokenViewModel.IListener {

    /**
     * Each constructor only forwards its host, an activity or a fragment, to NetListener. Nothing
     * else is stored in this class.
     */
    public IOfflineOrder(BaseMActivity activity) {
        super(activity);
    }


    public IOfflineOrder(BaseMFragment fragment) {
        super(fragment);
    }


    @Override
    public void offlineOrderCreateSuccess(OfflineOrderBean data) {

    }

    @Override
    public void offlineOrderCancelSuccess() {

    }

    @Override
    public void offlineOrderPayInfoSuccess() {

    }

    @Override
    public void offlineCommentAddSuccess() {

    }

    /**
     * The buy-now callback receives the same calculation DataBean type that ISettleA's payment
     * calculation callback gets.
     */
    @Override
    public void offlineOrderBuyNowSuccess(OrderPaymentCalculateResponse.DataBean data) {

    }

    @Override
    public void fileTokenSuccess(VodInfoBean model) {

    }
}
