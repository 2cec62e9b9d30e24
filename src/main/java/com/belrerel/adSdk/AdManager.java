/*
 * Starts the ad platform SDKs: GDT and Tt start when their app id is non-empty, Ks also needs
 * AdSwitch.ksEnabled, and Tuia depends only on AdSwitch.tuiaEnabled. Afterwards the site id is
 * stored for requests and an OAID fetch begins.
 */
package com.belrerel.adSdk;

import android.content.Context;
import android.text.TextUtils;

import bralario.config.AdSwitch;
import bralario.platform.KsAdPlatform;
import bralario.platform.TtAdPlatform;
import bralario.platform.TuiaAdapter;
import bralario.util.OaidHelper;

import com.belrerel.adSdk.request.RequestData;
import com.qq.e.comm.managers.GDTADManager;

public class AdManager {

    public static void initWith(Context context, String siteId, String gdtAppId, String ttAppId, String ksAppId){
        if (!TextUtils.isEmpty(gdtAppId)) {
            GDTADManager.getInstance().initWith(context, gdtAppId);
        }

        if (!TextUtils.isEmpty(ttAppId)) {
            TtAdPlatform.initSdk(context, ttAppId);
        }

        if (AdSwitch.ksEnabled && !TextUtils.isEmpty(ksAppId)) {
            KsAdPlatform.initSdk(context, ksAppId);
        }

        if (AdSwitch.tuiaEnabled) {
            TuiaAdapter.initTuiaSdk(context);
        }

        // This runs even when every platform was skipped, so RequestData always receives the site
        // id passed in.
        RequestData.setSiteId(siteId);

        OaidHelper.fetchOaid(context);
    }

    /**
     * Global channel value. It stays empty until setChannel replaces it, and no check is made on
     * the new value.
     */
    public static String CHANNEL = "";
    public static void setChannel(String channel){
        CHANNEL = channel;
    }
}
