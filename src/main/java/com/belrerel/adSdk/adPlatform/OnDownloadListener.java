/*
 * App-download status callbacks; the active and paused ones carry an integer progress.
 */
package com.belrerel.adSdk.adPlatform;

public interface OnDownloadListener {
    void onIdle();

    void onDownloadFailed();

    void onDownloadActive(int progress);

    void onDownloadPaused(int progress);

    void onDownloadFinished();

    void onInstalled();

    void onNeedUpgrade();
}
