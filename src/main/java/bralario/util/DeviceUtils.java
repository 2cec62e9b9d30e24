package bralario.util;

import android.os.Build;

/**
 * WebView settings that depend on the Android version.
 */
public class DeviceUtils {
    /**
     * Pages loaded from files may read other files only when allowed explicitly (API 16+).
     */
    public static boolean isUniversalFileAccessNeeded() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    /**
     * Media without a user gesture can only be allowed from API 17 on.
     */
    public static boolean isMediaGestureRequired() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    /**
     * WebViews on API 16 and 17 crash while accessibility is on.
     */
    public static boolean isAccessibilityFixNeeded() {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR1;
    }
}
