package com.tencent.rtmp;

import android.util.Log;

/**
 * Stand-in for the LiteAV SDK's log (see {@link com.tencent.rtmp.ui.TXCloudVideoView}): writes to
 * Android's log.
 */
public class TXLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
