/*
 * Polls the banner view's visibility. When the view is more than 80% visible and adData is set, it
 * reports the show URLs through currentAd and clears idle. Otherwise it sends message 0 to
 * controller.handler again after 500 ms, but only while idle is false.
 */
package bralario.ad;

import android.os.Handler;
import android.os.Message;

import bralario.util.ViewVisibility;

class BannerImpressionHandler extends Handler {
    public final BannerAdController controller;

    public BannerImpressionHandler(BannerAdController controller) {
        this.controller = controller;
    }

    // 广告可见超过80%时上报展示，否则500ms后再次检查
    @Override
    public void handleMessage(Message msg) {
        // The comparison is strict, so a view exactly 80% visible is retried rather than reported.
        if (ViewVisibility.getVisiblePercent(controller.adView) > 80
                && controller.adData != null) {
            controller.currentAd.reportOnShow(controller.adView.getContext(),
                    controller.currentAd.getAdShowUrls(controller.adData));
            controller.idle = false;
        } else {
            if (!controller.idle) {
                controller.handler.sendMessageDelayed(controller.handler
                        .obtainMessage(0), 500L);
            }
        }
    }
}
