/*
 * Routes ByteDance native ad interactions for one feed item to its report listener and its item
 * listener. A show is reported at most once per item, while clicks are reported every time.
 */
package bralario.platform;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;

class TtInteractionListener implements TTNativeAd.AdInteractionListener {
    public final TtFeedAdItem adItem;
    public final ViewGroup container;

    public TtInteractionListener(TtFeedAdItem ttFeedAdItem, ViewGroup adContainer) {
        this.adItem = ttFeedAdItem;
        this.container = adContainer;
    }

    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        if (ad != null) {
            // Both click callbacks behave the same way: they report with the item's last
            // touch-down coordinates, then notify the item listener, and a null ad is ignored.
            this.adItem.reportListener.nativeAdOnClicked(view.getContext(), adItem.adIndex, adItem.lastTouchDownXY);
            if (adItem.adItemListener != null) {
                adItem.adItemListener.onAdClick();
            }
        }

    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        if(ad==null)
            return;
        // The item's bound flag gates the show report, so repeated onAdShow calls report only
        // once; the context comes from the container, since no view is passed.
        if(!adItem.bound) {
            adItem.bound = true;
            this.adItem.reportListener.nativeAdReportOnShow(container.getContext(), adItem.adIndex);
        }
    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        if (ad != null) {
            this.adItem.reportListener.nativeAdOnClicked(view.getContext(), adItem.adIndex, adItem.lastTouchDownXY);
            if (adItem.adItemListener != null) {
                adItem.adItemListener.onAdClick();
            }
        }
    }
}
