/*
 * Routes click and impression reports from native ad items back to the adapter, using the tracking
 * URLs of the item held by the load callback.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;

import com.belrerel.adSdk.adPlatform.NativeAdItem;

class BaiduNativeReportCallback implements NativeAdItem.ReportListener {
    public final BaiduNativeLoadCallback loader;

    public BaiduNativeReportCallback(BaiduNativeLoadCallback loader){
        this.loader = loader;
    }

    @Override
    public void nativeAdOnClicked(Context context, int adType, float[] position) {
        // The first two values of position are truncated to ints for the click point, e.g. {12.7,
        // 40.2} gives (12, 40).
        loader.adapter.reportOnClick(context,loader.adItem.ctrackUrls,adType,new Point((int)position[0],(int)position[1]));
    }

    @Override
    public void nativeAdReportOnShow(Context context, int adType) {
        loader.adapter.reportOnShow(context,loader.adItem.imptrackUrls,adType);
    }
}
