package com.tencent.qcloud.ugckit;

import android.content.Context;

/**
 * Stand-in for LiteAV's UGCKit module (a source module of the SDK's demos, published in no
 * registry; its recording, editing and generating run in the UGC SDK's native code, see
 * {@link com.tencent.ugc.TXUGCBase}). UGCKit keeps the application context its parts use.
 */
public class UGCKit {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
