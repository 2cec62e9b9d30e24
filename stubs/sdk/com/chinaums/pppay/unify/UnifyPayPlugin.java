package com.chinaums.pppay.unify;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

/**
 * Stand-in for the ChinaUMS unified pay plugin (not on Maven Central). The plugin only hands the
 * order to a payment app (Alipay or WeChat); the result comes back from that app through the
 * merchant's return link (the app's ALiEntryActivity). No payment app is here, so a request is
 * checked and logged, nothing is paid and no result comes back: the payment stays unpaid, as the
 * app's own server reports when it is asked.
 */
public class UnifyPayPlugin {

    private static final String TAG = "UnifyPayPlugin";
    private static UnifyPayPlugin instance;

    private final Context context;

    private UnifyPayPlugin(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) {
            instance = new UnifyPayPlugin(context);
        }
        return instance;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        if (request == null || TextUtils.isEmpty(request.payChannel) || TextUtils.isEmpty(request.payData)) {
            Log.w(TAG, "pay request without channel or data: not sent");
            return;
        }
        Log.i(TAG, "no payment app for channel " + request.payChannel + " in " + context.getPackageName()
                + ": the order stays unpaid");
    }
}
