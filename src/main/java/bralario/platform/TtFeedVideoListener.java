/*
 * Forwards TT feed video load, start, pause, resume, error and completion events to the item's
 * adItemListener. The listener is read at each event, so one set or cleared later takes effect.
 * Progress updates are ignored, and every event except progress and completion is logged at debug
 * level under the tag xxx.
 */
package bralario.platform;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.belrerel.adSdk.adListener.NativeAdListener;

//视频播放状态监听器
class TtFeedVideoListener implements TTFeedAd.VideoAdListener {
    public final TtFeedAdItem item;

    public TtFeedVideoListener(TtFeedAdItem item) {
        this.item = item;
    }

    @Override
    public void onVideoLoad(TTFeedAd ad) {
        Log.d("xxx", "TT onVideoLoad ");
        // Copying the field into a local keeps the null check and the call on one reference.
        NativeAdListener adItemListener = item.adItemListener;
        if (adItemListener != null) {
            adItemListener.onVideoLoad();
        }
    }

    @Override
    public void onVideoAdStartPlay(TTFeedAd ad) {

        Log.d("xxx", "TT onVideoAdStartPlay ");
        NativeAdListener adItemListener = item.adItemListener;
        if (adItemListener != null) {
            adItemListener.onVideoStart();
        }

    }

    @Override
    public void onVideoAdPaused(TTFeedAd ad) {
        Log.d("xxx", "TT onVideoAdPaused ");
        NativeAdListener adItemListener = item.adItemListener;
        if (adItemListener != null) {
            adItemListener.onVideoPause();
        }

    }

    @Override
    public void onVideoAdContinuePlay(TTFeedAd ad) {
        Log.d("xxx", "TT onVideoAdContinuePlay ");
        NativeAdListener adItemListener = item.adItemListener;
        if (adItemListener != null) {
            adItemListener.onVideoResume();
        }

    }

    @Override
    public void onProgressUpdate(long current, long duration) {


    }

    @Override
    public void onVideoError(int errCode, int extraCode) {
        Log.d("xxx", "TT onVideoError ");
        NativeAdListener adItemListener = item.adItemListener;
        if (adItemListener != null) {

            // Only errCode reaches the listener, as "TT error code = " followed by the number;
            // extraCode is dropped.
            adItemListener.onVideoError("TT error code = " + errCode);
        }

    }

    @Override
    public void onVideoAdComplete(TTFeedAd ad) {
        NativeAdListener adItemListener = item.adItemListener;
        if (adItemListener != null) {
            adItemListener.onVideoCompleted();
        }
    }
}
