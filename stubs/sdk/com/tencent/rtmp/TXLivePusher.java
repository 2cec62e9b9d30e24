package com.tencent.rtmp;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for the LiteAV SDK's live pusher (see {@link TXCloudVideoView} for why). There is no
 * camera to capture and no stream is sent: it keeps the preview view, the camera side, the beauty
 * settings and the URL it pushes to.
 */
public class TXLivePusher {

    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private TXCloudVideoView preview;
    private boolean frontCamera = true;
    private String url;

    public TXLivePusher(Context context) {
    }

    public void startCameraPreview(TXCloudVideoView view) {
        preview = view;
    }

    public void stopCameraPreview(boolean clearLastFrame) {
        preview = null;
    }

    /**
     * @return 0 when pushing starts, -1 for an empty URL
     */
    public int startPusher(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        this.url = url;
        return 0;
    }

    public void stopPusher() {
        url = null;
    }

    public boolean isPushing() {
        return url != null;
    }


    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }
}
