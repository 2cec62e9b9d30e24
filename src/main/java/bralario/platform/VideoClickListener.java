/*
 * Handles a tap on a Baidu ad in three steps: Baidu's own click handling, then the SDK click
 * report with the item's last touch coordinates, then the item's listener if one is set.
 */
package bralario.platform;

import android.view.View;

class VideoClickListener implements View.OnClickListener {
    public final BaiduNativeAdItem adItem;

    public VideoClickListener(BaiduNativeAdItem item) {
        adItem = item;
    }

    @Override
    public void onClick(View view) {
        adItem.response.handleClick(view);

        adItem.reportListener.nativeAdOnClicked(view.getContext(), adItem.adIndex, adItem.lastTouchDownXY);

        // The item listener is optional, so a null listener just skips the app callback.
        if (adItem.adItemListener != null) {
            adItem.adItemListener.onAdClick();
        }
    }
}
