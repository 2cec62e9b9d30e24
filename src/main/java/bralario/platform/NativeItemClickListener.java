/*
 * On a tap, reports the click through the FelinkNativeAdItem's reportListener, with its index and
 * the last touch-down coordinates saved in lastTouchDownXY.
 */
package bralario.platform;

import android.view.View;

class NativeItemClickListener implements View.OnClickListener {
    public final FelinkNativeAdItem adItem;

    public NativeItemClickListener(FelinkNativeAdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public void onClick(View view) {
        adItem.reportListener.nativeAdOnClicked(view.getContext(), adItem.adIndex, adItem.lastTouchDownXY);
    }
}
