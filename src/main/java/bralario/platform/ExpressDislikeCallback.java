/*
 * Handles a dislike choice on a template ad by clearing the view group that currently holds the ad
 * view; cancelling does nothing.
 */
package bralario.platform;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

//拒绝回调接口
class ExpressDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final TtExpressAdItem expressItem;
    public final TTNativeExpressAd expressAd;

    public ExpressDislikeCallback(TtExpressAdItem expressItem, TTNativeExpressAd expressAd) {
        this.expressItem = expressItem;
        this.expressAd = expressAd;
    }

    @Override
    public void onSelected(int index, String msg) {
        // Removes every child of that parent, not only the ad view, so anything else in the
        // container also goes; a null or detached ad view is left alone.
        if (expressAd.getExpressAdView() != null && expressAd.getExpressAdView().getParent() != null) {
            ((ViewGroup) expressAd.getExpressAdView().getParent()).removeAllViews();
        }
    }

    @Override
    public void onCancel() {

    }
}
