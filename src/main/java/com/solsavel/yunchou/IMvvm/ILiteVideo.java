/*
 * Short-video listener that merges video and file-token callbacks onto one NetListener bound to an
 * activity or fragment. Every override is empty. Thumb-ups, comments, replies, deletes and saves
 * each have their own success callback. Only videoUploadAuthInfoSuccess and fileTokenSuccess pass
 * data.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.VideoUploadAuthInfoResponse;

public class ILiteVideo extends NetListener implements LiteVideoViewModel.IListener
        ,FileTokenViewModel.IListener {
    public ILiteVideo(BaseMActivity activity) {
        super(activity);
    }

    public ILiteVideo(BaseMFragment fragment) {
        super(fragment);
    }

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

    /**
     * Save is the one video action here with a matching fail callback; the others report success
     * only.
     */
    @Override
    public void smallVideoSaveSuccess() {

    }

    @Override
    public void smallVideoSaveFail() {

    }

    /**
     * Gets the DataBean from the upload-auth response, not the whole response object.
     */
    @Override
    public void videoUploadAuthInfoSuccess(VideoUploadAuthInfoResponse.DataBean data) {

    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }
}
