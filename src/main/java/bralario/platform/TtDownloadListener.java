/*
 * Turns a TT banner's app download events into short toasts on the load listener's context. Idle
 * and progress events are dropped, so the only feedback is one toast each on pause, failure,
 * finish and install.
 */
package bralario.platform;

import bralario.ad.AdBase;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * A banner has no download listener of its own, so its app download is only logged.
 */
class TtDownloadListener implements TTAppDownloadListener {
    /**
     * Only its context is used, as the context for each toast.
     */
    public final TtBannerLoadListener loadListener;

    public TtDownloadListener(TtBannerLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Byte counts and the file name are not shown; only appName goes into the text.
        AdBase.showToast(loadListener.context, "TT banner download paused " + appName);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        AdBase.showToast(loadListener.context, "TT banner download failed " + appName);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        AdBase.showToast(loadListener.context, "TT banner download finished " + appName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        AdBase.showToast(loadListener.context, "TT banner installed " + appName);
    }
}
