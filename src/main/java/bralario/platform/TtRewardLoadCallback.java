/*
 * Handles the result of a TT reward-video request. The ad is stored on the adapter for
 * TtRewardShowTask, the listener is told it is present, fill is reported and
 * TtRewardInteractionCallback is attached for playback events. Cache completion reaches the
 * listener separately as onVideoDownloadSuccess.
 */
package bralario.platform;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

class TtRewardLoadCallback implements TTAdNative.RewardVideoAdListener {
    public final TtAdPlatform adapter;
    public final RewardVideoAdListener listener;
    public final Context context;
    public final SdkAdItem adItem;

    public TtRewardLoadCallback(TtAdPlatform adapter, RewardVideoAdListener listener, Context context, SdkAdItem adItem){
        this.adapter = adapter;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onError(int i, String s) {
        listener.onAdFailed(s);

        adapter.reportOnRequestErr(context,adItem.filtrackUrls,i+"");
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        // A null ad is a failure with no error report.
        if (ttRewardVideoAd == null) {
            listener.onAdFailed("TT AD rewardvideo ad load 0");
            return;
        }

        // Stored before the listener is told, so a show started from onAdPresent finds it.
        adapter.rewardVideoAd = ttRewardVideoAd;

        listener.onAdPresent();

        adapter.reportOnRequestOk(context,adItem.filtrackUrls);

        // The interaction listener is attached only after onAdPresent and the fill report.
        adapter.rewardVideoAd.setRewardAdInteractionListener(new TtRewardInteractionCallback(this));
    }

    @Override
    public void onRewardVideoCached() {
        listener.onVideoDownloadSuccess();
    }
}
