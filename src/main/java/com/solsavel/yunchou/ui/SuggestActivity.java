/*
 * Collects feedback text, an optional contact and picked images, uploads the images and then sends
 * the feedback. A file token is fetched on start and again after a failed upload, and its success
 * callback notifies UploadImageUtils. When checkUpload returns null, submit stops there. The
 * upload listener's onSuccess then calls submit again, so the FeedbackVO is sent from that second
 * call. The view model's success callback closes the screen.
 */
package com.solsavel.yunchou.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.ISuggestA;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.UploadImageAdapter;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySuggestBinding;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.FeedbackVO;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.UploadImageBean;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.suggest.SuggestViewBean;
import com.solsavel.yunchou.mvvm.suggest.SuggestViewModel;
import com.solsavel.yunchou.utils.UploadImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈
 */
public class SuggestActivity extends BaseMActivity<ActivitySuggestBinding> {

    @BindViewModel
    SuggestViewModel suggestViewModel;

    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    private UploadImageUtils uploadImageUtils;

    private UploadImageAdapter uploadImageAdapter;

    private SuggestViewBean viewBean;

    @Override
    protected void initView() {
        // Picked images show in three columns.
        dataBinding.rvImgAs.setLayoutManager(new GridLayoutManager(mActivity, 3));
        uploadImageAdapter = new UploadImageAdapter(mActivity);
        dataBinding.rvImgAs.setAdapter(uploadImageAdapter);

        viewBean = new SuggestViewBean();

        // Binds the bean whose msg and contact fields submit reads.
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // Puts the adapter's add entry in place before any picked images arrive.
        uploadImageAdapter.addAdd();
        uploadImageUtils = new UploadImageUtils(SuggestActivity.this, uploadImageAdapter);
        uploadImageUtils.setOnUploadImageListener(new UploadImageUtils.SimpleUploadImageListener() {
            @Override
            public void onStatr() {
                showLoading();
            }

            @Override
            public void onSuccess() {
                // Re-enters submit once the uploads succeed, with no view passed.
                SuggestActivity.this.submit(null);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }

            @Override
            public void onFail(int num) {
                // The toast names the number of the image that failed, and a fresh file token is
                // requested.
                showToast("第" + num + "张照片失败！请重试！");
                getFileToken();
            }
        });

        //获取token
        getFileToken();
    }

    private void getFileToken() {
        fileTokenViewModel.fileToken();
    }

    /**
     * 提交反馈
     *
     * @param v
     */
    public void submit(View v) {
        String content = viewBean.msg.get();
        // Feedback must be at least 6 characters long; a 5-character message, for example, is
        // rejected with a toast.
        if (TextUtils.isEmpty(content) ||
                content.length() < 6) {
            showToast(getString(R.string.inputSuggestTip));
            return;
        }

        //检测上传
        List<ImagesBean> imgs = uploadImageUtils.checkUpload();
        // A null result ends this call; the onSuccess callback above calls submit again.
        if (imgs == null) {
            return;
        }

        FeedbackVO feedbackVO = new FeedbackVO();
        feedbackVO.setDescription(content);
        feedbackVO.setContact(viewBean.contact.get());
        feedbackVO.setImages(imgs);
        // The contact is sent as entered; only the description length is checked.
        suggestViewModel.feedback(feedbackVO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 119 carries picked images in the "MEDIA_BEANS" extra. A result without data
        // is ignored, and each MediaBean is added as an UploadImageBean with its path, width and
        // height.
        switch (requestCode) {
            //选择图片返回
            case 119:
                if (data == null) {
                    break;
                }
                ArrayList<MediaBean> mediaBeans = data.getParcelableArrayListExtra("MEDIA_BEANS");
                if (mediaBeans != null) {
                    for (MediaBean m : mediaBeans) {
                        uploadImageAdapter.add(new UploadImageBean(m.getPath(), m.getWidth(), m.getHeight()));
                    }
                }
                break;
        }
    }

    @Override
    protected void initListener() {
        ISuggestA iSuggestA = new ISuggestA(this) {
            @Override
            public void onfeedbackSuccess() {
                showToast("提交成功");
                // Closes the screen once the feedback is accepted.
                SuggestActivity.this.finish();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean bean) {
                // Notifies the upload utility that a token has arrived.
                uploadImageUtils.setFileToken();
            }
        };
        suggestViewModel.setListener(iSuggestA);
        // One listener serves both view models.
        fileTokenViewModel.setListener(iSuggestA);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_suggest;
    }
}
