// Stand-in for the Pangle (TT) ad SDK: ads are made from what the app passes, with no network,
// and listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/**
 * A splash view that, once the listener is set, reports its show and after three seconds the end
 * of its time; a click on it is reported.
 */
public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public static final long SHOW_MILLIS = 3000;

    private final TextView splashView;
    private AdInteractionListener listener;

    public TTSplashAd(Context context) {
        splashView = new TextView(context);
        splashView.setText("TT splash");
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, TTAdConstant.INTERACTION_TYPE_BROWSER);
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onAdShow(splashView, TTAdConstant.INTERACTION_TYPE_BROWSER));
        main.postDelayed(listener::onAdTimeOver, SHOW_MILLIS);
    }
}
