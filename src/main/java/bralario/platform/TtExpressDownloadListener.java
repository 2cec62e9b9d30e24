/*
 * Relays TT app-download events of a template ad to the item's current OnDownloadListener. The
 * field is read at each event, so clearing it in destroy silences later callbacks. Byte counts for
 * the active and paused states become a 0 to 100 percentage.
 */
package bralario.platform;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.belrerel.adSdk.adPlatform.OnDownloadListener;

class TtExpressDownloadListener implements TTAppDownloadListener {
    public final TtExpressAdItem item;

    public TtExpressDownloadListener(TtExpressAdItem item) {
        this.item = item;
    }

    @Override
    public void onIdle()

    {
        // Copying the field into a local keeps the null check and the call on one reference.
        OnDownloadListener onDownloadListener = item.onDownloadListener;
        if (onDownloadListener != null) {
            onDownloadListener.onIdle();
        }

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String
            fileName, String appName) {
        OnDownloadListener onDownloadListener = item.onDownloadListener;
        if (onDownloadListener == null) return;

        // A zero total reports 0 instead of dividing by zero; otherwise 30 of 120 bytes gives
        // 30*100/120 = 25.
        if (totalBytes == 0) {
            onDownloadListener.onDownloadActive(0);
        } else {
            // Multiplying before dividing keeps precision in long arithmetic before the cast to
            // int.
            onDownloadListener.onDownloadActive((int) (currBytes * 100 / totalBytes));//0-100
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String
            fileName, String appName) {
        OnDownloadListener onDownloadListener = item.onDownloadListener;
        if (onDownloadListener == null) return;

        if (totalBytes == 0) {
            onDownloadListener.onDownloadPaused(0);//0-100
        } else {
            // Uses the same percentage rule as onDownloadActive.
            onDownloadListener.onDownloadPaused((int) (currBytes * 100 / totalBytes));//0-100
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String
            fileName, String appName) {
        OnDownloadListener onDownloadListener = item.onDownloadListener;
        if (onDownloadListener != null) {
            // Failure, finish and install pass no arguments; the file name, app name and byte
            // counts are dropped.
            onDownloadListener.onDownloadFailed();
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String
            appName) {
        OnDownloadListener onDownloadListener = item.onDownloadListener;
        if (onDownloadListener != null) {
            onDownloadListener.onDownloadFinished();
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        OnDownloadListener onDownloadListener = item.onDownloadListener;
        if (onDownloadListener != null) {
            onDownloadListener.onInstalled();
        }
    }
}
