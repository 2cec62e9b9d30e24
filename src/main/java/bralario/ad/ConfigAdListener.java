/*
 * Handles the reply to the native ad config request. A successful reply with a non-null item list
 * is stored on NativeAdManager and acted on; any other reply posts a failure task.
 */
package bralario.ad;

import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestResult;

class ConfigAdListener implements AdRequest.OnGetAdListener {
    public final NativeAdManager manager;

    public ConfigAdListener( NativeAdManager mgr ){
        manager = mgr;
    }
    @Override
    public void onGetAd(boolean isSuc, String msg, RequestResult result) {
        if (isSuc && result.itemsList!=null){
            // Stored before the two calls below because checkEmptyConfig reads requestResult.
            manager.requestResult =result;
            manager.onConfigReady();
            manager.checkEmptyConfig();
        }else {
            manager.postTask(new ConfigFailMessageRunnable(this, msg));
        }
        // Cancels the fetch timeout armed by loadAds, whether the request succeeded or failed.
        manager.timeoutHandler.removeMessages(0);
    }

}
