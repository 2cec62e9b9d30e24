/*
 * Posted by BaiduNativeAdItem.bindVideoView; when run, it only logs the item's index if a video
 * view exists.
 */
package bralario.platform;

import android.util.Log;

class RenderVideoRunnable implements Runnable {
    public final BaiduNativeAdItem adItem;

    public RenderVideoRunnable(BaiduNativeAdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public void run() {
        if (adItem.videoView != null) {
            Log.e("xxx", "baiduVideoView.render() " + adItem.adIndex);
        }
    }
}
