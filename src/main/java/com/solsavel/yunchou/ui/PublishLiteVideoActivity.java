/*
 * Uploads an edited short video and its cover through TXUGCPublish, then saves title, category,
 * cover URL and upload id through LiteVideoViewModel. The upload starts as soon as initData runs,
 * while the user types a title and picks a category from ChooseLiteVideoCategoryActivity, which
 * returns through onActivityResult. Three flags link the two steps. isUploading blocks a second
 * submit, isUploadSuccess records a finished upload, and isUserUpload lets the upload-complete
 * callback call publish(null) itself when the user tapped publish too early. A successful save
 * shows a toast and finishes the screen.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.FileUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.tencent.liteav.demo.videouploader.model.TXUGCPublish;
import com.tencent.liteav.demo.videouploader.model.TXUGCPublishTypeDef;
import com.tencent.qcloud.ugckit.component.dialogfragment.ProgressFragmentUtil;
import com.solsavel.yunchou.IMvvm.ILiteVideo;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityPublishLiteVideoBinding;
import com.solsavel.yunchou.model.SmallVideoCategoryBean;
import com.solsavel.yunchou.model.SmallVideoVO;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

public class PublishLiteVideoActivity extends BaseMActivity<ActivityPublishLiteVideoBinding> {

    public static final String VIDEO_EDITER_PATH = "key_video_editer_path";
    public static final String VIDEO_EDITER_COVER = "key_video_editer_cover";

    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;

    /**
     * 视频上传
     */
    private TXUGCPublish mTXUGCPublish;
    /**
     * 上传进度条
     */
    private ProgressFragmentUtil progressFragmentUtil;

    private String title;
    private long categoryId = -1;
    private String coverUrl;

    /**
     * 视频是否上传成功
     */
    private boolean isUploadSuccess;
    /**
     * 是否正在上传中
     */
    private boolean isUploading;
    /**
     * 是否已经获取上传信息
     */
    private boolean isGetInfo;
    /**
     * 是否用户点击了上传按钮
     */
    private boolean isUserUpload;

    private Long id;

    private String videoPath;
    private String videoCover;


    /**
     * Launch helper that passes the video path and the cover path under the two keys read back by
     * getBundle, each defaulting to an empty string.
     */
    public static void publish(Activity activity, String videoPath, String videoCover) {
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_EDITER_PATH, videoPath);
        bundle.putString(VIDEO_EDITER_COVER, videoCover);
        ActivityUtils.showNext(activity, PublishLiteVideoActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        videoPath = mBundle.getString(VIDEO_EDITER_PATH, "");
        videoCover = mBundle.getString(VIDEO_EDITER_COVER, "");
    }

    @Override
    protected void initView() {
        BaseLog.e("视频路径 " + videoPath);
        BaseLog.e("视频封面 " + videoCover);
        // decodeFile returns null when the cover cannot be read, for example when the path is
        // empty, which leaves the image view blank.
        Bitmap bm = BitmapFactory.decodeFile(videoCover);
        dataBinding.ivPicAplv.setImageBitmap(bm);
    }

    @Override
    protected void initData() {
        initUGCPublish();
        uploadVideo();
    }

    /**
     * 初始化上传配置
     */
    private void initUGCPublish() {
        mTXUGCPublish = new TXUGCPublish(getApplicationContext(), "customID");
        progressFragmentUtil = new ProgressFragmentUtil(mActivity, "视频上传中...");
        mTXUGCPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
            @Override
            public void onPublishProgress(long uploadBytes, long totalBytes) {
                // The percentage is computed in double before the cast, so large byte counts do
                // not truncate early; 512 of 2048 bytes gives 512 * 100.0 / 2048 = 25.
                progressFragmentUtil.updateGenerateProgress((int) (uploadBytes * 100.0 / totalBytes));
            }

            @Override
            public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {
                progressFragmentUtil.dismissLoadingProgress();
                dismissLoading();
                isUploading = false;
                // A nonzero retCode means failure. The description text is searched for the two
                // network exception names to choose between the "no network" message and the
                // generic one with code and description.
                if (result.retCode != 0) {
                    isUploadSuccess = false;
                    if (result.descMsg.contains("java.net.UnknownHostException") || result.descMsg.contains("java.net.ConnectException")) {
                        showToast(getString(R.string.ugcupload_error_publish_without_network, result.descMsg));
                    } else {
                        showToast(getString(R.string.ugcupload_message_publish_fail, result.retCode, result.descMsg));
                    }
                } else {
                    BaseLog.i("上传成功 " + result.videoId + " --> " + result.videoURL);
                    showLoading();
                    // isUploading was already reset above, so publish(null) passes its guard here.
                    // The block, given to ThreadUtils with 1000 as its second argument, stores the
                    // returned cover URL and marks the upload done. If the user had already tapped
                    // publish, it clears that request and runs the save without another tap.
                    ThreadUtils.runOnUiThread(() -> {
                        dismissLoading();
                        //上传成功后拿到封面
                        coverUrl = result.coverURL;
                        isUploadSuccess = true;
                        if (isUserUpload) {
                            isUserUpload = false;
                            publish(null);
                        }
                    }, 1000);
                }
            }
        });

    }

    private void getUploadInfo() {
        BaseLog.e("获取上传配置");
        showLoading();
        liteVideoViewModel.videoUploadAuthInfo();
    }

    /**
     * 上传视频
     */
    private void uploadVideo() {
        try {
            BaseLog.e("上传视频");
            // The signature and the file name come from the static Constants.LITE_VIDEO_INFO and
            // LITE_VIDEO_ID, so both must be set before this screen opens. Any exception is only
            // printed, and no progress dialog appears then.
            TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
            param.signature = Constants.LITE_VIDEO_INFO;
            param.videoPath = videoPath;
            param.coverPath = videoCover;
            param.fileName = String.valueOf(Constants.LITE_VIDEO_ID);
            mTXUGCPublish.publishVideo(param);
            // The progress dialog's cancel action calls canclePublish on the same uploader.
            progressFragmentUtil.showLoadingProgress(() -> mTXUGCPublish.canclePublish());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择封面
     */
    public void chooseCover(View v) {
    }

    /**
     * 选择类型
     */
    public void chooseType(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        ChooseLiteVideoCategoryActivity.choose(mActivity);
    }

    /**
     * 发布短视频
     */
    public void publish(View v) {
        title = Utils.getEditTextStr(dataBinding.etTitleAplv);
        if (TextUtils.isEmpty(title)) {
            showToast(getString(R.string.inputLiveVideoTitle));
            return;
        }
        // categoryId starts at -1 and changes only when onActivityResult receives a category.
        if (categoryId == -1) {
            showToast(getString(R.string.chooseCategory));
            return;
        }

        // Once set here, isUploading is cleared only by the upload-complete callback or by a
        // failed save.
        if (isUploading) {
            return;
        }
        isUploading = true;
        //视频为上传完成的话就等待视频上传完成之后自动上传
        if (!isUploadSuccess) {
            // The upload is started again, and the completion callback then finishes the save
            // because isUserUpload is set.
            isUserUpload = true;
            uploadVideo();
            return;
        }
        showLoading();
        SmallVideoVO smallVideoVO = new SmallVideoVO();
        // id is sent together with the category chosen in onActivityResult, the typed title, the
        // cover URL from the upload result and the static upload id.
        smallVideoVO.setId(id);
        smallVideoVO.setSmallVideoCategoryId(categoryId);
        smallVideoVO.setTitle(title);
        smallVideoVO.setCoverUrl(coverUrl);
        smallVideoVO.setVideoUploadId(Constants.LITE_VIDEO_ID);
        liteVideoViewModel.smallVideoSave(smallVideoVO);

    }


    @Override
    protected void initListener() {
        ILiteVideo lite = new ILiteVideo(this) {
            @Override
            public void smallVideoSaveFail() {
                // isUploadSuccess stays true, so the next publish tap goes straight to the save
                // again without re-uploading.
                isUploading = false;
            }

            @Override
            public void smallVideoSaveSuccess() {
                showToast("发布成功");
                //通知个人页面刷新
                finish();
                RxBusUtils.getLiveUser(getClass());
            }
        };

        liteVideoViewModel.setListener(lite);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_publish_lite_video;
    }

    @Override
    protected void onDestroy() {
        // Deletes a thumbnail file at a fixed app-storage path, if present, before the base class
        // tears down.
        String coverPath = "/storage/emulated/0/Android/data/com.solsavel.yunchou/files/txrtmp/thumbnail.jpg";
        if (FileUtils.hasFile(coverPath)) {
            FileUtils.deleteFile(coverPath);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles request code 17 and reads the chosen SmallVideoCategoryBean from the "LITE_BEAN"
        // extra. The id and name are used only when both the intent and the bean are non-null.
        if (requestCode == 17 && data != null) {
            SmallVideoCategoryBean categoryBean = (SmallVideoCategoryBean) data.getSerializableExtra("LITE_BEAN");
            if (categoryBean != null) {
                categoryId = categoryBean.getId();
                dataBinding.tvChooseCategoryAplv.setText(categoryBean.getName());
            }
        }
    }
}
