/*
 * Merchant-application listener that joins application and file-token callbacks on a NetListener
 * built from an activity or fragment. All four bodies are empty. Only fileTokenSuccess receives
 * data.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.merchantApply.MerchantApplyViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IMerchantApply extends NetListener implements MerchantApplyViewModel.IListener
    , FileTokenViewModel.IListener {
    public IMerchantApply(BaseMActivity activity) {
        super(activity);
    }

    public IMerchantApply(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }

    /**
     * Apply, change and close report success separately and without payload, so an override knows
     * which step finished.
     */
    @Override
    public void merchantApplySuccess() {

    }

    @Override
    public void merchantApplyChangeSuccess() {

    }

    @Override
    public void merchantApplyCloseSuccess() {

    }
}
