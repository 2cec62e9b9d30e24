/*
 * Sends return requests for an order. Applying builds an OrderReturnVO from the order id,
 * requested amount and memo, while closing passes only the order id. Each success goes to the
 * IListener from setListener, which must be set first and is also given to NetManager.
 */
package com.solsavel.yunchou.mvvm.orderReturn;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.OrderReturnVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;

public class OrderReturnViewModel extends BaseViewModel {
    public interface IListener extends INetListener {
        void orderReturnApplyForSuccess();

        void orderReturnCloseSuccess();
    }

    private IListener listener;

    public OrderReturnViewModel(@NonNull Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * The amount and memo go into the VO exactly as given, with no range or empty check here.
     */
    public void orderReturnApplyFor(long orderId, double applyForAmount, String memo) {
        OrderReturnVO orderReturnVO = new OrderReturnVO();
        orderReturnVO.setApplyForAmount(applyForAmount);
        orderReturnVO.setMemo(memo);
        orderReturnVO.setOrderId(orderId);
        NetManager.orderReturnApplyFor(listener, orderReturnVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderReturnApplyForSuccess();
            }
        });
    }

    /**
     * Identifies the return only by its order id.
     */
    public void orderReturnClose(long orderId) {
        NetManager.orderReturnClose(listener, orderId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderReturnCloseSuccess();
            }
        });
    }
}
