/*
 * Routes the banner config response. Success with an item list stores the result on
 * BannerAdController and calls onConfigReady. Anything else posts a BannerConfigFailNotifier
 * carrying errMsg.
 */
package bralario.ad;

import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestResult;

/**
 * 横幅广告配置监听回调
 */

class BannerConfigResponseListener implements AdRequest.OnGetAdListener {
    public final BannerAdController controller;

    public BannerConfigResponseListener(BannerAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onGetAd(boolean success, String errMsg, RequestResult result) {
        // A response marked successful but with a null itemsList still takes the failure branch.
        if (success && result.itemsList != null) {
            controller.requestResult = result;
            controller.onConfigReady();
        } else {
//            配置请求失败，向主线程抛runnable
            controller.postOnMain(new BannerConfigFailNotifier(this, errMsg));
        }
    }
}
