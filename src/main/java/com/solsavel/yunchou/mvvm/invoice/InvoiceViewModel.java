/*
 * Submits an invoice application built by the caller and tells the listener set through
 * setListener when the request succeeds. The same listener is also handed to NetManager for the
 * request itself.
 */
package com.solsavel.yunchou.mvvm.invoice;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.InvoiceVO;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;

public class InvoiceViewModel extends BaseViewModel {

    private IListener listener;

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public InvoiceViewModel(@NonNull Application application) {
        super(application);
    }

    public void invoiceApply(InvoiceVO vo) {
        NetManager.invoiceApply(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // There is no null check here, so setListener must be called before the success
                // arrives, or this line throws NullPointerException.
                listener.invoiceApplySuccess();
            }
        });
    }

    public interface IListener extends INetListener {
        // 申请开票成功
        void invoiceApplySuccess();
    }
}
