/*
 * Handles the result of a native feed ad request: failures go to the caller's listener and the
 * request error report, while a non-empty result is reported with its size and converted into
 * KsNativeAdItem objects. All items share one NativeAdReportListener pointing back here, so their
 * show and click reports use this object's reporter and adItem URL lists.
 */
package bralario.platform;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import bralario.ads.KsNativeAdItem;

import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.belrerel.adSdk.request.RequestResult;
import com.kwad.sdk.export.i.IAdRequestManager;
import com.kwad.sdk.export.i.KsNativeAd;

import java.util.ArrayList;
import java.util.List;

class NativeAdLoadListener implements IAdRequestManager.NativeAdListener {
    public final OnNativeAdLoadListener listener;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;
    public final KsAdPlatform reporter;

    public NativeAdLoadListener(KsAdPlatform reporter,
                         OnNativeAdLoadListener listener,
                         Context context,
                         RequestResult.SdkAdItem adItem) {
        this.reporter = reporter;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onError(int code, String msg) {
        Log.i("KsAdPlatform", "FeedVideo errorCode:" + code + " msg:" + msg);
        // The code and message are joined without a separator, e.g. code 5 and msg "busy" give
        // "FeedVideo errorCode 5busy".
        listener.onAdLoadFail("FeedVideo errorCode " + code + msg);
        reporter.reportOnRequestErr(context, adItem.filtrackUrls, "" + code);
    }
    @Override
    public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
        // A null or empty list fails for the caller without a request report.
        if(list == null  || list.isEmpty()) {
            listener.onAdLoadFail("FeedVideo AD load no data");
            return;
        }
        reporter.reportOnRequestOk(context, adItem.filtrackUrls, list.size());
        NativeAdReportListener reportListener = new NativeAdReportListener(this);
        // Indexes are 1-based and skip null ads, so [a, null, b] yields items 1 and 2 while the
        // reported count is 3.
        int index = 1;
        List<NativeAdItem> lis = new ArrayList<>();
        for(KsNativeAd ad : list) {
            if (ad != null) {
                KsNativeAdItem ksItem = new KsNativeAdItem(ad, index);
                ksItem.setReportListener(reportListener);
                lis.add(ksItem);
                index++;
            }
        }
        listener.onAdLoad(lis);
    }
}
