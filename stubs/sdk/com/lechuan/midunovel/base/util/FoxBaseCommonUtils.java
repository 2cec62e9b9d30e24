// Stand-in for the Tuia (Fox) ad SDK: an ad is made from the slot id the app passes, with no
// network; its picture is a built-in one and its landing page opens in the browser.
package com.lechuan.midunovel.base.util;

public class FoxBaseCommonUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
