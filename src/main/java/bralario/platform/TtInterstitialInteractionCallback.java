/*
 * Forwards render and click events of the express interstitial from TtInterstitialLoadCallback to
 * its listener. A successful render signals onAdReady, so the listener hears onAdPresent at load
 * and onAdReady only after rendering.
 */
package bralario.platform;

import android.graphics.Point;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class TtInterstitialInteractionCallback implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final TtInterstitialLoadCallback loadCallback;

    public TtInterstitialInteractionCallback(TtInterstitialLoadCallback loadCallback){
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadCallback.listener.onAdClick();
        // The click position is not passed on; the report uses (0,0).
        loadCallback.adapter.reportOnClick(loadCallback.context,loadCallback.adItem.ctrackUrls,new Point(0,0));
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        loadCallback.listener.onAdFailed(s);
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        loadCallback.listener.onAdReady();
    }

    @Override
    public void onAdShow(View view, int i) {
    }
}
