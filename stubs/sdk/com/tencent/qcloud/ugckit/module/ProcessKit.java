package com.tencent.qcloud.ugckit.module;

import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.ugckit.basic.OnUpdateUIListener;
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): prepares a
 * recorded video for editing. The UGC SDK decodes it for fast seeking; the stand-in editor reads
 * the file as it is, so preparing only checks that a readable video is set and reports it done.
 */
public class ProcessKit {

    private static final ProcessKit INSTANCE = new ProcessKit();

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnUpdateUIListener listener;
    private boolean running;

    public static ProcessKit getInstance() {
        return INSTANCE;
    }

    public void setOnUpdateUIListener(OnUpdateUIListener listener) {
        this.listener = listener;
    }

    public void startProcess() {
        running = true;
        VideoEditerSDK sdk = VideoEditerSDK.getInstance();
        boolean ready = sdk.getEditer() != null && sdk.getVideoPath() != null && sdk.getTXVideoInfo() != null;
        main.post(() -> {
            if (!running) {
                return;
            }
            running = false;
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onUIProgress(1f);
                listener.onUIComplete(0, "preprocess finished");
            } else {
                listener.onUIComplete(-1, "no readable video to process");
            }
        });
    }

    public void stopProcess() {
        if (running) {
            running = false;
            if (listener != null) {
                listener.onUICancel();
            }
        }
    }
}
