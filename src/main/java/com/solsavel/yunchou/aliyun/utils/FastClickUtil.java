package com.solsavel.yunchou.aliyun.utils;

import android.os.SystemClock;

/**
 * Guards click handlers against double taps.
 */
public class FastClickUtil {

    private static final long MIN_DELAY_TIME = 500;
    private static long lastClickTime = -MIN_DELAY_TIME;

    /**
     * True when the previous accepted click was less than 500 ms ago. Only accepted clicks reset the
     * window.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
