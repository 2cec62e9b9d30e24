// Stand-in for the Tuia (Fox) ad SDK: an ad is made from the slot id the app passes, with no
// network; its picture is a built-in one and its landing page opens in the browser.
package com.lechuan.midunovel.view;

import android.app.Application;

public class FoxSDK {
    public static Application application;

    public static void init(Application application) {
        FoxSDK.application = application;
    }
}
