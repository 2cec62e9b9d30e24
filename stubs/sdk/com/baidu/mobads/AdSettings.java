// Stand-in for the Baidu ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.baidu.mobads;

public class AdSettings {
    public static String[] keys = new String[0];

    public static void setKey(String[] keys) {
        AdSettings.keys = keys;
    }
}
