// Stand-in for the GDT ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, exposure, click and close on the main thread as from the SDK.
package com.qq.e.ads;

public class ContentAdType {
    public static final int AD = 1;
    public static final int INFORMATION = 2;
}
