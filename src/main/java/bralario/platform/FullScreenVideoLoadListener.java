/*
 * Handles the outcome of a full-screen video request: on success it notifies the caller, reports
 * the request and stores the first ad on the reporter with a FullScreenVideoInteractionListener
 * attached; on error it forwards the message and reports the code.
 */
package bralario.platform;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.kwad.sdk.export.i.IAdRequestManager;
import com.kwad.sdk.export.i.KsFullScreenVideoAd;

import java.util.List;

class FullScreenVideoLoadListener implements IAdRequestManager.FullScreenVideoAdListener {
    public final FlFullScreenVideoAdListener listener;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;
    public final KsAdPlatform reporter;

    public FullScreenVideoLoadListener(KsAdPlatform reporter,
                                FlFullScreenVideoAdListener listener,
                                Context context,
                                RequestResult.SdkAdItem adItem) {
        this.reporter = reporter;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onError(int code, String msg) {
        // The caller receives only msg; the numeric code goes to the request error report and the
        // log.
        listener.onAdFailed(msg);
        reporter.reportOnRequestErr(context, adItem.filtrackUrls, "" + code);
        Log.e("KsAdPlatform", "FullScreenVideo onError:" + code + msg);
    }

    @Override
    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
        // No data counts as failure for the caller without any request report.
        if(list == null || list.size() == 0){
            Log.e("KsAdPlatform", "FullScreenVideo no data");
            listener.onAdFailed("FullScreenVideo no data");
            return;
        }
        listener.onAdPresent();
        reporter.reportOnRequestOk(context, adItem.filtrackUrls);
        if (list != null && list.size() > 0) {
            // Only the first ad is kept; the reporter's fullScreenVideoAd field is overwritten on
            // each successful load, and the interaction listener is attached to that stored ad.
            reporter.fullScreenVideoAd = list.get(0);
            reporter.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new FullScreenVideoInteractionListener(this));
        }
    }
}
