/*
 * Handles the outcome of a reward video request: errors go to the caller and the request error
 * report, and a non-empty result notifies the caller, reports success and stores the first ad on
 * the reporter with a RewardVideoInteractionListener attached.
 */
package bralario.platform;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.kwad.sdk.export.i.IAdRequestManager;
import com.kwad.sdk.export.i.KsRewardVideoAd;

import java.util.List;

class RewardVideoLoadListener implements IAdRequestManager.RewardVideoAdListener {
    public final RewardVideoAdListener listener;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;
    public final KsAdPlatform reporter;

    public RewardVideoLoadListener(KsAdPlatform reporter,
                            RewardVideoAdListener listener,
                            Context context,
                            RequestResult.SdkAdItem adItem) {
        this.reporter = reporter;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onError(int code, String msg) {
        // Only msg reaches the caller; the code goes to the log and the error report.
        listener.onAdFailed(msg);
        Log.e("KsAdPlatform", "RewardVideo onError:" + code + msg);
        reporter.reportOnRequestErr(context, adItem.filtrackUrls, "" + code);
    }

    @Override
    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
        // An empty or null list fails for the caller without a request report.
        if(list == null || list.size() == 0){
            Log.e("KsAdPlatform", "RewardVideo no data");
            listener.onAdFailed("RewardVideo no data");
            return;
        }
        listener.onAdPresent();
        reporter.reportOnRequestOk(context, adItem.filtrackUrls);
        // Only the first ad is kept, replacing any earlier rewardVideoAd on the reporter.
        reporter.rewardVideoAd = list.get(0);
        reporter.rewardVideoAd.setRewardAdInteractionListener(new RewardVideoInteractionListener(this));
    }
}
