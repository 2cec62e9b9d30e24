package com.welvetix.easytool.utils;

import android.content.Context;

public class DisplayUtils {

    /**
     * dp to whole pixels at the context's current density, rounded.
     */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
