// Stand-in for the GDT ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, exposure, click and close on the main thread as from the SDK.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        this.appId = appId;
        return appId != null && !appId.isEmpty();
    }

    public String getAppId() {
        return appId;
    }
}
