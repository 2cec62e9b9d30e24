// Stand-in for the Kuaishou ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.kwad.sdk;

import android.content.Context;

import com.kwad.sdk.export.i.IAdRequestManager;

/**
 * Loads fail with an error until init has been given an app id.
 */
public class KsAdSDK {
    public static String appId;
    private static final IAdRequestManager MANAGER = new IAdRequestManager();

    public static void init(Context context, SdkConfig config) {
        appId = config.appId;
    }

    public static IAdRequestManager getAdManager() {
        return MANAGER;
    }
}
