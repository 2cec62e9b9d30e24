/*
 * When run, passes the message captured at construction to onAdFailed on the RewardVideoAdLoader's
 * adListener.
 */
package bralario.ad;

class AdFailRunnable implements Runnable {
    public final RewardVideoAdLoader ad;
    public final String message;

    public AdFailRunnable(RewardVideoAdLoader rewardVideoAdHolder, String msg) {
        this.ad = rewardVideoAdHolder;
        message = msg;
    }

    @Override
    public void run() {
        ad.adListener.onAdFailed(message);
    }
}
