package bralario.platform;

import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;

/**
 * Shows the loaded GDT reward video; a listener hears code 0 for the show.
 */
class PreloadShowTask implements Runnable {
    public final GdtAdapter adapter;
    public final PreloadRewardVideoAdListener listener;

    public PreloadShowTask(GdtAdapter adapter, PreloadRewardVideoAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void run() {
        adapter.rewardVideoAd.showAD();
        if (listener != null) {
            listener.onShow(0, "GDT RewardVideoAD shown.");
        }
    }
}
