/*
 * Forwards splash interactions from TTSplashAd to the host listener of a TtSplashLoadListener.
 * Clicks are passed on and reported with the item's click URLs, and both skip and time-over end
 * the splash through onAdDismissed.
 */
package bralario.platform;

import android.graphics.Point;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

class TtSplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public TtSplashInteractionListener(TtSplashLoadListener helper) {
        this.helper = helper;
    }

    public final TtSplashLoadListener helper;

    @Override
    public void onAdClicked(View view, int type) {
        helper.listener.onAdClick();
        // A fixed (0, 0) point is sent as the click position.
        helper.adReporter.reportOnClick(helper.context, helper.item.ctrackUrls, new Point(0, 0));
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onAdSkip() {
        helper.listener.onAdDismissed();
    }

    @Override
    public void onAdTimeOver() {
        helper.listener.onAdDismissed();
    }
}
