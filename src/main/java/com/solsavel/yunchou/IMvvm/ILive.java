/*
 * Live-room listener that gathers live, file-token, payment, member and account callbacks onto one
 * NetListener bound to an activity or fragment. All callbacks here are empty, so a live screen
 * overrides just the ones it uses. Those with parameters hand over the parsed bean, response or
 * flag for that request. If two of the implemented interfaces declare the same method, the single
 * override here answers both.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.model.LiveTipOffBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.TelecastProductBean;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.mvvm.member.MemberViewModel;
import com.solsavel.yunchou.mvvm.orderPayment.OrderPaymentViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.PaymentPayResponse;
import com.solsavel.yunchou.net.response.PaymentPaymentPluginsResponse;
import com.solsavel.yunchou.net.response.SignedApplyResponse;

/**
 * 直播
 */
@SuppressWarnings("unused")
public class ILive extends NetListener implements LiveViewModel.IListener
        , FileTokenViewModel.IListener
        , OrderPaymentViewModel.IListener, MemberViewModel.IListener
        , AccountViewModel.IListener {
    public ILive(BaseMActivity activity) {
        super(activity);
    }

    public ILive(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }

    /**
     * Receives the newest gift version as a plain long; comparing it with any stored version is
     * left to an override.
     */
    @Override
    public void liveGiftVersionSuccess(long latestVersion) {

    }

    @Override
    public void liveGiftSendSuccess() {

    }

    @Override
    public void liveCreateSuccess(LiveRoomBean data) {

    }

    @Override
    public void liveTipOffSuccess(LiveTipOffBean data) {

    }

    /**
     * Anchor signing has three outcomes: apply hands over a DataBean, while change and close carry
     * no data.
     */
    @Override
    public void compereSignedApplySuccess(SignedApplyResponse.DataBean data) {

    }

    @Override
    public void compereSignedApplyChangeSuccess() {

    }

    @Override
    public void compereSignedApplyCloseSuccess() {

    }

    @Override
    public void liveRoomFollowSuccess() {

    }

    @Override
    public void liveRoomFollowCancelSuccess() {

    }

    /**
     * The on-air product callbacks cover sign, add, explain and explain-cancel. Only add passes a
     * TelecastProductBean.
     */
    @Override
    public void liveTelecastProductSignSuccess() {

    }

    @Override
    public void liveTelecastProductAddSuccess(TelecastProductBean telecastProductAddResponse) {

    }

    @Override
    public void liveTelecastProductExplainSuccess() {

    }

    @Override
    public void liveTelecastProductExplainCancelSuccess() {

    }


    /**
     * Payment callbacks start here. The plugin list arrives as a DataBean and checkPaySuccess as a
     * boolean. paymentPaySuccessV2 and cloudCoinRechargeSuccess carry a PaymentPayResponse, while
     * paymentPaySuccess carries nothing.
     */
    @Override
    public void paymentPaymentPluginsSuccess(PaymentPaymentPluginsResponse.DataBean response) {

    }

    @Override
    public void checkPaySuccess(boolean flag) {

    }

    @Override
    public void paymentPaySuccess() {

    }

    @Override
    public void paymentPaySuccessV2(PaymentPayResponse data) {

    }

    @Override
    public void cloudCoinRechargeSuccess(PaymentPayResponse response) {

    }

    /**
     * Member follow and unfollow are separate from the room follow callbacks above, so following a
     * person and following a room report through different methods.
     */
    @Override
    public void memberFollowSuccess() {

    }

    @Override
    public void memberFollowCancelSuccess() {

    }


    /**
     * Account callbacks follow; accountInfoFail gets a code string, not a message or bean.
     */
    @Override
    public void accountInfoSuccess(MemberBean memberBean) {

    }

    @Override
    public void accountInfoFail(String code) {

    }

    @Override
    public void accountModifySuccess(String msg) {

    }

    @Override
    public void sendCodeSuccess() {

    }

    @Override
    public void forgetSuccess(String msg) {

    }

    @Override
    public void bindingWechatSuccess() {

    }
}
