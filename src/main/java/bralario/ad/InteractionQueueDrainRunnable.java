/*
 * Polls the interaction controller's adQueue one entry at a time into tryAd and returns once an
 * entry is accepted. Entries rejected before that are dropped from the queue.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.InteractionAd;

/**
 * 互动广告 依次尝试队列中的广告，直到有一个可用
 */

public class InteractionQueueDrainRunnable implements Runnable {
    public final InteractionAd.RaAdListener adListener;

    public InteractionQueueDrainRunnable(InteractionAd.RaAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        while (adListener.controller.adQueue.size() != 0) {
            if (adListener.controller.tryAd(adListener.controller.adQueue.poll())) {
                return;
            }
        }
    }
}
