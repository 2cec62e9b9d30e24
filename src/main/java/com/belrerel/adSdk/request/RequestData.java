package com.belrerel.adSdk.request;

import android.content.Context;
import android.net.Uri;

import bralario.util.OaidHelper;

import com.belrerel.adSdk.AdManager;

/**
 * The parameters every config request carries: the site id set by AdManager.initWith, the channel,
 * the app and the device's OAID, next to the ad id and the requested count and size.
 */
public class RequestData {
    public static String siteId = "";

    public static void setSiteId(String siteId) {
        RequestData.siteId = siteId == null ? "" : siteId;
    }

    public static String query(Context context, int adType, int adCount, String adId, int width, int height) {
        return new Uri.Builder()
                .appendQueryParameter("siteId", siteId)
                .appendQueryParameter("adId", adId)
                .appendQueryParameter("adType", String.valueOf(adType))
                .appendQueryParameter("adCount", String.valueOf(adCount))
                .appendQueryParameter("width", String.valueOf(width))
                .appendQueryParameter("height", String.valueOf(height))
                .appendQueryParameter("channel", AdManager.CHANNEL)
                .appendQueryParameter("pkg", context.getPackageName())
                .appendQueryParameter("oaid", OaidHelper.getOaid(context))
                .build().getEncodedQuery();
    }
}
