/*
 * Receives the result of a draw-feed video request, wraps each returned ad as a
 * DrawFeedVideoAdItem and hands the list to the caller's listener. Each item gets its own
 * DrawFeedVideoItemListener holding a back-reference to this object, so later click and show
 * reports reuse its reporter, context and adItem.
 */
package bralario.platform;

import android.content.Context;

import androidx.annotation.Nullable;

import com.belrerel.adSdk.adListener.DrawFeedVideoAdLoadListener;
import com.belrerel.adSdk.adPlatform.item.DrawFeedVideoAdItem;
import com.belrerel.adSdk.request.RequestResult;
import com.kwad.sdk.export.i.IAdRequestManager;
import com.kwad.sdk.export.i.KsDrawAd;

import java.util.ArrayList;
import java.util.List;

class DrawFeedVideoLoadListener implements IAdRequestManager.DrawAdListener {
    public final DrawFeedVideoAdLoadListener listener;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;
    public final KsAdPlatform reporter;

    public DrawFeedVideoLoadListener(KsAdPlatform reporter,
                              DrawFeedVideoAdLoadListener listener,
                              Context context,
                              RequestResult.SdkAdItem adItem) {
        this.reporter = reporter;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }
    @Override
    public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
        // A null or empty result is a failure for the caller, and no request report is sent.
        if(list == null  || list.isEmpty()) {
            listener.onAdLoadFail("loadDrawFeedVideoAd fail : no ad");
            return;
        }
        // The count is list.size(), which includes any null entries skipped below.
        reporter.reportOnRequestOk(context, adItem.filtrackUrls, list.size());
        // Positions start at 1 and advance only for non-null ads, so [a, null, b] gives positions
        // 1 and 2.
        int index = 1;
        List<DrawFeedVideoAdItem> lis = new ArrayList<>();
        for(KsDrawAd ad : list) {
            if (ad != null) {
                DrawFeedVideoAdItem ksItem = new DrawFeedVideoAdItem(ad);
                ksItem.setReportListener(new DrawFeedVideoItemListener(this, index));
                lis.add(ksItem);
                index++;
            }
        }
        listener.onAdLoad(lis);
    }

    @Override
    public void onError(int i, String s) {
        listener.onAdLoadFail("loadDrawFeedVideoAd fail : " + i + " " + s);
        reporter.reportOnRequestErr(context, adItem.filtrackUrls, "" + i);
    }
}
