/*
 * Polls the banner controller's adQueue in order and hands each entry to tryAd. It stops at the
 * first accepted entry; entries rejected before it are dropped from the queue.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.BannerAD;

public class BannerQueueDrainRunnable implements Runnable {
    public final BannerAD.BannerAdListenerAdapter controller;

    public BannerQueueDrainRunnable(BannerAD.BannerAdListenerAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        while (controller.controller.adQueue.size() != 0) {
            if (controller.controller.tryAd(controller.controller.adQueue.poll())) {
                break;
            }
        }
    }
}
