/*
 * Forwards click and show reports from TT feed items to the TtAdPlatform held by the owning
 * TTFeedAdListener, adding that request's click or impression tracking URLs.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;

import com.belrerel.adSdk.adPlatform.NativeAdItem;

class FeedReportListener implements NativeAdItem.ReportListener {
    public final TTFeedAdListener feedListener;

    public FeedReportListener(TTFeedAdListener feedListener) {
        this.feedListener = feedListener;
    }

    @Override
    public void nativeAdOnClicked(Context ctx, int index, float[] xy) {
        // Float coordinates are cut to ints, so (12.7, 40.2) becomes Point(12, 40); xy must have
        // at least two elements.
        feedListener.loader.reportOnClick(ctx, feedListener.sdkAdItem.ctrackUrls, index, new Point((int) xy[0], (int) xy[1]));
    }

    @Override
    public void nativeAdReportOnShow(Context ctx, int index) {
        feedListener.loader.reportOnShow(ctx, feedListener.sdkAdItem.imptrackUrls, index);
    }
}
