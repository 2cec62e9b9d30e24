/*
 * Relays the ByteDance SDK's app-download progress for one feed item to that item's
 * onDownloadListener, turning byte counts into whole percentages. Each callback reads the listener
 * field at call time, so the listener can be set or cleared after registration. While the listener
 * is null, every callback does nothing.
 */
package bralario.platform;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

class TtFeedDownloadListener implements TTAppDownloadListener {

    public final TtFeedAdItem adItem;

    public TtFeedDownloadListener(TtFeedAdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public void onIdle() {
        if (this.adItem.onDownloadListener != null) {
            this.adItem.onDownloadListener.onIdle();
        }
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        if (this.adItem.onDownloadListener == null) {
            return;
        }
        // A zero total is reported as 0 percent to avoid dividing by zero; otherwise currBytes *
        // 100 is computed as a long before the division, so 512 of 2048 bytes gives 25.
        if (totalBytes == 0) {
            this.adItem.onDownloadListener.onDownloadActive(0);
        } else {
            this.adItem.onDownloadListener.onDownloadActive((int) ((currBytes * 100) / totalBytes));
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        if (this.adItem.onDownloadListener == null) {
            return;
        }
        // Pause progress follows the same percentage rule as active progress.
        if (totalBytes == 0) {
            this.adItem.onDownloadListener.onDownloadPaused(0);
        } else {
            this.adItem.onDownloadListener.onDownloadPaused((int) ((currBytes * 100) / totalBytes));
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Failure, finish and install pass on none of the byte counts or names.
        if (this.adItem.onDownloadListener != null) {
            this.adItem.onDownloadListener.onDownloadFailed();
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (this.adItem.onDownloadListener != null) {
            this.adItem.onDownloadListener.onDownloadFinished();
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        if (this.adItem.onDownloadListener != null) {
            this.adItem.onDownloadListener.onInstalled();
        }
    }


}
