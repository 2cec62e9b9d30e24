package bralario.ad;

import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestResult;

/**
 * Receives the ad config request result for SplashAdManager, storing it and continuing on success
 * or reporting failure otherwise.
 */
class AdRequestCallback implements AdRequest.OnGetAdListener {
    public final SplashAdManager listener;
    public AdRequestCallback(SplashAdManager m){listener=m;}
    @Override
    public void onGetAd(boolean success, String err, final RequestResult result) {
        // When success is false the short-circuit skips result entirely; the failure notice is
        // posted to the main thread.
        if (!success || result.itemsList == null) {
            listener.postToMainThread(new SplashConfigFailNotifier(this));
            return;
        }
        listener.requestResult = result;
        // onConfigReady runs on whatever thread delivered the callback.
        listener.onConfigReady();
    }
}
