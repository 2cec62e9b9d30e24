/*
 * Listens to the account and ad view models through one NetListener bound to an activity or a
 * fragment. It overrides the same six account callbacks as ISplashA, all of them empty, and
 * overrides no ad callback.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IUserF extends NetListener implements AccountViewModel.IListener , AdViewModel.IListener{

    public IUserF(BaseMActivity activity) {
        super(activity);
    }


    public IUserF(BaseMFragment fragment) {
        super(fragment);

    }

    /**
     * The MemberBean passed on info success is discarded unless a subclass overrides this method.
     */
    @Override
    public void accountInfoSuccess(MemberBean model) {

    }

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
