/*
 * Follows a banner from TtBannerLoadListener through click, render failure and render success,
 * using the owner's listener, adapter, item, container and padding. On success it places the
 * express view in the container with the owner's padding converted by DensityUtil.dipToPx. It then
 * notifies the host and reports the fill.
 */
package bralario.platform;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import bralario.util.DensityUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class TtExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public TtExpressInteractionListener(TtBannerLoadListener bannerLoadListener) {
        this.owner = bannerLoadListener;
    }

    public final TtBannerLoadListener owner;

    @Override
    public void onAdClicked(View view, int type) {
        owner.listener.onAdClick();
        // A fixed (0, 0) point is sent as the click position.
        owner.adReporter.reportOnClick(owner.context, owner.item.ctrackUrls, new Point(0, 0));
    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // A render failure only notifies the host, and no tracking is reported.
        owner.listener.onAdFailed("TT AD onRenderFail msg:" + msg + " code:" + code);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // 渲染成功
        owner.container.removeAllViews();
        // Each padding value goes through DensityUtil.dipToPx, and the same pixel values set the
        // view padding and build the Rect for the layout params.
        int left = DensityUtil.dipToPx(owner.context, owner.padLeft);
        int right = DensityUtil.dipToPx(owner.context, owner.padRight);
        int top = DensityUtil.dipToPx(owner.context, owner.padTop);
        int bottom = DensityUtil.dipToPx(owner.context, owner.padBottom);
        view.setPadding(left, top, right, bottom);
        // The layout params take the container's current width, the padding and the rendered size
        // cast to int, which truncates; for example, 320.7 becomes 320.
        owner.container.addView(view, owner.adReporter.getBannerViewLayoutParams(
                owner.context, owner.container.getWidth(),
                new Rect(left, top, right, bottom), (int) width, (int) height));

        // The host hears onAdPresent only after the view is in the container, and the fill is
        // reported after that.
        owner.listener.onAdPresent();
        owner.adReporter.reportOnRequestOk(owner.context, owner.item.filtrackUrls);
    }
}
