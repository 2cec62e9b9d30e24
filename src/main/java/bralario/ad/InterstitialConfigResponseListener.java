/*
 * Routes the interstitial config response. Success with an item list stores the result on
 * InterstitialAdController and calls onConfigReady. Anything else posts an
 * InterstitialConfigFailNotifier.
 */
package bralario.ad;

import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestResult;

/**
 * 插屏广告配置监听回调
 */

class InterstitialConfigResponseListener implements AdRequest.OnGetAdListener {
    public final InterstitialAdController controller;

    public InterstitialConfigResponseListener(InterstitialAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onGetAd(boolean success, String errMsg, RequestResult result) {
        if (success && result.itemsList != null) {
            controller.requestResult = result;
            controller.onConfigReady();
        } else {
//            配置请求失败，向主线程抛runnable
            controller.postOnMain(new InterstitialConfigFailNotifier(this));
        }
    }
}
