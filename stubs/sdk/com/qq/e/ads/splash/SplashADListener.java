// Stand-in for the GDT ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, exposure, click and close on the main thread as from the SDK.
package com.qq.e.ads.splash;

public interface SplashADListener {
    void onADDismissed();

    void onNoAD(com.qq.e.comm.util.AdError error);

    void onADPresent();

    void onADLoaded(long expireTimestamp);

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();
}
