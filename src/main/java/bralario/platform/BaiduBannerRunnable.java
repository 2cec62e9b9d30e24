/*
 * Builds a banner AdView and attaches it when run, with every input captured in final fields. run
 * sets the SDK key and app id, then creates the AdView for the item's placement id and stores it
 * as the adapter's bannerView. Next it wires a BaiduBannerListener to the view, reports the
 * request, and swaps the view into the container.
 */
package bralario.platform;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdView;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

class BaiduBannerRunnable implements Runnable {
    public BaiduBannerRunnable(BaiduAdAdapter baiduAdAdapter, Object adInfo, Context context,
                        BannerAdListener listener, ViewGroup container) {
        adHelper = baiduAdAdapter;
        this.adInfo = adInfo;
        this.context = context;
        this.listener = listener;
        this.container = container;
    }

    public final BaiduAdAdapter adHelper;
    public final Object adInfo;
    public final Context context;
    public final BannerAdListener listener;
    public final ViewGroup container;

    @Override
    public void run() {
        // adInfo must be an SdkAdItem, and any other type throws ClassCastException here.
        SdkAdItem item = (SdkAdItem) adInfo;

        AdSettings.setKey(new String[]{"baidu", "中国"});

        String adPid = item.adPid;

        AdView.setAppSid(context, item.appId);

        // The view is stored on the adapter, and each run overwrites the previous reference.
        adHelper.bannerView = new AdView(context, adPid);

        adHelper.bannerView.setListener(new BaiduBannerListener(this, item));

        adHelper.reportOnRequest(context, item.reqtrackUrls);
        // Clearing the container first leaves the new AdView as its only child; the values 20 and
        // 3 go to getBannerViewLayoutParams as given.
        container.removeAllViews();
        container.addView(adHelper.bannerView, adHelper.getBannerViewLayoutParams(
                context, 20, 3));

    }

}
