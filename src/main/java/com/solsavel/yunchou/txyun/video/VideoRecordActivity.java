/*
 * Drives a short-video capture screen built on Tencent's UGCKit recorder. Recording is set up once
 * in initData, with duration limits, beauty and background-music panels wired to the singleton
 * VideoRecordSDK. Camera preview follows onStart and onStop. Button handlers toggle recording,
 * while onRecordProgress feeds the progress bar and the next button. A finished clip, or one
 * picked from storage, becomes a UGCKitResult that videoNext hands to VideoEditerActivity. Panel
 * visibility lives in VideoRecordViewBean: opening the beauty or music panel clears isReady, and
 * each close path sets it back.
 */
package com.solsavel.yunchou.txyun.video;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableLong;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.tencent.liteav.demo.beauty.BeautyParams;
import com.tencent.liteav.demo.beauty.model.BeautyInfo;
import com.tencent.liteav.demo.beauty.model.ItemInfo;
import com.tencent.liteav.demo.beauty.model.TabInfo;
import com.tencent.liteav.demo.beauty.view.BeautyPanel;
import com.tencent.qcloud.ugckit.UGCKit;
import com.tencent.qcloud.ugckit.basic.OnUpdateUIListener;
import com.tencent.qcloud.ugckit.basic.UGCKitResult;
import com.tencent.qcloud.ugckit.component.dialogfragment.ProgressFragmentUtil;
import com.tencent.qcloud.ugckit.module.ProcessKit;
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK;
import com.tencent.qcloud.ugckit.module.record.AudioFocusManager;
import com.tencent.qcloud.ugckit.module.record.MusicInfo;
import com.tencent.qcloud.ugckit.module.record.RecordMusicManager;
import com.tencent.qcloud.ugckit.module.record.UGCKitRecordConfig;
import com.tencent.qcloud.ugckit.module.record.VideoRecordSDK;
import com.tencent.qcloud.ugckit.module.record.interfaces.IRecordMusicPannel;
import com.tencent.qcloud.ugckit.utils.TelephonyUtil;
import com.tencent.ugc.TXRecordCommon;
import com.tencent.ugc.TXUGCBase;
import com.tencent.ugc.TXUGCRecord;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoInfoReader;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityVideoRecordBinding;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.BgmBean;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.ui.ChooseMediaStorageActivity;
import com.solsavel.yunchou.ui.ChooseMusicActivity;
import com.solsavel.yunchou.utils.OnTouchViewListener;
import com.solsavel.yunchou.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Also receives recorder callbacks: progress, completion and events, registered in initVideoRecord
 * and unregistered in onDestroy.
 */
public class VideoRecordActivity extends BaseMActivity<ActivityVideoRecordBinding> implements VideoRecordSDK.OnVideoRecordListener {

    /**
     * Observable UI state bound to the layout; every handler below reads and writes it instead of
     * touching views directly.
     */
    private VideoRecordViewBean viewBean;


    /**
     * Null until a video is ready to hand to the editor; changeMaxTime resets it, and recordNext
     * uses it to choose between opening the editor and stopping the recorder.
     */
    private UGCKitResult mUgcKitResult;
    //腾讯视频合成工具
    private ProgressFragmentUtil mProgressFragmentUtil;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        // Flags are set before setViewBean so the first binding pass already shows the front
        // camera and the idle controls.
        viewBean = new VideoRecordViewBean();
        //前置摄像头
        viewBean.frontCameraFlag.set(true);
        viewBean.isReady.set(true);
        viewBean.curTime.set(0);
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        initVideoRecord();
        // Selects the middle 30-second option, so the screen opens with tvTime2Avr highlighted and
        // the bar maximum at 30000.
        changeMaxTime(1, 30);
    }

    //腾讯拍摄
    private void initVideoRecord() {
        // Order matters: the SDK is initialised and the listener registered before the config is
        // applied and getRecorder is used below.
        VideoRecordSDK.getInstance().initSDK();
        VideoRecordSDK.getInstance().initRecordDraft(mActivity);
        VideoRecordSDK.getInstance().setVideoRecordListener(this);

        UGCKitRecordConfig recordConfig = UGCKitRecordConfig.getInstance();
        // Limits are in milliseconds: recordNext refuses to continue under 3000 and recording
        // stops once progress reaches 60000.
        recordConfig.mMinDuration = 3 * 1000;
        recordConfig.mMaxDuration = 60 * 1000;

        VideoRecordSDK.getInstance().setConfig(recordConfig);
        dataBinding.pbAvr.setMax(recordConfig.mMaxDuration);

        // The beauty parameters are attached to the same config object after setConfig, then
        // pushed through initConfig and updateBeautyParam.
        recordConfig.mBeautyParams = new BeautyParams();
        recordConfig.mBeautyParams.mBeautyStyle = 0;
        recordConfig.mBeautyParams.mBeautyLevel = 4;
        recordConfig.mBeautyParams.mWhiteLevel = 1;
        VideoRecordSDK.getInstance().initConfig(recordConfig);
        VideoRecordSDK.getInstance().updateBeautyParam(recordConfig.mBeautyParams);

        BeautyInfo beautyInfo = dataBinding.bpAvr.getDefaultBeautyInfo();
        beautyInfo.setBeautyBg("#CC000000");
        dataBinding.bpAvr.setBeautyInfo(beautyInfo);
        dataBinding.sfvAvr.setBeautyPannel(dataBinding.bpAvr);

        // The same recorder supplies the beauty manager, so panel changes apply directly to the
        // live capture.
        TXUGCRecord txUGCRecord = VideoRecordSDK.getInstance().getRecorder();

        dataBinding.bpAvr.setBeautyManager(txUGCRecord.getBeautyManager());
        dataBinding.bpAvr.setOnFilterChangeListener((filter, position) -> {
            dataBinding.sfvAvr.doTextAnimator(position);
        });
        // Only onClose acts; it returns true after restoring isReady and hiding the panel, the
        // same state change onBackPressed makes.
        dataBinding.bpAvr.setOnBeautyListener(new BeautyPanel.OnBeautyListener() {
            @Override
            public boolean onClick(TabInfo tabInfo, int j, ItemInfo itemInfo, int k) {
                return false;
            }

            @Override
            public void onTabChange(TabInfo tabInfo, int i) {

            }

            @Override
            public boolean onLevelChanged(TabInfo tabInfo, int i, ItemInfo itemInfo, int j, int k) {
                return false;
            }

            @Override
            public boolean onClose() {
                viewBean.isReady.set(true);
                viewBean.isShowBeauty.set(false);
                return true;
            }
        });

        dataBinding.rmpAvr.setOnMusicChangeListener(new IRecordMusicPannel.MusicChangeListener() {
            @Override
            public void onMusicVolumChanged(float volum) {
                // The recorder is null-checked because the panel may fire after releaseRecord in
                // onDestroy.
                TXUGCRecord txVideoRecord = VideoRecordSDK.getInstance().getRecorder();
                if (txVideoRecord != null) {
                    txVideoRecord.setBGMVolume(volum);
                }
            }

            @Override
            public void onMusicTimeChanged(long startTime, long endTime) {
                BaseLog.e("onMusicTimeChanged " + startTime + " - " + endTime);
                // An empty or reversed range is ignored, e.g. start 5000 and end 5000 leaves the
                // stored music window and preview unchanged.
                if (startTime >= endTime) {
                    return;
                }
                MusicInfo musicInfo = RecordMusicManager.getInstance().getMusicInfo();
                musicInfo.startTime = startTime;
                musicInfo.endTime = endTime;
                // The new window is written into the shared MusicInfo before the preview restarts,
                // so the preview plays the trimmed range.
                RecordMusicManager.getInstance().startPreviewMusic();
            }

            @Override
            public void onMusicReplace() {
                // Preview is stopped before leaving for the chooser; onActivityResult restarts it
                // with the new track.
                RecordMusicManager.getInstance().stopPreviewMusic();
                openChoose();
            }

            @Override
            public void onMusicDelete() {
                // Nothing is deleted unless the dialog is confirmed; confirming also closes the
                // music panel.
                showNormalDialog("确定清除添加的bgm", v -> {
                    RecordMusicManager.getInstance().deleteMusic();
                    viewBean.isReady.set(true);
                    viewBean.isShowMusic.set(false);
                });
            }

            @Override
            public void onMusicSelect() {
                viewBean.isReady.set(true);
                viewBean.isShowMusic.set(false);

                RecordMusicManager.getInstance().stopPreviewMusic();
            }
        });
        // The phone listener is registered here once; onStop unregisters it.
        TelephonyUtil.getInstance().initPhoneListener();
    }

    /**
     * index picks which of the three labels is highlighted (0, 1, 2 for 60, 30, 15 s), and time is
     * the bar maximum in seconds. Every switch discards recorded parts and the pending result and
     * resets the counter. The limit that stops recording comes from
     * UGCKitRecordConfig.mMaxDuration, not from this bar maximum.
     */
    private void changeMaxTime(int index, int time) {
        // All three labels are dimmed first, so exactly one is bright after the switch.
        dataBinding.tvTime1Avr.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_66fff));
        dataBinding.tvTime2Avr.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_66fff));
        dataBinding.tvTime3Avr.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_66fff));
        switch (index) {
            case 0:
                dataBinding.tvTime1Avr.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
                break;
            case 1:
                dataBinding.tvTime2Avr.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
                break;
            case 2:
                dataBinding.tvTime3Avr.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
                break;
        }
        dataBinding.pbAvr.setProgress(0);
        dataBinding.pbAvr.setMax(time * 1000);
        // Parts recorded under the previous setting are deleted, which is why curTime and the
        // result are cleared too.
        VideoRecordSDK.getInstance().deleteAllParts();
        viewBean.curTime.set(0);
        dataBinding.tvUploadAvr.setVisibility(View.VISIBLE);
        dataBinding.btnNextAvr.setVisibility(View.GONE);
        mUgcKitResult = null;
    }

    /**
     * Shows a cancellable progress dialog, then runs ProcessKit on the recorded file; cancelling
     * dismisses the dialog and stops processing.
     */
    private void startPreprocess(String videoPath) {
        BaseLog.e("startPreprocess " + videoPath);
        mProgressFragmentUtil = new ProgressFragmentUtil(mActivity);
        mProgressFragmentUtil.showLoadingProgress(() -> {
            mProgressFragmentUtil.dismissLoadingProgress();
            ProcessKit.getInstance().stopProcess();
        });
        loadVideoInfo(videoPath);
    }

    /**
     * Loading is shown before the check; when a result exists, the editor opens with the
     * configured resolution and this screen finishes.
     */
    private void videoNext() {
        showLoading();
        if (mUgcKitResult != null) {
            VideoEditerActivity.open(mActivity, VideoRecordSDK.getInstance().getConfig().mResolution, mUgcKitResult.outputPath);
            finish();
        }
    }


    //腾讯合成工具
    private void loadVideoInfo(final String videoPath) {
        //获取视频信息
        BaseLog.e("loadVideoInfo " + videoPath);
        // A null info means the file could not be read; the user is told and the screen closes
        // after the dialog.
        TXVideoEditConstants.TXVideoInfo videoInfo = TXVideoInfoReader.getInstance(UGCKit.getAppContext()).getVideoFileInfo(videoPath);
        if (videoInfo == null) {
            showNormalDialog(getString(R.string.ugckit_video_preprocess_activity_edit_failed), v -> {
                finish();
            });
            return;
        }

        //初始化视频处理缓存配置
        VideoEditerSDK.getInstance().initSDK();
        VideoEditerSDK.getInstance().getEditer().setVideoPath(videoPath);
        VideoEditerSDK.getInstance().setTXVideoInfo(videoInfo);
        // The cutter range covers the whole clip, from 0 to videoInfo.duration.
        VideoEditerSDK.getInstance().setCutterStartTime(0, videoInfo.duration);

        ProcessKit.getInstance().setOnUpdateUIListener(new OnUpdateUIListener() {
            @Override
            public void onUIProgress(float progress) {
                // Progress arrives as a fraction and is scaled to a percentage, e.g. 0.42 becomes
                // 42.
                mProgressFragmentUtil.updateGenerateProgress((int) (progress * 100));
            }

            @Override
            public void onUIComplete(int retCode, String descMsg) {
                mProgressFragmentUtil.dismissLoadingProgress();
                mUgcKitResult = new UGCKitResult();
                mUgcKitResult.errorCode = retCode;
                mUgcKitResult.descMsg = descMsg;
                // The output path recorded is the source path passed in, and videoNext then opens
                // the editor on it.
                mUgcKitResult.outputPath = videoPath;
                videoNext();
            }

            @Override
            public void onUICancel() {
                finish();
            }
        });
        ProcessKit.getInstance().startProcess();
    }

    /**
     * If music was already chosen, the music panel reopens and playback resumes; otherwise the
     * track chooser opens.
     */
    public void chooseMusic(View view) {
        // Repeated taps within FastClickUtil's window are dropped, so the panel or chooser opens
        // once.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (RecordMusicManager.getInstance().isChooseMusic()) {
            viewBean.isReady.set(false);
            viewBean.isShowMusic.set(true);
            RecordMusicManager.getInstance().startMusic();
            return;
        }
        openChoose();
    }

    /**
     * Storage permissions are requested before the music chooser opens; the chooser receives the
     * current music position from UGCKitRecordConfig.
     */
    private void openChoose() {
        PermissionHelper.newInstance(mActivity)
                .requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionHelper.SimplePermissionFragmentListener() {
                    @Override
                    public void onRefuseResults(List<Permission> refusePermissions, boolean isPermissionRefuse, boolean isRefuseBySystem) {
                        // The chooser is started only when isPermissionRefuse is true; when it is
                        // false and isRefuseBySystem is true, the permission dialog is shown
                        // again.
                        if (isPermissionRefuse) {
                            ChooseMusicActivity.choose(mActivity, UGCKitRecordConfig.getInstance().musicInfo.position);
                        } else if (isRefuseBySystem) {
                            PermissionHelper.requestDialogAgain(mActivity, refusePermissions);
                        }
                    }
                });
    }

    public void switchCamera(View view) {
        // The new flag value is sent to the recorder, so the UI flag and the camera stay in step.
        viewBean.frontCameraFlag.set(!viewBean.frontCameraFlag.get());
        // The torch flag is cleared on every switch, so the next toggleTorch sends true.
        viewBean.isTorchOpenFlag.set(false);
        TXUGCRecord txUGCRecord = VideoRecordSDK.getInstance().getRecorder();
        if (txUGCRecord != null) {
            txUGCRecord.switchCamera(viewBean.frontCameraFlag.get());
        }
    }

    public void openBeauty(View view) {
        viewBean.isReady.set(false);
        viewBean.isShowBeauty.set(true);
    }

    /**
     * Flips the flag and sends the new value, so UI and torch change together; the recorder may be
     * null after release.
     */
    public void toggleTorch(View view) {
        viewBean.isTorchOpenFlag.set(!viewBean.isTorchOpenFlag.get());
        TXUGCRecord mTXCameraRecord = VideoRecordSDK.getInstance().getRecorder();
        if (mTXCameraRecord != null) {
            mTXCameraRecord.toggleTorch(viewBean.isTorchOpenFlag.get());
        }
    }

    /**
     * Toggles between recording and paused. The view argument is unused, which lets
     * onRecordProgress call this with null to pause at the maximum.
     */
    public void recordVideo(View view) {
        // Starting is refused once curTime has reached mMaxDuration, e.g. 60000 of 60000; pausing
        // is always allowed.
        if (!viewBean.isRecord.get() && viewBean.curTime.get() >= VideoRecordSDK.getInstance().getConfig().mMaxDuration) {
            showToast("已经到最大值，无法录制");
            return;
        }
        viewBean.isRecord.set(!viewBean.isRecord.get());
        if (viewBean.isRecord.get()) {
            dataBinding.tvUploadAvr.setVisibility(View.GONE);
            dataBinding.btnAvr.setImageResource(R.mipmap.lite_video_pause);
            int result = VideoRecordSDK.getInstance().startRecord();
            // On failure, the licence info is logged and the start icon restored.
            if (result == VideoRecordSDK.START_RECORD_FAIL) {
                BaseLog.e("错误: " + TXUGCBase.getInstance().getLicenceInfo(mActivity));
                dataBinding.btnAvr.setImageResource(R.mipmap.lite_video_start);
                return;
            }

            // The focus listener pauses recording when AudioFocusManager invokes it, and focus is
            // requested only after a start succeeds.
            AudioFocusManager.getInstance().setAudioFocusListener(() -> {
                VideoRecordSDK.getInstance().pauseRecord();
            });
            AudioFocusManager.getInstance().requestAudioFocus();

            viewBean.hasRecord.set(true);
        } else {
            // Pausing also pauses the background music and gives up audio focus, mirroring the
            // start branch.
            dataBinding.btnAvr.setImageResource(R.mipmap.lite_video_start);
            VideoRecordSDK.getInstance().pauseRecord();
            RecordMusicManager.getInstance().pauseMusic();
            AudioFocusManager.getInstance().abandonAudioFocus();
        }
    }

    /**
     * Requires at least mMinDuration (3000 ms). With a ready result it opens the editor; otherwise
     * it stops the recorder, and onRecordComplete builds the result later.
     */
    public void recordNext(View view) {
        if (viewBean.curTime.get() < VideoRecordSDK.getInstance().getConfig().mMinDuration) {
            showToast("没到最小录制时间");
            return;
        }
        dataBinding.btnAvr.setImageResource(R.mipmap.lite_video_start);
        if (mUgcKitResult != null) {
            videoNext();
        } else {
            showLoading();
            VideoRecordSDK.getInstance().stopRecord();
        }
    }

    public void chooseVideo(View view) {
        ChooseMediaStorageActivity.chooseVideo(mActivity);
    }

    /**
     * The three time selectors map to highlight indexes 0, 1 and 2.
     */
    public void timeSelect60(View view) {
        changeMaxTime(0, 60);
    }

    public void timeSelect30(View view) {
        changeMaxTime(1, 30);
    }

    public void timeSelect15(View view) {
        changeMaxTime(2, 15);
    }

    /**
     * Back closes the innermost layer first: beauty panel, then music panel. With the recorder
     * stopped it finishes. Otherwise it pauses an active recording and finishes directly when no
     * parts exist, or asks before deleting the parts.
     */
    @Override
    public void onBackPressed() {
        if (viewBean.isShowBeauty.get()) {
            viewBean.isReady.set(true);
            viewBean.isShowBeauty.set(false);
            return;
        }
        if (viewBean.isShowMusic.get()) {
            viewBean.isReady.set(true);
            viewBean.isShowMusic.set(false);
            return;
        }
        if (VideoRecordSDK.getInstance().getRecordState() == VideoRecordSDK.STATE_STOP) {
            finish();
        } else {
            if (VideoRecordSDK.getInstance().getRecordState() == VideoRecordSDK.STATE_START) {
                VideoRecordSDK.getInstance().pauseRecord();
            }
            if (VideoRecordSDK.getInstance().getPartManager().getPartsPathList().size() == 0) {
                finish();
            } else {
                showNormalDialog(getString(R.string.ugckit_confirm_cancel_record_content), v -> {
                    VideoRecordSDK.getInstance().deleteAllParts();
                    finish();
                });
            }
        }
    }

    @Override
    public void back(View view) {
        onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch outside the music panel closes it; the event is still passed to super so
        // normal dispatch continues.
        Utils.dispatchTouchView(dataBinding.rmpAvr, ev, new OnTouchViewListener() {
            @Override
            public void onTouchOut() {
                if (viewBean.isShowMusic.get()) {
                    viewBean.isReady.set(true);
                    viewBean.isShowMusic.set(false);
                }
            }

            @Override
            public void onTouchIn() {

            }
        });
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Preview follows visibility: started here and stopped in onStop.
        VideoRecordSDK.getInstance().startCameraPreview(dataBinding.cvvAvr);
    }

    @Override
    protected void onStop() {
        super.onStop();
        TelephonyUtil.getInstance().uninitPhoneListener();
        VideoRecordSDK.getInstance().stopCameraPreview();
        // Recording is also paused when the screen is stopped, so a resumed screen starts paused.
        VideoRecordSDK.getInstance().pauseRecord();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the recorder and clears the shared config, then detaches the listeners so the
        // singleton no longer calls into this activity.
        VideoRecordSDK.getInstance().releaseRecord();
        UGCKitRecordConfig.getInstance().clear();
        dataBinding.bpAvr.clear();
        VideoRecordSDK.getInstance().setVideoRecordListener(null);
        dataBinding.bpAvr.setOnFilterChangeListener(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result from the music chooser: a BgmBean plus its local path and list position, with
        // position -1 when absent.
        if (requestCode == 30583) {
            if (data != null) {
                BgmBean music = ((BgmBean) data.getSerializableExtra("MUSIC_BEAN"));
                String musicPath = data.getStringExtra("MUSIC_PATH");
                int position = data.getIntExtra("bgm_position", -1);
                if (music == null) {
                    showToast("选择失败!");
                    return;
                }
                MusicInfo selectMusicInfo = new MusicInfo();
                selectMusicInfo.path = musicPath;
                selectMusicInfo.name = music.getName();
                selectMusicInfo.position = position;

                TXUGCRecord txVideoRecord = VideoRecordSDK.getInstance().getRecorder();
                if (txVideoRecord != null) {
                    // setBGM returns the track duration, stored in the MusicInfo; with no recorder
                    // the duration stays unset.
                    selectMusicInfo.duration = txVideoRecord.setBGM(selectMusicInfo.path);
                }

                // The track is stored in the manager and shown in the panel before the panel opens
                // and the preview starts.
                RecordMusicManager.getInstance().setRecordMusicInfo(selectMusicInfo);
                dataBinding.rmpAvr.setMusicInfo(selectMusicInfo);

                viewBean.isReady.set(false);
                viewBean.isShowMusic.set(true);
                RecordMusicManager.getInstance().startPreviewMusic();
            }
        } else if (requestCode == 119) {
            if (data != null) {
                ArrayList<MediaBean> selectMedias = data.getParcelableArrayListExtra("MEDIA_BEANS");
                if (ListUtils.isEmpty(selectMedias)) {
                    return;
                }
                // Allowed length is 5000 to 60000 ms inclusive, e.g. 4999 and 60001 are rejected
                // while 5000 and 60000 pass.
                if (selectMedias.get(0).getTime() < 5 * 1000) {
                    showToast("不能选择小于5s的视频");
                    return;
                } else if (selectMedias.get(0).getTime() > 60 * 1000) {
                    showToast("不能选择大于60s的视频");
                    return;
                }
                String videoPath = selectMedias.get(0).getPath();
                TXVideoEditConstants.TXVideoInfo videoInfo = TXVideoInfoReader.getInstance(UGCKit.getAppContext()).getVideoFileInfo(videoPath);
                //初始化视频处理缓存配置
                VideoEditerSDK.getInstance().initSDK();
                VideoEditerSDK.getInstance().getEditer().setVideoPath(videoPath);
                VideoEditerSDK.getInstance().setTXVideoInfo(videoInfo);
                VideoEditerSDK.getInstance().setCutterStartTime(0, videoInfo.duration);

                // A picked video skips preprocessing: a result with code 0 pointing at the chosen
                // file goes straight to videoNext.
                mUgcKitResult = new UGCKitResult();
                mUgcKitResult.errorCode = 0;
                mUgcKitResult.descMsg = "自定义";
                mUgcKitResult.outputPath = videoPath;
                videoNext();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The preview is restarted on the same view after a configuration change, and any
        // recording is paused.
        VideoRecordSDK.getInstance().stopCameraPreview();
        VideoRecordSDK.getInstance().pauseRecord();
        VideoRecordSDK.getInstance().startCameraPreview(dataBinding.cvvAvr);
    }

    @Override
    public void onRecordProgress(long milliSecond) {
        // milliSecond is elapsed recording time and drives both the bar and curTime, which
        // recordVideo and recordNext compare against the limits.
        dataBinding.pbAvr.setProgress((int) milliSecond);
        viewBean.curTime.set(milliSecond);
        if (milliSecond >= UGCKitRecordConfig.getInstance().mMaxDuration) {
            // Reaching mMaxDuration calls recordVideo while isRecord is true, which takes its
            // pause branch.
            recordVideo(null);
        } else if ((float) milliSecond / 1000 >= UGCKitRecordConfig.getInstance().mMinDuration / 1000) {
            dataBinding.btnNextAvr.setVisibility(View.VISIBLE);
        } else {
            dataBinding.btnNextAvr.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRecordEvent() {

    }

    @Override
    public void onRecordComplete(final TXRecordCommon.TXRecordResult result) {
        BaseLog.e("onRecordComplete " + result.retCode);
        // Only non-negative return codes are handled; the recording flag is cleared here because
        // the recorder has stopped.
        if (result.retCode >= 0) {
            dismissLoading();
            viewBean.isRecord.set(false);
            // With mIsNeedEdit set, the clip runs through ProcessKit first; otherwise the result
            // is built from getRecordVideoPath and the cover, then passed to the editor.
            if (UGCKitRecordConfig.getInstance().mIsNeedEdit) {
                startPreprocess(result.videoPath);
            } else {
                mUgcKitResult = new UGCKitResult();
                String videoPath = VideoRecordSDK.getInstance().getRecordVideoPath();
                mUgcKitResult.errorCode = result.retCode;
                mUgcKitResult.descMsg = result.descMsg;
                mUgcKitResult.outputPath = videoPath;
                mUgcKitResult.coverPath = result.coverPath;
                videoNext();
            }
        }
    }

    /**
     * Observable fields let data binding refresh the layout on each set. hasRecord is set once a
     * recording start succeeds, and curTime holds elapsed milliseconds.
     */
    public static class VideoRecordViewBean {
        public final ObservableBoolean isTorchOpenFlag = new ObservableBoolean();
        public final ObservableBoolean frontCameraFlag = new ObservableBoolean();
        public final ObservableBoolean isRecord = new ObservableBoolean();
        public final ObservableBoolean hasRecord = new ObservableBoolean();
        public final ObservableBoolean isShowBeauty = new ObservableBoolean();
        public final ObservableBoolean isShowMusic = new ObservableBoolean();
        public final ObservableBoolean isReady = new ObservableBoolean();
        public final ObservableLong curTime = new ObservableLong();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_video_record;
    }
}
