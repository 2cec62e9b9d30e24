/*
 * Wraps a caller's PreloadRewardVideoAdListener, which may be null, so that showing a preloaded
 * reward video also sends the loader's show tracking. reportOnShow is called without a position,
 * so only getReportUrl's counts and time are filled.
 */
package bralario.ad;

import android.util.Log;

import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;

class PreloadRewardVideoShowListener implements PreloadRewardVideoAdListener {
    public final RewardVideoAdLoader adHolder;
    public final PreloadRewardVideoAdListener delegate;

    public PreloadRewardVideoShowListener(RewardVideoAdLoader holder, PreloadRewardVideoAdListener preloadRewardVideoAdListener) {
        adHolder = holder;
        delegate = preloadRewardVideoAdListener;
    }

    @Override
    public void onShow(int i, String s) {
        // The delegate, if any, hears every code first. Only code 0 also sends the show URLs.
        if (delegate != null) {
            delegate.onShow(i, s);
        }
        if (i == 0){
            // currentAd, context and adData are read from the loader when the callback fires, not
            // when the listener is built.
            adHolder.currentAd.reportOnShow(adHolder.context, adHolder.currentAd.getAdShowUrls(adHolder.adData));
            Log.e("xxxx", "reportOnShow rewardVideo ad ");
        }
    }
}
