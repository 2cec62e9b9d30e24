/*
 * Gathers five listener interfaces into one NetListener tied to an activity or a fragment:
 * account, member cash-out, member log, new rush and member identity. A single object can
 * therefore be registered with each of those view models. It overrides twelve callbacks, covering
 * cash-out application, a booking group amount exchange, identity authentication steps, an amount
 * change and the account events. Every body is empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.memberCashOut.MemberCashOutViewModel;
import com.solsavel.yunchou.mvvm.memberIdentity.MemberIdentityViewModel;
import com.solsavel.yunchou.mvvm.memberLog.MemberLogViewModel;
import com.solsavel.yunchou.mvvm.newRush.NewRushViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.MemberCashOutApplyForResponse;
import com.solsavel.yunchou.net.response.MemberIdentityAuthCheckResponse;

public class IWithdraw extends NetListener implements AccountViewModel.IListener, MemberCashOutViewModel.IListener, MemberLogViewModel.IListener , NewRushViewModel.IListener, MemberIdentityViewModel.IListener{

    public IWithdraw(BaseMActivity activity) {
        super(activity);
    }


    public IWithdraw(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void memberCashOutApplyForSuccess(MemberCashOutApplyForResponse.DataBean data) {

    }

    @Override
    public void exchangeBookingGroupAmountSuccess() {

    }

    @Override
    public void memberIdentityAuthSuccess() {

    }

    /**
     * The auth check result arrives as a DataBean, while the plain auth and auth-add callbacks
     * carry no data.
     */
    @Override
    public void memberIdentityAuthCheckSuccess(MemberIdentityAuthCheckResponse.DataBean data) {

    }

    @Override
    public void memberIdentityAuthAddSuccess() {

    }

    @Override
    public void ptChangeAmountSuccess() {

    }

    /**
     * These six account overrides match those in ISplashA and IUserF, and likewise do nothing.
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
