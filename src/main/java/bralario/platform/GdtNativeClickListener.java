/*
 * Click handler for a native feed item: for non-unified items it first reports the click to the
 * item's mediaAd, then tells the item's adItemListener if one is set.
 */
package bralario.platform;

import android.view.View;

import com.belrerel.adSdk.adListener.NativeAdListener;

class GdtNativeClickListener implements View.OnClickListener {
    public final GdtNativeAdItem nativeItem;

    public GdtNativeClickListener(GdtNativeAdItem nativeItem) {
        this.nativeItem = nativeItem;
    }

    @Override
    public void onClick(View v) {
        if (!nativeItem.isUnified) {
            nativeItem.mediaAd.onClicked(v);
        }
        NativeAdListener listener = this.nativeItem.adItemListener;
        if (listener != null) {
            listener.onAdClick();
        }
    }
}
