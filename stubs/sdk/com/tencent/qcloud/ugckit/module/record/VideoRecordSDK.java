package com.tencent.qcloud.ugckit.module.record;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.liteav.demo.beauty.BeautyParams;
import com.tencent.qcloud.ugckit.UGCKit;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.ugc.TXRecordCommon;
import com.tencent.ugc.TXUGCPartsManager;
import com.tencent.ugc.TXUGCRecord;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the
 * recording front of the UGC SDK. Recording needs the SDK's licence (none is granted here, see
 * {@link com.tencent.ugc.TXUGCBase}) and a camera, so {@link #startRecord()} always answers
 * {@link #START_RECORD_FAIL}; nothing is ever recorded, and stopping reports that.
 */
public class VideoRecordSDK {

    public static final int STATE_START = 1;
    public static final int STATE_STOP = 2;
    public static final int STATE_PAUSE = 3;
    public static final int START_RECORD_FAIL = -1;

    public interface OnVideoRecordListener {
        void onRecordProgress(long milliSecond);

        void onRecordEvent();

        void onRecordComplete(TXRecordCommon.TXRecordResult result);
    }

    private static final VideoRecordSDK INSTANCE = new VideoRecordSDK();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final TXUGCPartsManager noParts = new TXUGCPartsManager();
    private TXUGCRecord recorder;
    private UGCKitRecordConfig config;
    private OnVideoRecordListener listener;
    private TXCloudVideoView preview;
    private int recordState = STATE_STOP;
    private String recordVideoPath;

    public static VideoRecordSDK getInstance() {
        return INSTANCE;
    }

    public void initSDK() {
        if (recorder == null) {
            Context context = UGCKit.getAppContext();
            recorder = new TXUGCRecord(context);
        }
    }

    /**
     * The stand-in keeps no recording drafts.
     */
    public void initRecordDraft(Context context) {
    }

    public void setVideoRecordListener(OnVideoRecordListener listener) {
        this.listener = listener;
    }

    public void setConfig(UGCKitRecordConfig config) {
        this.config = config;
    }

    public void initConfig(UGCKitRecordConfig config) {
        this.config = config;
        if (config != null && config.mBeautyParams != null) {
            updateBeautyParam(config.mBeautyParams);
        }
    }

    public UGCKitRecordConfig getConfig() {
        return config != null ? config : UGCKitRecordConfig.getInstance();
    }

    public void updateBeautyParam(BeautyParams params) {
        if (recorder == null || params == null) {
            return;
        }
        TXBeautyManager beauty = recorder.getBeautyManager();
        beauty.setBeautyStyle(params.mBeautyStyle);
        beauty.setBeautyLevel(params.mBeautyLevel);
        beauty.setWhitenessLevel(params.mWhiteLevel);
        beauty.setRuddyLevel(params.mRuddyLevel);
    }

    public TXUGCRecord getRecorder() {
        return recorder;
    }

    /**
     * This stub only keeps the view and opens no camera, unlike UGCKit, which starts the
     * recorder's camera preview on it.
     */
    public void startCameraPreview(TXCloudVideoView view) {
        preview = view;
    }

    public void stopCameraPreview() {
        preview = null;
    }

    public int startRecord() {
        return START_RECORD_FAIL;
    }

    /**
     * This stub only changes its own state, unlike UGCKit, which also pauses the recorder and its
     * music.
     */
    public void pauseRecord() {
        if (recordState == STATE_START) {
            recordState = STATE_PAUSE;
        }
    }

    /**
     * Ends the recording; the listener hears that nothing was recorded.
     */
    public void stopRecord() {
        recordState = STATE_STOP;
        TXRecordCommon.TXRecordResult result = new TXRecordCommon.TXRecordResult();
        result.retCode = -1;
        result.descMsg = "nothing was recorded";
        main.post(() -> {
            if (listener != null) {
                listener.onRecordComplete(result);
            }
        });
    }

    public int getRecordState() {
        return recordState;
    }

    public TXUGCPartsManager getPartManager() {
        return recorder != null ? recorder.getPartsManager() : noParts;
    }

    public void deleteAllParts() {
        getPartManager().deleteAllParts();
    }

    /**
     * This stub never sets the path, so it is always null, unlike UGCKit, which gives the recorded
     * video's path.
     */
    public String getRecordVideoPath() {
        return recordVideoPath;
    }

    /**
     * This stub drops the recorder without releasing it, unlike UGCKit, which stops the preview
     * and releases the recorder.
     */
    public void releaseRecord() {
        recordState = STATE_STOP;
        preview = null;
        recorder = null;
    }
}
