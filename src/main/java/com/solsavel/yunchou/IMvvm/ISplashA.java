/*
 * Implements the account and product-category listener interfaces on a NetListener tied to an
 * activity or a fragment. Only account callbacks are overridden: info success and failure, modify,
 * send-code, forget and WeChat binding results. Each of them is empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.net.NetListener;

public class ISplashA extends NetListener implements AccountViewModel.IListener, ProductCategoryViewModel.IListener {

    public ISplashA(BaseMActivity activity) {
        super(activity);
    }

    public ISplashA(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void accountInfoSuccess(MemberBean model) {

    }

    /**
     * A failure passes only a message string, which is ignored here.
     */
    @Override
    public void accountInfoFail(String message) {

    }

    @Override
    public void accountModifySuccess(String message) {

    }

    @Override
    public void sendCodeSuccess() {

    }

    @Override
    public void forgetSuccess(String message) {

    }

    @Override
    public void bindingWechatSuccess() {

    }
}
