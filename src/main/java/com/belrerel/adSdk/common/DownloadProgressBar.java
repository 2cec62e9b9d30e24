/*
 * Shows a download's percentage on a circular progress bar by polling the download helper once a
 * second while the view is visible and attached. Making the view visible, including through
 * setDownloadId, posts the first poll; hiding or detaching sets the cancel flag so the next run
 * stops rescheduling. Reattaching while visible restarts polling.
 */
package com.belrerel.adSdk.common;

import android.app.DownloadManager;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.annotation.Keep;

import bralario.util.DownloadManagerHelper;

@Keep
public class DownloadProgressBar extends CircleProgressBar implements Runnable{
    public DownloadManagerHelper mDownloadManagerHelper;
    public long mDownloadId;
    public boolean cancel = false;
    public long mDownloaded = 0;
    public int mProgress = 0;
    public int mStatus = 0;
    public long mTotal = 0;
    public DownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDownloadManagerHelper = DownloadManagerHelper.getInstance(context);
    }
    public void setDownloadId(long downloadId) {
        this.mDownloadId = downloadId;
        this.setVisibility(VISIBLE);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if(visibility == INVISIBLE || visibility == GONE) {
            cancel();
        }else {
            start();
        }
    }
    private void cancel() {
        cancel = true;
    }

    private void start() {
        cancel = false;
        postDelayed(this, 1000);
    }

    private void updateDownloadInfo() {
        // result holds downloaded bytes, total bytes and status
        int[] result = mDownloadManagerHelper.queryDownloadStatus(mDownloadId);
        mDownloaded = result[0];
        mTotal = result[1];
        mStatus = result[2];
        Log.e("eee", String.format("%d==%d==%d", mDownloaded, mTotal, mStatus));
        if (mStatus == DownloadManager.STATUS_RUNNING) {
            // Multiplying before dividing keeps integer division from truncating, e.g. 250 of 1000
            // bytes gives 25.
            mProgress = (int) (mDownloaded * 100 / mTotal);
        } else {
            // Any status other than running, finished included, shows 0.
            mProgress = 0;
        }
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attached again while shown: polling that the detach stopped starts again.
        if (cancel && getVisibility() == VISIBLE) {
            // Dropping the pending run first keeps two polling chains from running at once.
            removeCallbacks(this);
            start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancel();
    }

    @Override
    public void run() {
        // Each run reschedules itself only while not cancelled and attached, so cancelling ends
        // the chain at its next run.
        if(!cancel && isAttachedToWindow()) {
            updateDownloadInfo();
            setProgress(mProgress);
            postDelayed(this, 1000);
        }
    }
}
