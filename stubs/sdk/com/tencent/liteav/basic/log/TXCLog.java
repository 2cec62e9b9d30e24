package com.tencent.liteav.basic.log;

import android.util.Log;

/**
 * Stand-in for the LiteAV SDK's internal log (see {@link com.tencent.rtmp.ui.TXCloudVideoView}):
 * writes to Android's log.
 */
public class TXCLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
