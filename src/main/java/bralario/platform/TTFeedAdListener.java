/*
 * Handles the TT feed ad result for one request. It reports failure or success to that request's
 * filter tracking URLs through TtAdPlatform, then either tells the app the load failed or hands it
 * a list of TtFeedAdItem wrappers. All items share one FeedReportListener, which later reads
 * loader and sdkAdItem from this object to send click and show reports.
 */
package bralario.platform;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.belrerel.adSdk.request.RequestResult;

import java.util.ArrayList;
import java.util.List;

class TTFeedAdListener implements TTAdNative.FeedAdListener {
    public final TtAdPlatform loader;
    public final Context context;
    public final RequestResult.SdkAdItem sdkAdItem;
    public final OnNativeAdLoadListener loadListener;

    public TTFeedAdListener(TtAdPlatform loader,
                     Context context,
                     RequestResult.SdkAdItem sdkAdItem,
                     OnNativeAdLoadListener loadListener) {
        this.loader = loader;
        this.context = context;
        this.sdkAdItem = sdkAdItem;
        this.loadListener = loadListener;
    }

    @Override
    public void onError(int code, String message) {
        // The error code is sent as a string to the tracking URLs before the app is told, with
        // both code and message.
        loader.reportOnRequestErr(context, sdkAdItem.filtrackUrls, "" + code);
        loadListener.onAdLoadFail("TT AD load fail errorCode " + code + " message " + message);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        // A null or empty list is reported to the app as a failure, but nothing is sent to the
        // tracking URLs.
        if (list == null || list.isEmpty()) {
            loadListener.onAdLoadFail("TT AD load fail ad is null!");
            return;
        }

        // The number of ads returned goes along with the success report.
        loader.reportOnRequestOk(context, sdkAdItem.filtrackUrls, list.size());

        List<NativeAdItem> itemList = new ArrayList<>();
        FeedReportListener reportListener = new FeedReportListener(this);
        // Indices start at 1, so three ads are numbered 1, 2 and 3 in list order.
        int i = 1;
        for (TTFeedAd fd : list) {
            TtFeedAdItem adItem = new TtFeedAdItem(fd, i);
            adItem.setReportListener(reportListener);
            itemList.add(adItem);
            i++;
        }

        loadListener.onAdLoad(itemList);
    }
}
