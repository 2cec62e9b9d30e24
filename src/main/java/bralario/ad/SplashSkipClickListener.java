/*
 * Click handler for the skip view that dismisses the splash through the shared platform listener,
 * as the countdown end does.
 */
package bralario.ad;

import android.view.View;

class SplashSkipClickListener implements View.OnClickListener {
    public final SplashAdManager manager;

    public SplashSkipClickListener( SplashAdManager manager ){
        this.manager = manager;
    }
    @Override
    public void onClick(View v) {
        manager.platformListener.onAdDismissed();
    }
}
