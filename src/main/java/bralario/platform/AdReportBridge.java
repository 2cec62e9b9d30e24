/*
 * Adapts the generic native-item report callbacks to GdtAdapter tracking calls. It reads the click
 * and impression URL lists from the load listener's SdkAdItem, so every item built from one load
 * reports against the same request.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;

import com.belrerel.adSdk.adPlatform.NativeAdItem;

// 数据上报 adManager --上报--》 adItem Click
//扩展工具，接收上报的工具Listener
class AdReportBridge implements NativeAdItem.ReportListener {
    public final GdtNativeLoadListener owner;
    /** @param poker 广点通的 */
    public AdReportBridge(GdtNativeLoadListener poker) {
        this.owner = poker;
    }

    @Override
    public void nativeAdOnClicked(Context context, int index, float[] pointEvent) {
        // The float touch pair is truncated to int for the Point, so 12.9 becomes 12.
        owner.manager.reportOnClick(context, owner.adItem.ctrackUrls, index, new Point((int) pointEvent[0], (int) pointEvent[1]));
    }

    @Override
    public void nativeAdReportOnShow(Context context, int index) {
        owner.manager.reportOnShow(context, owner.adItem.imptrackUrls, index);
    }


}
