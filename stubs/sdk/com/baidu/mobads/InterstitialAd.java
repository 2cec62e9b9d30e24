// Stand-in for the Baidu ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.baidu.mobads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * An interstitial shown in a dialog: loading makes it ready, showing presents it, a click on it
 * is reported and closing the dialog dismisses it.
 */
public class InterstitialAd {
    private final String adPlaceId;
    private InterstitialAdListener listener;
    private boolean ready;
    private Dialog dialog;

    public InterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (adPlaceId == null || adPlaceId.isEmpty()) {
                listener.onAdFailed("ad place id is empty");
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void showAd(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        TextView content = new TextView(activity);
        content.setText("Baidu interstitial");
        content.setOnClickListener(v -> listener.onAdClick(this));
        dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onAdDismissed();
            }
        });
        dialog.show();
        listener.onAdPresent();
    }

    public void destroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
        listener = null;
    }
}
