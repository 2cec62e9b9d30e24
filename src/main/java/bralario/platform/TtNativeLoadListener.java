/*
 * Turns one native-express load result into TtExpressAdItem objects for an OnNativeAdLoadListener.
 * A failure or empty result goes to onAdLoadFail. Otherwise the fill is reported with the ad
 * count, and each ad is wrapped, given the shared report listener and rendered. The whole list is
 * then delivered in a single onAdLoad call.
 */
package bralario.platform;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

import java.util.ArrayList;
import java.util.List;

class TtNativeLoadListener implements TTAdNative.NativeExpressAdListener {
    public TtNativeLoadListener(TtAdPlatform adHelper, OnNativeAdLoadListener listener, Context context,
                         SdkAdItem item) {
        this.adReporter = adHelper;
        this.listener = listener;
        this.context = context;
        this.item = item;
    }

    public final TtAdPlatform adReporter;
    public final OnNativeAdLoadListener listener;
    public final Context context;
    public final SdkAdItem item;

    @Override
    public void onError(int code, String message) {
        listener.onAdLoadFail("TT AD onError code: " + code + " msg:" + message);
        // Only this error path sends request-error tracking; the empty-result path below does not.
        adReporter.reportOnRequestErr(context, item.filtrackUrls,
                "" + code);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.size() == 0) {
            listener.onAdLoadFail("TT AD load fail ad is null!");
            return;
        }

        int ttcnt = ads.size();
        // Fill is reported once with the number of ads returned, for example 3 for a three-ad
        // list.
        adReporter.reportOnRequestOk(context, item.filtrackUrls, ttcnt);

        // One report listener serves every item, and all of them report to this load's tracking
        // URLs.
        TtNativeAdReportListener reportListener = new TtNativeAdReportListener(this);

        //这里拿到的是模版广告的list
        int cnt = 1;
        ArrayList adItems = new ArrayList<>();
        for (TTNativeExpressAd rdAds : ads) {
            // Items are numbered from 1 in list order, so the third ad gets 3.
            TtExpressAdItem xitem = new TtExpressAdItem(context, rdAds, cnt++);
            xitem.setReportListener(reportListener);
            adItems.add(xitem);

            // Each ad's render is started inside the loop, before onAdLoad delivers the list.
            rdAds.render();
        }
        listener.onAdLoad(adItems);
    }
}
