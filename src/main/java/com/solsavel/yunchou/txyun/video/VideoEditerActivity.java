/*
 * Runs a screen that loads one local video into the shared VideoEditerSDK editor, previews it, and
 * lets the user add background music, open effect screens and generate the result for publishing.
 * The open method passes resolution and path in a bundle, getBundle reads them, and initData
 * checks them before initEditer sets the video source, preview, generation settings and listeners.
 * A picked track comes back through onActivityResult, which sets it as BGM and fills the music
 * panel. publishVideo sets the publish flag and starts generation, and the completion callback
 * hands the output to the publish screen. Pausing, phone calls and a confirmed back press stop or
 * release the shared editor state.
 */
package com.solsavel.yunchou.txyun.video;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.liteav.demo.videoediter.TCVideoEffectActivity;
import com.tencent.qcloud.ugckit.UGCKit;
import com.tencent.qcloud.ugckit.basic.JumpActivityMgr;
import com.tencent.qcloud.ugckit.basic.OnUpdateUIListener;
import com.tencent.qcloud.ugckit.basic.UGCKitResult;
import com.tencent.qcloud.ugckit.component.dialogfragment.ProgressFragmentUtil;
import com.tencent.qcloud.ugckit.module.PlayerManagerKit;
import com.tencent.qcloud.ugckit.module.VideoGenerateKit;
import com.tencent.qcloud.ugckit.module.editer.UGCKitEditConfig;
import com.tencent.qcloud.ugckit.module.effect.Config;
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK;
import com.tencent.qcloud.ugckit.module.effect.bgm.view.IEditMusicPannel;
import com.tencent.qcloud.ugckit.module.effect.utils.DraftEditer;
import com.tencent.qcloud.ugckit.module.record.MusicInfo;
import com.tencent.qcloud.ugckit.utils.LogReport;
import com.tencent.qcloud.ugckit.utils.TelephonyUtil;
import com.tencent.rtmp.TXLog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoInfoReader;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityVideoEditerBinding;
import com.solsavel.yunchou.model.BgmBean;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.ui.ChooseMusicActivity;
import com.solsavel.yunchou.ui.PublishLiteVideoActivity;
import com.solsavel.yunchou.utils.OnTouchViewListener;
import com.solsavel.yunchou.utils.Utils;

import java.io.IOException;
import java.util.List;

public class VideoEditerActivity extends BaseMActivity<ActivityVideoEditerBinding> {

    /**
     * Bundle keys written by open and read back by getBundle, so both sides must use the same
     * constants.
     */
    public static final String RESOLUTION = "RESOLUTION";
    public static final String VIDEO_PATH = "VIDEO_PATH";

    private static final String TAG = "VideoEditerActivity";
    /**
     * Holds -1 when the bundle lacks a resolution, which initData treats as unusable input.
     */
    private int mResolution;
    /**
     * Holds an empty string when the bundle lacks a path, which initData also rejects.
     */
    private String videoPath;
    private ProgressFragmentUtil mProgressFragmentUtil;
    /**
     * Current background music choice; an empty path means none is chosen, which chooseMusic uses
     * to decide between showing the panel and opening the picker. A new object replaces it on each
     * pick and on delete.
     */
    private MusicInfo mMusicInfo;

    public static void open(Activity activity, int resolution, String video) {
        Bundle bundle = new Bundle();
        bundle.putInt(RESOLUTION, resolution);
        bundle.putString(VIDEO_PATH, video);
        ActivityUtils.showNext(activity, VideoEditerActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void getBundle() {
        // The defaults -1 and "" act as sentinels for initData, so a missing extra never throws
        // here.
        mResolution = mBundle.getInt(RESOLUTION, -1);
        videoPath = mBundle.getString(VIDEO_PATH, "");
    }

    @Override
    protected void initView() {
        viewBean = new VideoEditerViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // Either sentinel skips initEditer entirely, so the screen stays open with only a toast
        // and mProgressFragmentUtil stays null.
        if (mResolution == -1 || videoPath.isEmpty()) {
            showToast("视频错误，无法编辑");
        } else {
            initEditer();
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_video_editer;
    }

    /**
     * setVideoPath runs first because it creates the editor when absent, and initPlayerLayout
     * skips preview setup when the editor is null.
     */
    private void initEditer() {
        setVideoPath(videoPath);

        initPlayerLayout();

        UGCKitEditConfig config = new UGCKitEditConfig();
        config.isPublish = true;
        config.videoBitrate = 0;
        config.resolution = mResolution;
        config.isCoverGenerate = true;
        config.isSaveToDCIM = true;
        // setConfig forwards bitrate, resolution, cover, DCIM and the watermark fields; isPublish
        // is not passed on, and the publish flag is set in publishVideo instead.
        setConfig(config);

        //初始化进度弹窗，监听生成视频进度
        mProgressFragmentUtil = new ProgressFragmentUtil(mActivity);
        // The listener is set on a shared singleton, so the latest screen to register receives all
        // generation progress and completion events.
        VideoGenerateKit.getInstance().setOnUpdateUIListener(new OnUpdateUIListener() {
            @Override
            public void onUIProgress(float progress) {//进度条显示
                // Progress arrives as a fraction and the cast truncates it, so 0.999 shows as 99
                // and 0.42 as 42.
                mProgressFragmentUtil.updateGenerateProgress((int) (progress * 100));
            }

            @Override
            public void onUIComplete(int errorCode, String descMsg) {//生成视频完成
                mProgressFragmentUtil.dismissLoadingProgress();
                // The error code is reported for every completion, failed or not, before the
                // result is built.
                LogReport.getInstance().reportVideoEdit(errorCode);

                UGCKitResult result = new UGCKitResult();
                result.outputPath = VideoGenerateKit.getInstance().getVideoOutputPath();
                result.coverPath = VideoGenerateKit.getInstance().getCoverPath();
                result.errorCode = errorCode;
                result.descMsg = descMsg;
                result.isPublish = VideoEditerSDK.getInstance().isPublish();

                // Only a successful generation started from publishVideo, which sets the flag first,
                // hands off to publishing and closes this screen. Otherwise the screen stays open.
                if (result.isPublish && result.errorCode == 0) {
                    PublishLiteVideoActivity.publish(mActivity, result.outputPath,
                            result.coverPath);
                    finish();
                }
            }

            @Override
            public void onUICancel() {

            }
        });
        // Ringing or an answered call stops both generation and preview; idle resumes only the
        // preview, so an interrupted generation is not restarted.
        TelephonyUtil.getInstance().setOnTelephoneListener(new TelephonyUtil.OnTelephoneListener() {
            @Override
            public void onRinging() {
                stopGenerate();
                PlayerManagerKit.getInstance().stopPlay();
            }

            @Override
            public void onOffhook() {
                stopGenerate();
                PlayerManagerKit.getInstance().stopPlay();
            }

            @Override
            public void onIdle() {
                PlayerManagerKit.getInstance().restartPlay();
            }
        });
        // The phone listener is registered here and unregistered in onDestroy.
        TelephonyUtil.getInstance().initPhoneListener();
        // setVideoPath, called earlier in this method, set this flag to true, so after initEditer
        // it ends up false.
        JumpActivityMgr.getInstance().setQuickImport(false);
        mMusicInfo = new MusicInfo();
        // Each panel callback fetches the editor from the singleton on use and forwards the value
        // straight to it.
        dataBinding.empAvd.setOnMusicChangeListener(new IEditMusicPannel.MusicChangeListener() {
            @Override
            public void onMicVolumeChanged(float volume) {
                VideoEditerSDK.getInstance().getEditer().setVideoVolume(volume);
            }

            @Override
            public void onMusicVolumChanged(float volume) {
                VideoEditerSDK.getInstance().getEditer().setBGMVolume(volume);
            }

            @Override
            public void onMusicTimeChanged(long startTime, long endTime) {
                VideoEditerSDK.getInstance().getEditer().setBGMStartTime(startTime, endTime);
            }

            @Override
            public void onMusicReplace() {
                openChoose();
            }

            @Override
            public void onMusicDelete() {
                // After confirmation the local music info is reset, the panel is hidden, the
                // editor BGM is cleared with null, and the preview restarts so the change is
                // heard.
                showNormalDialog("是否清除背景BGM", view -> {
                    mMusicInfo = new MusicInfo();
                    viewBean.isShowMusic.set(false);
                    VideoEditerSDK.getInstance().getEditer().setBGM(null);
                    PlayerManagerKit.getInstance().restartPlay();
                });
            }
        });
    }

    /**
     * 初始化预览播放器
     */
    private void initPlayerLayout() {
        // The preview renders into the flAve view of the layout.
        TXVideoEditConstants.TXPreviewParam param = new TXVideoEditConstants.TXPreviewParam();
        param.videoView = dataBinding.flAve;
        param.renderMode = 2;
        TXVideoEditer editer = VideoEditerSDK.getInstance().getEditer();
        if (editer != null) {
            editer.initWithPreview(param);
        }
        // The duration is reset after preview setup on every call, including each re-run from
        // onActivityResult.
        VideoEditerSDK.getInstance().resetDuration();
    }

    /**
     * Copies generation settings into the shared VideoGenerateKit singleton; watermark configs go
     * through as the new UGCKitEditConfig left them.
     */
    private void setConfig(UGCKitEditConfig config) {
        VideoGenerateKit.getInstance().setCustomVideoBitrate(config.videoBitrate);
        VideoGenerateKit.getInstance().setVideoResolution(config.resolution);
        VideoGenerateKit.getInstance().setCoverGenerate(config.isCoverGenerate);
        VideoGenerateKit.getInstance().saveVideoToDCIM(config.isSaveToDCIM);
        VideoGenerateKit.getInstance().setWaterMark(config.mWaterMarkConfig);
        VideoGenerateKit.getInstance().setTailWaterMark(config.mTailWaterMarkConfig);
    }

    /**
     * 设置VideoEditerSDK参数
     */
    private void setVideoPath(String path) {
        // The editor is created on demand, so an editor left from an earlier session is reused as
        // is.
        if (VideoEditerSDK.getInstance().getEditer() == null) {
            VideoEditerSDK.getInstance().initSDK();
        }
        TXCLog.i(TAG, "[UGCKit][VideoEdit][QuickImport]setVideoPath:" + path);
        //设置视频源路径
        VideoEditerSDK.getInstance().setVideoPath(path);

        //获取视频源信息
        TXVideoEditConstants.TXVideoInfo txVideoInfo = VideoEditerSDK.getInstance().getTXVideoInfo();
        // Video info cached in the singleton is reused; otherwise the file is read and the result
        // is cached for later calls.
        if (txVideoInfo == null) {
            txVideoInfo = TXVideoInfoReader.getInstance(UGCKit.getAppContext()).getVideoFileInfo(path);
            VideoEditerSDK.getInstance().setTXVideoInfo(txVideoInfo);
        }

        VideoEditerSDK.getInstance().clearThumbnails();
        // The previous cut range is only logged and is never applied to this load.
        long cutterStartTime = VideoEditerSDK.getInstance().getCutterStartTime();
        long cutterEndTime = VideoEditerSDK.getInstance().getCutterEndTime();

        if (cutterEndTime > cutterStartTime) {
            TXCLog.i(TAG, "[UGCKit][VideoEdit][QuickImport]load thumbnail start time:" + cutterStartTime + ",end time:" + cutterEndTime);
        }
        // The cut range is reset to the whole video, from 0 to its full duration.
        VideoEditerSDK.getInstance().setCutterStartTime(0, txVideoInfo.duration);

        VideoEditerSDK.getInstance().initThumbnailList(new TXVideoEditer.TXThumbnailListener() {
            @Override
            public void onThumbnail(int index, long timeMs, Bitmap bitmap) {
                TXLog.d(TAG, "onThumbnail index:" + index + ",timeMs:" + timeMs);
                // Each thumbnail is stored in the singleton keyed by its timestamp as the editor
                // delivers it.
                VideoEditerSDK.getInstance().addThumbnailBitmap(timeMs, bitmap);
            }
        }, 1000);

        JumpActivityMgr.getInstance().setQuickImport(true);
    }

    /**
     * Preview is stopped before generation starts; cancelling the progress dialog restarts the
     * preview and stops generation.
     */
    private void startGenerate() {
        mProgressFragmentUtil.showLoadingProgress(() -> {
            PlayerManagerKit.getInstance().restartPlay();
            stopGenerate();
        });
        PlayerManagerKit.getInstance().stopPlay();
        VideoGenerateKit.getInstance().startGenerate();
    }

    private void stopGenerate() {
        VideoGenerateKit.getInstance().stopGenerate();
        // The null check matters because onPause calls this even when initData skipped initEditer
        // and the util was never created.
        if (mProgressFragmentUtil != null) {
            mProgressFragmentUtil.dismissLoadingProgress();
        }
    }

    private void startEffectActivity(int type) {
        Intent intent = new Intent(this, TCVideoEffectActivity.class);
        intent.putExtra("fragment_type", type);
        // Results for request code 2 get no special handling in onActivityResult, apart from the
        // preview re-initialisation that runs for every result.
        startActivityForResult(intent, 2);
    }

    public void chooseMusic(View view) {
        // Repeated taps are ignored; when music is already set, the panel is shown again instead
        // of opening the picker.
        if (FastClickUtil.isFastClick()) return;
        if (!TextUtils.isEmpty(mMusicInfo.path)) {
            viewBean.isShowMusic.set(true);
            return;
        }
        openChoose();

    }

    private void openChoose() {
        // Storage permissions are requested first. In the shown refusal callback, a result coming
        // from settings still opens the picker at the last chosen position, while dialogAgain asks
        // for the permissions again.
        PermissionHelper.newInstance(mActivity)
                .requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHelper.SimplePermissionFragmentListener() {

                    @Override
                    public void onRefuseResults(List<Permission> permissions, boolean fromSetting, boolean dialogAgain) {
                        if (fromSetting) {
                            ChooseMusicActivity.choose(mActivity, mMusicInfo.position);
                        } else if (dialogAgain) {
                            PermissionHelper.requestDialogAgain(mActivity, permissions);
                        }
                    }
                });
    }

    public void openFilter(View view) {
        // Each effect button opens the same effect activity, passing its own number as the
        // fragment_type extra.
        startEffectActivity(4);
    }

    public void openAction(View view) {
        startEffectActivity(2);
    }

    public void openSubtitle(View view) {
        startEffectActivity(6);
    }

    public void publishVideo(View view) {
        showNormalDialog("修改完成？是否发布", dialog -> {
            // The flag is set before generation starts, so the completion callback sees isPublish
            // true and moves on to publishing.
            VideoEditerSDK.getInstance().setPublishFlag(true);
            startGenerate();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        KeyguardManager manager = (KeyguardManager) UGCKit.getAppContext().getSystemService(Context.KEYGUARD_SERVICE);
        // Preview restarts only when the keyguard is not restricting input, so it stays stopped
        // behind a locked screen.
        if (manager != null && !manager.inKeyguardRestrictedInputMode()) {
            PlayerManagerKit.getInstance().restartPlay();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen stops preview and any running generation; generation is not resumed
        // in onResume.
        PlayerManagerKit.getInstance().stopPlay();
        stopGenerate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the effect Config and the phone listener are cleaned up here; the editor SDK is
        // released only on a confirmed back press.
        Config.getInstance().clearConfig();
        TelephonyUtil.getInstance().uninitPhoneListener();

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch outside the music panel hides the panel, and every event still reaches the
        // normal dispatch below.
        Utils.dispatchTouchView(dataBinding.empAvd, ev, new OnTouchViewListener() {
            @Override
            public void onTouchOut() {
                if (viewBean.isShowMusic.get()) viewBean.isShowMusic.set(false);
            }

            @Override
            public void onTouchIn() {

            }
        });
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open music panel first; only when the panel is closed does it ask before
        // releasing the SDK and leaving.
        if (viewBean.isShowMusic.get()) {
            viewBean.isShowMusic.set(false);
        } else {
            showNormalDialog(getString(R.string.ugckit_confirm_cancel_edit_content), view -> {
                PlayerManagerKit.getInstance().stopPlay();
                VideoEditerSDK.getInstance().releaseSDK();
                VideoEditerSDK.getInstance().clear();
                finish();
            });
        }
    }

    @Override
    public void back(View view) {
        onBackPressed();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every returned result, cancelled or not and from any screen, rebinds the preview before
        // the request code is checked.
        initPlayerLayout();
        // Only request code 30583 is handled as a music pick, and only when data came back.
        if (requestCode == 30583) {
            if (data != null) {
                BgmBean bean = (BgmBean) data.getSerializableExtra("MUSIC_BEAN");
                String path = data.getStringExtra("MUSIC_PATH");
                // The position defaults to -1 when the extra is missing.
                int position = data.getIntExtra("bgm_position", -1);
                if (bean == null) {
                    showToast("选择失败!");
                    return;
                }
                mMusicInfo = new MusicInfo();
                mMusicInfo.path = path;
                mMusicInfo.name = bean.getName();
                mMusicInfo.position = position;
                // A bean without a path is rejected after mMusicInfo was already replaced, so the
                // previous choice is lost.
                if (TextUtils.isEmpty(mMusicInfo.path)) {
                    showToast("选择失败!");
                    return;
                }
                TXVideoEditer editer = VideoEditerSDK.getInstance().getEditer();
                int result = editer.setBGM(mMusicInfo.path);
                // A non-zero result only shows a format toast; the duration, volumes and panel are
                // still set up below.
                if (result != 0) {
                    showToast(getString(R.string.ugckit_bgm_setting_fragment_background_sound_only_supports_mp3_or_m4a_format));
                }

                // MediaPlayer is used only to read the track length in milliseconds; on
                // IOException the duration keeps its default, and release runs either way.
                MediaPlayer mp = new MediaPlayer();
                try {
                    mp.setDataSource(mMusicInfo.path);
                    mp.prepare();
                    mMusicInfo.duration = mp.getDuration();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    mp.release();
                }
                // The BGM range covers the whole track, and BGM and original audio both start at
                // half volume.
                editer.setBGMStartTime(0, mMusicInfo.duration);
                editer.setBGMVolume(0.5F);
                editer.setVideoVolume(0.5F);
                // The draft saves the music info before the volume and time fields below are
                // filled in.
                DraftEditer.getInstance().saveRecordMusicInfo(mMusicInfo);
                mMusicInfo.videoVolume = 0.5F;
                mMusicInfo.bgmVolume = 0.5F;
                mMusicInfo.startTime = 0;
                mMusicInfo.endTime = mMusicInfo.duration;
                viewBean.isShowMusic.set(true);
                // The panel opens with the new info, so its callbacks then adjust this track.
                dataBinding.empAvd.setMusicInfo(mMusicInfo);
            }
        }
    }

    /**
     * Created in initView and read by the touch, back-press and music callbacks.
     */
    private VideoEditerViewBean viewBean;

    public static class VideoEditerViewBean {
        /**
         * True while the music panel is shown; the touch, back-press and delete handlers set it
         * back to false.
         */
        public final ObservableBoolean isShowMusic = new ObservableBoolean();
    }

}
