/*
 * When run, shows on the given activity the full-screen ad that the adapter's fullScreenVideoAd
 * field holds.
 */
package bralario.platform;

import android.app.Activity;

class FullScreenShowTask implements Runnable {
    public final GdtAdapter adapter;
    public final Activity activity;

    public FullScreenShowTask(GdtAdapter adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The field is read at run time, so the ad shown is whichever one the adapter holds at
        // that moment.
        adapter.fullScreenVideoAd.showFullScreenAD(activity);
    }
}
