// Stand-in for the Baidu ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.baidu.mobads;

public interface InterstitialAdListener {
    void onAdClick(InterstitialAd ad);

    void onAdDismissed();

    void onAdFailed(String reason);

    void onAdPresent();

    void onAdReady();
}
