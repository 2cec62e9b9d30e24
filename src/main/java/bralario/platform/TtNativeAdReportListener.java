/*
 * Routes click and impression reports from native ad items to the TtAdPlatform held by a
 * TtNativeLoadListener, using that load's item tracking URLs.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;

import com.belrerel.adSdk.adPlatform.NativeAdItem;

class TtNativeAdReportListener implements NativeAdItem.ReportListener {
    public TtNativeAdReportListener(TtNativeLoadListener helper) {
        this.helper = helper;
    }

    public final TtNativeLoadListener helper;

    @Override
    public void nativeAdOnClicked(Context context, int action, float[] point) {
        // point must hold at least two values, x then y. Each is truncated to int, so (12.9, 40.2)
        // becomes (12, 40).
        helper.adReporter.reportOnClick(context, helper.item.ctrackUrls, action,
                new Point((int) point[0], (int) point[1]));
    }

    @Override
    public void nativeAdReportOnShow(Context context, int action) {
        helper.adReporter.reportOnShow(context, helper.item.imptrackUrls, action);
    }
}
