/*
 * Turns native item report calls into platform tracking requests, using the click and impression
 * URLs of the SdkAdItem held by the owning GdtNativeListener.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;

import com.belrerel.adSdk.adPlatform.NativeAdItem;

class NativeReportListener implements NativeAdItem.ReportListener {

    public final GdtNativeListener gdtListener;

    public NativeReportListener(GdtNativeListener gdtListener) {
        this.gdtListener = gdtListener;

    }

    @Override
    public void nativeAdOnClicked(Context context, int adIndex, float[] touchXY) {
        // touchXY must hold at least two values; the floats are truncated to int, so 12.9 becomes
        // 12.
        this.gdtListener.platform.reportOnClick(context, this.gdtListener.adItem.ctrackUrls, adIndex, new Point((int) touchXY[0], (int) touchXY[1]));
    }

    @Override
    public void nativeAdReportOnShow(Context context, int adIndex) {
        this.gdtListener.platform.reportOnShow(context, this.gdtListener.adItem.imptrackUrls, adIndex);
    }

}
