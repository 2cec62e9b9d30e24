/*
 * Receives create, edit and delete results from the receiver view model on a NetListener tied to
 * an activity or a fragment. None of the three callbacks carries data, and each body is empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.receiver.ReceiverViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IReceiptAddressA  extends NetListener implements ReceiverViewModel.IListener{

    public IReceiptAddressA(BaseMActivity activity) {
        super(activity);
    }

    public IReceiptAddressA(BaseMFragment fragment) {
        super(fragment);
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
}
