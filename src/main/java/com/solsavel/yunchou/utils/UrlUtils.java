/*
 * Saves, reads and clears the login token in shared preferences under the key x-token; clearing
 * writes an empty string rather than removing the key.
 */
package com.solsavel.yunchou.utils;

import com.welvetix.easytool.utils.SharedPreferencesUtil;

public class UrlUtils {

    public static final String XCLIENT = "x-client";
    public static final String XTOKEN = "x-token";//登录的token
    public static final String XDEVICE = "x-device";
    public static final String VERSION = "x-version";


    public static void saveToken(String token) {
        SharedPreferencesUtil.setString(XTOKEN, token);
    }

    public static String getToken() {
        return SharedPreferencesUtil.getString(XTOKEN);
    }

    public static void clearToken() {
        saveToken("");
    }
}
