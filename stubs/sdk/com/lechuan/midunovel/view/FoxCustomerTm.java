// Stand-in for the Tuia (Fox) ad SDK: an ad is made from the slot id the app passes, with no
// network; its picture is a built-in one and its landing page opens in the browser.
package com.lechuan.midunovel.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Loads one ad for a slot; the app lays it out, tells of clicks and opens its landing page here.
 */
public class FoxCustomerTm {
    public static final String ACTIVITY_URL = "https://fox.ad.example/activity?slot=";

    private final Context context;
    private FoxListener listener;
    public int clicks;

    public FoxCustomerTm(Context context) {
        this.context = context;
    }

    public void setAdListener(FoxListener listener) {
        this.listener = listener;
    }

    public void loadAd(int slotId, String userId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (slotId <= 0) {
                listener.onFailedToReceiveAd("slot id " + slotId + " is not valid");
                return;
            }
            listener.onReceiveAd(new FoxAdBean(FoxAdBean.PICTURE, ACTIVITY_URL + slotId));
        });
    }

    public void adClicked() {
        clicks++;
    }

    public void openFoxActivity(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void destroy() {
        listener = null;
    }
}
