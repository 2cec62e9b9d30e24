// Stand-in for the Baidu ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.baidu.mobads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A splash that loads as it is made: it shows in the container for three seconds and is then
 * dismissed; a click on it is reported.
 */
public class SplashAd {
    public static final long SHOW_MILLIS = 3000;
    public static String appSid;
    public static int maxVideoCacheCapacityMb;

    public SplashAd(Context context, ViewGroup container, SplashAdListener listener, String adPlaceId, boolean canClick) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (adPlaceId == null || adPlaceId.isEmpty()) {
                listener.onAdFailed("ad place id is empty");
                return;
            }
            TextView splash = new TextView(context);
            splash.setText("Baidu splash");
            if (canClick) {
                splash.setOnClickListener(v -> listener.onAdClick());
            }
            container.addView(splash);
            listener.onAdPresent();
            main.postDelayed(listener::onAdDismissed, SHOW_MILLIS);
        });
    }

    public static void setMaxVideoCacheCapacityMb(int mb) {
        maxVideoCacheCapacityMb = mb;
    }

    public static void setAppSid(Context context, String appSid) {
        SplashAd.appSid = appSid;
    }
}
