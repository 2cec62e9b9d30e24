// Stand-in for the GDT ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, exposure, click and close on the main thread as from the SDK.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

/**
 * Shows a splash view in the container for three seconds, ticking each second; the skip view or
 * the time running out dismisses it, a click on it is reported.
 */
public class SplashAD {
    public static final long SHOW_MILLIS = 3000;

    private final Activity activity;
    private final View skipContainer;
    private final String appId;
    private final String posId;
    private final SplashADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean dismissed;

    public SplashAD(Activity activity, View skipContainer, String appId, String posId,
                    SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.skipContainer = skipContainer;
        this.appId = appId;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        main.post(() -> {
            AdError error = AdError.check(appId, posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            TextView splashView = new TextView(activity);
            splashView.setText("GDT splash");
            splashView.setOnClickListener(v -> listener.onADClicked());
            container.addView(splashView);
            listener.onADLoaded(System.currentTimeMillis() + SHOW_MILLIS);
            listener.onADPresent();
            listener.onADExposure();
            if (skipContainer != null) {
                skipContainer.setOnClickListener(v -> dismiss());
            }
            for (long left = SHOW_MILLIS; left > 0; left -= 1000) {
                long millisUntilFinished = left;
                main.postDelayed(() -> {
                    if (!dismissed) {
                        listener.onADTick(millisUntilFinished);
                    }
                }, SHOW_MILLIS - left);
            }
            main.postDelayed(this::dismiss, SHOW_MILLIS);
        });
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onADDismissed();
        }
    }
}
