/*
 * Receives the SDK's click and show callbacks for a registered KsNativeAdItem and turns them into
 * reports through its reportListener. Clicks also go to its optional adItemListener.
 */
package bralario.ads;

import android.util.Log;
import android.view.View;

import com.kwad.sdk.export.i.KsNativeAd;

class NativeAdInteractionListener implements KsNativeAd.AdInteractionListener {
    public final KsNativeAdItem adItem;

    public NativeAdInteractionListener(KsNativeAdItem ksNativeAdItem) {
        this.adItem = ksNativeAdItem;
    }

    @Override
    public void onAdClicked(View v, KsNativeAd nativeAd) {
        if (nativeAd == null) {
            return;
        }

        // Every click is reported, each time with the touch-down coordinates the item recorded.
        adItem.reportListener.nativeAdOnClicked(v.getContext(), adItem.adIndex, adItem.lastTouchDownXY);
        if (adItem.adItemListener != null) {
            adItem.adItemListener.onAdClick();
        }
    }

    @Override
    public void onAdShow(KsNativeAd ad) {
        if (ad == null) {
            return;
        }

        if (!adItem.adShown) {
            adItem.adShown = true;
            // adContain must be set by the time the SDK reports a show, or reading its context
            // throws.
            adItem.reportListener.nativeAdReportOnShow(adItem.adContain.getContext(), adItem.adIndex);
            Log.i("KsNativeAdItem", "onAdShow");
        }
    }
}
