/*
 * Receives the result of a native feed request started by loadFeedAds. It wraps each
 * NativeResponse in a BaiduNativeAdItem and hands the list to the app's listener. One
 * BaiduNativeReportCallback is shared by all items of a load, so their click and impression
 * reports use this load's SdkAdItem tracking URLs.
 */
package bralario.platform;

import android.content.Context;

import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.NativeErrorCode;
import com.baidu.mobad.feeds.NativeResponse;
import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

import java.util.ArrayList;
import java.util.List;

class BaiduNativeLoadCallback implements BaiduNative.BaiduNativeNetworkListener {
    public final BaiduAdAdapter adapter;
    public final OnNativeAdLoadListener listener;
    public final Context context;
    public final SdkAdItem adItem;

    public BaiduNativeLoadCallback(BaiduAdAdapter adapter, OnNativeAdLoadListener listener, Context context, SdkAdItem adItem){
        this.adapter = adapter;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onNativeFail(NativeErrorCode nativeErrorCode) {
        // The error code's string form becomes the failure message.
        listener.onAdLoadFail(nativeErrorCode.toString());
    }

    @Override
    public void onNativeLoad(List<NativeResponse> list) {
        // A null or empty list counts as a failure and sends no fill report.
        if (list == null || list.isEmpty()) {
            listener.onAdLoadFail("Baidu AD load fail ad is null!");
            return;
        }

        // Fill is reported with the number of responses, e.g. 3 for three ads.
        adapter.reportOnRequestOk(context,adItem.filtrackUrls,list.size());

        ArrayList adNativeItems = new ArrayList<>();
        if (list != null && list.size() > 0) {
            BaiduNativeReportCallback reportListener = new BaiduNativeReportCallback(this);
            // The second constructor argument counts from 1 in list order, so the third response
            // gets 3.
            int i = 1;
            for (NativeResponse response : list) {
                BaiduNativeAdItem item = new BaiduNativeAdItem(response,i++);
                item.setReportListener(reportListener);
                adNativeItems.add(item);

                // video ads get the playback manager
                if (item.getAdType()==3) {
                    // stateListener is null here if setStateListener was never called.
                    item.setVideoManager(adapter.stateListener);
                }
            }
        }

        listener.onAdLoad(adNativeItems);
    }
}
