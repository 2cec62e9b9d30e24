package bralario.util;

import android.content.Context;

/**
 * The device id an ad platform keys its user by.
 */
public class DeviceUtil {
    public static String getDeviceId(Context context) {
        String androidId = DeviceInfo.getAndroidId(context);
        return androidId == null ? "" : androidId;
    }
}
