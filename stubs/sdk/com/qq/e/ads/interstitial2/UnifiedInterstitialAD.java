// Stand-in for the GDT ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, exposure, click and close on the main thread as from the SDK.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

/**
 * An interstitial, or a full-screen video, shown in a dialog over the activity: showing it reports
 * open and exposure, a click on it is reported and closing the dialog reports the close.
 */
public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String appId;
    private final String posId;
    private UnifiedInterstitialADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private Dialog dialog;

    public UnifiedInterstitialAD(Activity activity, String appId, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.appId = appId;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            AdError error = AdError.check(appId, posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            loaded = true;
            listener.onADReceive();
        });
    }

    /**
     * Loads a full-screen video: received, then cached.
     */
    public void loadFullScreenAD() {
        loadAD();
        main.post(() -> {
            if (loaded && listener != null) {
                listener.onVideoCached();
            }
        });
    }

    public void show() {
        showIn(activity);
    }

    public void showFullScreenAD(Activity activity) {
        showIn(activity);
    }

    private void showIn(Activity host) {
        if (!loaded || listener == null || dialog != null) {
            return;
        }
        TextView content = new TextView(host);
        content.setText("GDT interstitial");
        content.setOnClickListener(v -> listener.onADClicked());
        dialog = new Dialog(host);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onADClosed();
            }
        });
        dialog.show();
        listener.onADOpened();
        listener.onADExposure();
    }

    public void destroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
        listener = null;
    }
}
