package com.welvetix.autoscreenlibrary;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen adaptation: rescales the activity's density so that the screen is DESIGN_WIDTH_DP wide
 * in dp, whatever the device. Text keeps the user's font scale. Call before any view is inflated.
 */
public class AutoScreenDpUtils {

    private static final float DESIGN_WIDTH_DP = 375f;

    public static void setCustomDensity(Activity activity) {
        DisplayMetrics appMetrics = activity.getApplication().getResources().getDisplayMetrics();
        float fontScale = appMetrics.scaledDensity / appMetrics.density;
        float density = appMetrics.widthPixels / DESIGN_WIDTH_DP;
        DisplayMetrics activityMetrics = activity.getResources().getDisplayMetrics();
        activityMetrics.density = density;
        activityMetrics.scaledDensity = density * fontScale;
        activityMetrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
