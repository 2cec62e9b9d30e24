/*
 * Each method builds an explicit Intent from the calling activity to the target class and starts
 * it.
 */
package com.welvetix.easytool.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens screens: showNext keeps the current one, toNext closes it.
 */
public class ActivityUtils {

    public static void showNext(Activity activity, Class<?> cls) {
        showNext(activity, cls, null);
    }

    public static void showNext(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        // A null bundle simply attaches no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    public static void toNext(Activity activity, Class<?> cls, Bundle bundle) {
        showNext(activity, cls, bundle);
        // finish comes after startActivity, so the new screen is already requested when the
        // current one closes.
        activity.finish();
    }
}
