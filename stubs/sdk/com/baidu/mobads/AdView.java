// Stand-in for the Baidu ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.baidu.mobads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * A banner that fills itself once its listener is set; a click on it is reported.
 */
public class AdView extends RelativeLayout {
    public static String appSid;

    private final String adPlaceId;
    private AdViewListener listener;

    public AdView(Context context, String adPlaceId) {
        super(context);
        this.adPlaceId = adPlaceId;
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(new JSONObject());
            }
        });
    }

    public static void setAppSid(Context context, String appSid) {
        AdView.appSid = appSid;
    }

    public void setListener(AdViewListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (this.listener == null) {
                return;
            }
            if (adPlaceId == null || adPlaceId.isEmpty()) {
                this.listener.onAdFailed("ad place id is empty");
                return;
            }
            TextView banner = new TextView(getContext());
            banner.setText("Baidu banner");
            addView(banner);
            this.listener.onAdReady(this);
            this.listener.onAdShow(new JSONObject());
        });
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
