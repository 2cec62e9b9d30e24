/*
 * Shows the adapter's reward video; showRewardVideoAd queues it on the UI thread once isReady is
 * true.
 */
package bralario.platform;

class RewardVideoShowTask implements Runnable {
    public final BaiduAdAdapter adapter;

    public RewardVideoShowTask(BaiduAdAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.rewardVideoAd.show();
    }
}
