package com.tencent.qcloud.ugckit.utils;

import android.util.Log;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the real one
 * reports to Tencent's statistics server; this one writes to Android's log.
 */
public class LogReport {

    private static final LogReport INSTANCE = new LogReport();

    public static LogReport getInstance() {
        return INSTANCE;
    }

    public void reportVideoEdit(int errorCode) {
        Log.i("LogReport", "video edit finished, code " + errorCode);
    }
}
