/*
 * Static helpers that read device and app facts from Android: SDK level, OS version, IMEI,
 * manufacturer, model, WebView user agent, app version name, Android ID and country. Several of
 * them catch failures and return a fallback value instead of throwing.
 */
package bralario.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

public class DeviceInfo {
    public static int getSdkVersion() {
        int sdkLevel;
        try {
            // Build.VERSION.SDK holds the level as a string; if it cannot be parsed, the method
            // returns 7.
            sdkLevel = Integer.parseInt(Build.VERSION.SDK);
        } catch (Exception e) {
            e.printStackTrace();
            sdkLevel = 7;
        }
        return sdkLevel;
    }

    public static String getOsVersion() {
        String verRelease = null;
        try {
            String version = Build.VERSION.RELEASE;

            if (!TextUtils.isEmpty(version)) {
                // Only purely numeric dotted releases such as 10 or 8.1.0 are kept. A value like
                // 8.1.0-beta, or an empty one, falls back to api- plus the SDK level, for example
                // api-29.
                if (version.matches("\\d+(\\.\\d+)*"))
                    verRelease = version;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (verRelease == null) {
            verRelease = "api-" + getSdkVersion();
        }

        return verRelease;
    }

    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return telephonyManager.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as one from a missing phone permission, gives unknown.
            return "unknown";
        }
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getUserAgent(Context context) {
        String userAgent = "";
        try {
            // A throwaway WebView supplies its default user-agent string, which is also saved in
            // DeviceParams under web-useragent; if the WebView cannot be built, the result is an
            // empty string.
            userAgent = new WebView(context).getSettings().getUserAgentString();

            try {
                SharedPreferences appsPreferences = context.getSharedPreferences(
                        "DeviceParams", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = appsPreferences.edit();
                editor.putString("web-useragent", userAgent);
                editor.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return userAgent;
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 16).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static String getCountry(Context context) {
        return context.getResources().getConfiguration().locale.getCountry();
    }
}
