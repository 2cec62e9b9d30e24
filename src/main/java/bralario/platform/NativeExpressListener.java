/*
 * Handles GDT native express callbacks for a banner. The first loaded view replaces the
 * container's contents and is rendered, and the adapter's expressAdView field holds it so that the
 * next load can destroy it. Render success, not load, reports the banner presented. Failure, click
 * and close reach the SDK listener, with tracking sent through the adapter.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ViewGroup;

import bralario.util.DensityUtil;

import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * Puts the first loaded GDT express ad into the banner container, padded by the dp padding, and
 * renders it; the banner counts as presented once rendered.
 */
class NativeExpressListener implements NativeExpressAD.NativeExpressADListener {
    public final GdtAdapter manager;
    public final ViewGroup container;
    public final Rect padding;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;
    public final BannerAdListener listener;

    public NativeExpressListener(GdtAdapter manager, ViewGroup container, Rect padding, Context context, RequestResult.SdkAdItem adItem, BannerAdListener listener) {
        this.manager = manager;
        this.container = container;
        this.padding = padding;
        this.context = context;
        this.adItem = adItem;
        this.listener = listener;
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> views) {
        // An empty load fails the listener but sends no error tracking, unlike onNoAD.
        if (views == null || views.isEmpty()) {
            listener.onAdFailed("GDT express ad is null");
            return;
        }
        // The previous express banner is released before its place is taken.
        if (manager.expressAdView != null) {
            manager.expressAdView.destroy();
        }
        manager.expressAdView = views.get(0);
        container.removeAllViews();
        // The padding Rect is in dp and is converted to pixels. For example, left and right of 8
        // dp on a screen of density 2.0 give 16 px on each side.
        if (padding != null) {
            container.setPadding(DensityUtil.dpToPx(context, padding.left), DensityUtil.dpToPx(context, padding.top),
                    DensityUtil.dpToPx(context, padding.right), DensityUtil.dpToPx(context, padding.bottom));
        }
        container.addView(manager.expressAdView);
        // Rendering ends in onRenderSuccess or onRenderFail. Fill tracking is sent at once, before
        // the render result is known.
        manager.expressAdView.render();
        manager.reportOnRequestOk(context, adItem.filtrackUrls);
    }

    @Override
    public void onNoAD(AdError adError) {
        listener.onAdFailed("GDT: " + adError.getErrorMsg());
        manager.reportOnRequestErr(context, adItem.filtrackUrls, adError.getErrorMsg());
    }

    @Override
    public void onRenderSuccess(NativeExpressADView view) {
        listener.onAdPresent();
    }

    @Override
    public void onRenderFail(NativeExpressADView view) {
        // A render failure reaches the listener without error tracking, and the view stays in the
        // container.
        listener.onAdFailed("GDT express ad render fail");
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        listener.onAdClick();
        manager.reportOnClick(context, adItem.ctrackUrls, new Point(0, 0));
    }

    @Override
    public void onADClosed(NativeExpressADView view) {
        // The closed view leaves the container, but the adapter's expressAdView still refers to it
        // until the next load destroys it.
        container.removeView(view);
        listener.onAdClosed();
    }
}
