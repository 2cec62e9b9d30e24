/*
 * When run, shows the adapter's interstitialAd as read at run time, not at construction.
 */
package bralario.platform;

class ShowSplashRunnable implements Runnable {
    public final GdtAdapter manager;

    /**
     * @param manager 广点通的
     */
    public ShowSplashRunnable(GdtAdapter manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.interstitialAd.show();
    }
}
