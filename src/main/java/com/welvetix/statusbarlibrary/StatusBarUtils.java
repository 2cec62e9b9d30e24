package com.welvetix.statusbarlibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar looks. dark = true asks for dark icons and text, for light bar colours. The two-
 * and one-argument statusBarMode make the bar transparent with the content drawn under it (a
 * BarView in the layout keeps room for it); the three-argument one paints the bar and keeps the
 * content below it.
 */
public class StatusBarUtils {

    public static void statusBarMode(Activity activity) {
        statusBarMode(activity, true);
    }

    public static void statusBarMode(Activity activity, boolean dark) {
        Window window = prepare(activity);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | iconFlag(dark));
    }

    public static void statusBarMode(Activity activity, boolean dark, int color) {
        Window window = prepare(activity);
        window.setStatusBarColor(color);
        window.getDecorView().setSystemUiVisibility(iconFlag(dark));
    }

    public static void setBarBackgroundColor(Activity activity, int color) {
        prepare(activity).setStatusBarColor(color);
    }

    /**
     * Makes the layout's root keep clear of the system bars (or not).
     */
    public static void setContentViewFitsSystemWindows(Activity activity, boolean fits) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content == null ? null : content.getChildAt(0);
        if (root != null) {
            root.setFitsSystemWindows(fits);
        }
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimension(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimension(context, "navigation_bar_height");
    }

    private static int systemDimension(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private static Window prepare(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        return window;
    }

    private static int iconFlag(boolean dark) {
        return dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0;
    }
}
