/*
 * Receives a GDT unified native load result and turns each returned ad into a GdtNativeAdItem
 * numbered from 1. Each item is wired to one shared AdReportBridge and to its own
 * GdtNativeEventListener. The built list goes to the caller's load listener and is kept in the
 * adapter's feedItems, and the request outcome is reported with the item count or the error
 * message.
 */
package bralario.platform;

import android.content.Context;

import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.belrerel.adSdk.request.RequestResult;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

//适配器模式，广告结果
class GdtNativeLoadListener implements NativeADUnifiedListener {
    public final GdtAdapter manager;
    public final RequestResult.SdkAdItem adItem;
    public final Context context;
    public final OnNativeAdLoadListener loadListener;

    /**
     * @param manager 广点通的
     */
    public GdtNativeLoadListener(GdtAdapter manager, OnNativeAdLoadListener loadListener, Context context, RequestResult.SdkAdItem adItem) {
        this.manager = manager;
        this.loadListener = loadListener;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        // A null or empty list counts as a load failure but, unlike onNoAD, sends no error report.
        if (list == null || list.size() == 0) {
            loadListener.onAdLoadFail("GTD AD load fail ad is null!");//回调
        } else {
            List<GdtNativeAdItem> feedAdList = new ArrayList<>();
            // Indices start at 1, so three ads become items 1, 2 and 3; the bridge passes this
            // index back on each click and show report.
            int index = 1;
            if (list != null && list.size() > 0) {
                // One bridge serves every item of this load, since it only holds a reference to
                // this listener.
                AdReportBridge reporter = new AdReportBridge(this);
                for (NativeUnifiedADData ad : list) {
                    GdtNativeAdItem adItem = new GdtNativeAdItem(ad, index);
                    adItem.setReportListener(reporter);
                    adItem.setUnified(true);
                    feedAdList.add(adItem);
                    ad.setNativeAdEventListener(new GdtNativeEventListener(this,adItem, ad));
                    index++;
                }
            }//回调

            loadListener.onAdLoad(feedAdList);
            manager.feedItems.addAll(feedAdList);
            manager.reportOnRequestOk(context,adItem.filtrackUrls,feedAdList.size());
        }
    }


    @Override
    public void onNoAD(AdError adError) {

        loadListener.onAdLoadFail("GTD errorCode " + adError.getErrorMsg());//回调

        manager.reportOnRequestErr(context,adItem.filtrackUrls,adError.getErrorMsg());

    }
}
