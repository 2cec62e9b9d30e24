/*
 * Live home listener that joins live-room and ad callbacks on a NetListener bound to an activity
 * or fragment. Its live callbacks match those in ILive, but it lacks payment, file-token and
 * account handling. Every body is empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.model.LiveTipOffBean;
import com.solsavel.yunchou.model.TelecastProductBean;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.SignedApplyResponse;

/**
 * 直播
 */
@SuppressWarnings("unused")
public class ILiveHomeF extends NetListener implements LiveViewModel.IListener
        , AdViewModel.IListener {
    public ILiveHomeF(BaseMActivity activity) {
        super(activity);
    }

    public ILiveHomeF(BaseMFragment fragment) {
        super(fragment);
    }

    /**
     * The gift version arrives as a bare long, with no bean around it.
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
     * Of the four on-air product callbacks from here on, only add passes a TelecastProductBean.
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

    @Override
    public void memberFollowSuccess() {

    }

    @Override
    public void memberFollowCancelSuccess() {

    }
}
