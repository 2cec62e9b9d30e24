/*
 * When run, shows the full-screen video ad held on TtAdPlatform in the given activity;
 * TtFullScreenVideoLoadListener must have stored an ad first.
 */
package bralario.platform;

import android.app.Activity;

class ShowFullScreenVideoRunnable implements Runnable {

    public final TtAdPlatform loader;
    public final Activity activity;

    public ShowFullScreenVideoRunnable(TtAdPlatform loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The field is read at run time, so whichever ad was stored last is the one shown.
        loader.fullScreenVideoAd.showFullScreenVideoAd(activity);
    }

}
