/*
 * Invoice listener that passes its activity or fragment to NetListener. invoiceApplySuccess
 * carries no payload and does nothing here, so any reaction to a filed application belongs in an
 * override.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.invoice.InvoiceViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IInvoice extends NetListener implements InvoiceViewModel.IListener {
    public IInvoice(BaseMActivity activity) {
        super(activity);
    }

    public IInvoice(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void invoiceApplySuccess() {

    }
}
