package com.welvetix.easytool.utils;

import android.content.Context;

public class CacheUtlis {

    /**
     * Deletes the contents of the app's internal and external cache directories.
     */
    public static void clearCache(Context context) {
        FileUtils.deleteChildren(context.getCacheDir());
        FileUtils.deleteChildren(context.getExternalCacheDir());
    }
}
