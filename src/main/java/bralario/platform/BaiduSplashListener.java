/*
 * Adapts the Baidu SplashAdListener callbacks to the host's SplashAdListener and adds tracking
 * reports through the adapter. Dismiss and failure pass straight through, and presenting reports
 * the item's fill URLs before notifying the host. Clicks are forwarded and reported only for the
 * first click this instance sees.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;

import com.baidu.mobads.SplashAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

class BaiduSplashListener implements SplashAdListener {
    public BaiduSplashListener(BaiduAdAdapter baiduAdAdapter, com.belrerel.adSdk.adListener.SplashAdListener
            listener, Context context, SdkAdItem item) {
        adHelper = baiduAdAdapter;
        this.listener = listener;
        this.context = context;
        this.item = item;
    }

    public final BaiduAdAdapter adHelper;
    public final com.belrerel.adSdk.adListener.SplashAdListener listener;
    public final Context context;
    public final SdkAdItem item;

    /**
     * Starts false and is set true by the first onAdClick; it is never reset, so later clicks are
     * ignored.
     */
    public Boolean clicked = false;

    @Override
    public void onAdDismissed() {
        listener.onAdDismissed();
    }

    @Override
    public void onAdFailed(String message) {
        listener.onAdFailed(message);
    }

    @Override
    public void onAdPresent() {
        adHelper.reportOnRequestOk(context, item.filtrackUrls);
        listener.onAdPresent();
    }

    @Override
    public void onAdClick() {
        synchronized (clicked) {
            if (!clicked) {
                clicked = true;
                listener.onAdClick();
                // A fixed (0, 0) point is sent as the click position.
                adHelper.reportOnClick(context, item.ctrackUrls, new Point(0, 0));
            }
        }
    }
}
