/*
 * Receives the GDT native SDK's callbacks for one request and bridges them to the caller's load
 * listener and to per-item listeners. On load it wraps each ad-type entry as a GdtNativeAdItem,
 * adds the wrappers to the platform's feedItems and reports the fill. Later per-ad events look up
 * the wrapper with platform.findFeedItem and are dropped when no wrapper matches. The platform,
 * context and SdkAdItem are kept so that any callback can send tracking URLs.
 */
package bralario.platform;

import android.content.Context;

import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.request.RequestResult;
import com.qq.e.ads.ContentAdType;
import com.qq.e.ads.nativ.NativeMediaAD;
import com.qq.e.ads.nativ.NativeMediaADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

class GdtNativeListener implements NativeMediaAD.NativeMediaADListener {

    public final GdtAdapter platform;
    public final OnNativeAdLoadListener loadListener;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;

    public GdtNativeListener(GdtAdapter platform, OnNativeAdLoadListener loadListener, Context context, RequestResult.SdkAdItem sdkAdItem) {
        this.platform = platform;
        this.loadListener = loadListener;
        this.context = context;
        this.adItem = sdkAdItem;
    }

    @Override
    public void onADLoaded(final List<NativeMediaADData> data) {
        // A null or empty result is treated as a failure, and nothing is reported to the fill URLs
        // in that case.
        if (data == null || data.isEmpty()) {
            loadListener.onAdLoadFail("GTD AD load fail ad is null!");
            return;
        }
        ArrayList nativeADDataRefLists = new ArrayList<>();
        if (data != null && data.size() > 0) {
            // Indices start at 1 and advance only for kept entries, so entries of type [ad,
            // non-ad, ad] get indices 1 and 2.
            int adIndex = 1;
            // One report listener is shared by every item in this batch, so all of them report
            // through this listener's tracking URLs.
            NativeReportListener reportListener = new NativeReportListener(this);

            for (final NativeMediaADData adData : data) {
                if (adData.getType() != ContentAdType.AD) {
                    continue;
                }
                GdtNativeAdItem adDataRef = new GdtNativeAdItem(adData, adIndex++);
                adDataRef.setReportListener(reportListener);
                nativeADDataRefLists.add(adDataRef);
            }

        }
        // The caller receives the list before the items join feedItems, and the reported fill
        // count is the filtered size, which can be 0.
        loadListener.onAdLoad(nativeADDataRefLists);
        this.platform.feedItems.addAll(nativeADDataRefLists);
        this.platform.reportOnRequestOk(context, this.adItem.filtrackUrls, nativeADDataRefLists.size());
    }

    @Override
    public void onNoAD(AdError adError) {
        loadListener.onAdLoadFail("GTD errorCode " + adError.getErrorMsg());
        // The failure goes both to the caller and to the fill-tracking URLs, along with the SDK
        // error message.
        platform.reportOnRequestErr(context, this.adItem.filtrackUrls, adError.getErrorMsg());
    }

    @Override
    public void onADExposure(NativeMediaADData ad) {
        GdtNativeAdItem findAd = this.platform.findFeedItem(ad);
        if (findAd == null) {
            return;
        }
        findAd.reportShow(context);
        if (findAd.getAdItemListener() != null) {
            findAd.getAdItemListener().onAdPresent();
        }
    }

    @Override
    public void onADClicked(NativeMediaADData ad) {
        GdtNativeAdItem findAd = this.platform.findFeedItem(ad);
        if (findAd == null) {
            return;
        }
        findAd.reportClick(context);
        if (findAd.getAdItemListener() != null) {
            findAd.getAdItemListener().onAdClick();
        }

    }

    @Override
    public void onADError(NativeMediaADData nativeMediaADData, AdError adError) {
        GdtNativeAdItem findAd = this.platform.findFeedItem(nativeMediaADData);
        if (findAd == null) {
            return;
        }
        if (findAd.getAdItemListener() != null) {
            findAd.getAdItemListener().onADError("GDT AD " + adError.getErrorMsg());
        }
    }

    @Override
    public void onADVideoLoaded(NativeMediaADData ad) {
        GdtNativeAdItem findAd = this.platform.findFeedItem(ad);
        if (findAd != null) {
            // When a video finishes loading, the matching wrapper's onVisible is triggered.
            findAd.onVisible();
        }
    }

    @Override
    public void onADStatusChanged(NativeMediaADData ad) {
        // Status changes are forwarded only for app ads that match a registered wrapper.
        if (ad.isAPP()) {
            GdtNativeAdItem adDataRef = this.platform.findFeedItem(ad);
            if (adDataRef != null) {
                adDataRef.notifyDownloadStatus();
            }
        }
    }
}
