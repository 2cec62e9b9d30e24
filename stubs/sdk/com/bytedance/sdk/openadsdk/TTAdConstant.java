// Stand-in for the Pangle (TT) ad SDK: ads are made from what the app passes, with no network,
// and listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int INTERACTION_TYPE_BROWSER = 2;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
    public static final int IMAGE_MODE_LARGE_IMG = 3;
}
