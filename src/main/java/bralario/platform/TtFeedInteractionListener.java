/*
 * Handles click, render failure and render success for a native-express ad whose load state lives
 * in a TtBannerLoadCallback owner. A click is passed to the host and reported with the item's
 * click URLs. On render success the view replaces the container's contents, padded with values
 * from the owner converted by DensityUtil.dipToPx. The host is told before the fill is reported.
 */
package bralario.platform;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import bralario.util.DensityUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class TtFeedInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public TtFeedInteractionListener(TtBannerLoadCallback bannerLoadListener) {
        this.owner = bannerLoadListener;
    }

    public final TtBannerLoadCallback owner;

    @Override
    public void onAdClicked(View view, int type) {
        owner.listener.onAdClick();
        // A fixed (0, 0) point is sent as the click position.
        owner.adapter.reportOnClick(owner.context, owner.adItem.ctrackUrls, new Point(0, 0));
    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // A render failure only notifies the host, and no tracking is reported.
        owner.listener.onAdFailed("TT AD onRenderFail " + msg + " errorCode " + code);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // 渲染成功
        owner.container.removeAllViews();
        // Left, right, top and bottom come from adWidth, adHeight, slotWidth and slotHeight in
        // that order, and the same pixel values feed the Rect below.
        int left = DensityUtil.dipToPx(owner.context, owner.adWidth);
        int right = DensityUtil.dipToPx(owner.context, owner.adHeight);
        int top = DensityUtil.dipToPx( owner.context, owner.slotWidth);
        int bottom = DensityUtil.dipToPx(owner.context, owner.slotHeight);
        view.setPadding(left, top , right, bottom);
        // The rendered width and height are cast to int, which truncates; for example, 300.9
        // becomes 300.
        owner.container.addView(view, owner.adapter.getBannerViewLayoutParams(
                owner.context, owner.container.getWidth(),
                new Rect(left, top, right, bottom), (int) width, (int) height));

        owner.listener.onAdPresent();
        owner.adapter.reportOnRequestOk(owner.context, owner.adItem.filtrackUrls);
    }
}
