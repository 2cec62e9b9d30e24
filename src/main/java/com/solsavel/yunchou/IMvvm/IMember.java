/*
 * Member listener covering follow and short-video callbacks on a NetListener tied to an activity
 * or fragment. The video callbacks mirror ILiteVideo without file-token handling, and every body
 * here is empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.mvvm.member.MemberViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.VideoUploadAuthInfoResponse;

public class IMember extends NetListener implements MemberViewModel.IListener
        , LiteVideoViewModel.IListener {
    public IMember(BaseMActivity activity) {
        super(activity);
    }

    public IMember(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void memberFollowSuccess() {

    }

    @Override
    public void memberFollowCancelSuccess() {

    }

    /**
     * Each thumb-up, comment, reply and delete action has its own no-argument success callback, so
     * an override learns which action finished but gets no result data.
     */
    @Override
    public void smallVideoThumbUpSuccess() {

    }

    @Override
    public void smallVideoDeleteSuccess() {

    }

    @Override
    public void smallVideoCommentThumbUpSuccess() {

    }

    @Override
    public void smallVideoCommentReplyThumbUpSuccess() {

    }

    @Override
    public void smallVideoCommentAddSuccess() {

    }

    @Override
    public void smallVideoCommentReplyAddSuccess() {

    }

    @Override
    public void smallVideoCommentDeleteSuccess() {

    }

    @Override
    public void smallVideoCommentReplyDeleteSuccess() {

    }

    @Override
    public void smallVideoSaveSuccess() {

    }

    /**
     * Saving is the only action with a fail callback.
     */
    @Override
    public void smallVideoSaveFail() {

    }

    /**
     * Carries only the DataBean part of the upload-auth response.
     */
    @Override
    public void videoUploadAuthInfoSuccess(VideoUploadAuthInfoResponse.DataBean data) {

    }
}
