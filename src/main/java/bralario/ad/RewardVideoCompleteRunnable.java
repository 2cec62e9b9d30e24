/*
 * Runnable that, when run, casts the listener of the wrapped object's controller to
 * RewardVideoAdListener and calls onVideoComplete on it.
 */
package bralario.ad;

import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.ad.RewardVideoAd$4;

public class RewardVideoCompleteRunnable implements Runnable {
    public final RewardVideoAd$4 outer;

    public RewardVideoCompleteRunnable(RewardVideoAd$4 rewardVideoAd$4) {
        this.outer = rewardVideoAd$4;
    }

    @Override
    public void run() {
        ((RewardVideoAdListener) outer.controller.listener).onVideoComplete();
    }
}
