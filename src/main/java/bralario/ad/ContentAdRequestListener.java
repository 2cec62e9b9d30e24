/*
 * Routes an AdRequest result to ContentAllianceAdController. On success with items it stores
 * requestResult, then calls onAdReady. Otherwise it posts AdConfigFailRunnable through postTask
 * instead of calling the listener directly, and drops msg.
 */
package bralario.ad;

import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestResult;

class ContentAdRequestListener implements AdRequest.OnGetAdListener {
    public final ContentAllianceAdController controller;

    public ContentAdRequestListener(ContentAllianceAdController contentAllianceAdHolder) {
        controller = contentAllianceAdHolder;
    }

    @Override
    public void onGetAd(boolean success, String msg, RequestResult result) {
        if (success && result.itemsList != null) {
            controller.requestResult = result;
            controller.onAdReady();
        } else {
            controller.postTask(new AdConfigFailRunnable(this));

        }
    }
}
