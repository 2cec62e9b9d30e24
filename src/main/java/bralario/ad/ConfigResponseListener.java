/*
 * Routes the interaction config response. Success with an item list stores the result on
 * InteractionAdController and calls onConfigReady. Anything else posts a ConfigFailNotifier
 * carrying errMsg.
 */
package bralario.ad;

import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestResult;

/**
 * 互动广告配置监听回调
 */

class ConfigResponseListener implements AdRequest.OnGetAdListener {
    public final InteractionAdController controller;

    public ConfigResponseListener(InteractionAdController controller) {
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
            controller.postOnMain(new ConfigFailNotifier(this, errMsg));
        }
    }
}
