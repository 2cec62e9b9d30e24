/*
 * Keeps one static SharedPreferences, stored by init, and every getter and setter reaches it
 * through sp(). sp() fails fast until init has run. Setters write with apply, so a getter sees the
 * new value at once while the disk write finishes in the background.
 */
package com.welvetix.easytool.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value settings in one preferences file of the app. init must run once, at application
 * start, before any other call. Missing keys read as "", 0 or false.
 */
public class SharedPreferencesUtil {

    /**
     * Null until init runs; after that it is shared by every caller in the process.
     */
    private static SharedPreferences sp;

    public static void init(Context context) {
        // The file is named after the package, so the whole app reads and writes one file.
        sp = context.getApplicationContext().getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    private static SharedPreferences sp() {
        if (sp == null) {
            // A missing init shows up here with a clear message, not as a NullPointerException at
            // the first edit().
            throw new IllegalStateException("SharedPreferencesUtil.init was not called");
        }
        return sp;
    }

    public static void setString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void setBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public static void setInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static int getInt(String key) {
        return sp().getInt(key, 0);
    }

    public static void saveLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static long getLong(String key) {
        return sp().getLong(key, 0L);
    }
}
