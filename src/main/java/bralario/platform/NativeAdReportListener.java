/*
 * Routes native item show and click reports to the owning load listener's reporter with its adItem
 * URL lists.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;

import com.belrerel.adSdk.adPlatform.NativeAdItem;

class NativeAdReportListener implements NativeAdItem.ReportListener {

    public final NativeAdLoadListener owner;

    public NativeAdReportListener(NativeAdLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void nativeAdOnClicked(Context context, int positionInAd, float[] point) {
        // The touch point array must hold at least two values; floats are truncated, so (12.7,
        // 3.9) becomes Point(12, 3).
        owner.reporter.reportOnClick(context, owner.adItem.ctrackUrls, positionInAd, new Point((int) point[0], (int) point[1]));
    }

    @Override
    public void nativeAdReportOnShow(Context context, int positionInAd) {
        owner.reporter.reportOnShow(context, owner.adItem.imptrackUrls, positionInAd);
    }
}
