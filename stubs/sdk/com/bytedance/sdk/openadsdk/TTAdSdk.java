// Stand-in for the Pangle (TT) ad SDK: ads are made from what the app passes, with no network,
// and listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    static TTAdConfig config;
    static TTAdManager manager;

    /**
     * Throws, as the SDK does, when the config carries no app id.
     */
    public static void init(Context context, TTAdConfig config) {
        if (config.appId == null || config.appId.isEmpty()) {
            throw new IllegalArgumentException("TTAdSdk: appId is empty");
        }
        TTAdSdk.config = config;
        manager = new TTAdManager();
    }

    public static TTAdManager getAdManager() {
        if (manager == null) {
            manager = new TTAdManager();
        }
        return manager;
    }
}
