/*
 * Forwards template ad click and show events from the TT SDK to the owning TtExpressAdItem. Each
 * event goes to the item's report listener and to its optional item listener; render success and
 * failure are ignored.
 */
package bralario.platform;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

//模板广告交互事件转发
class ExpressAdInteractionForwarder implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final TtExpressAdItem item;

    public ExpressAdInteractionForwarder(TtExpressAdItem item) {
        this.item = item;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The item's last recorded touch-down coordinates are passed as the click point.
        item.reportListener.nativeAdOnClicked(view.getContext(), item.adIndex,item.lastTouchDownXY);
        if (item.adItemListener != null) {
            item.adItemListener.onAdClick();
        }
    }

    @Override
    public void onAdShow(View view, int type) {


        //只上报一次展示
        if (!item.impressionReported) {
            // The flag lives on the item, so repeated onAdShow calls send one impression report
            // per item.
            item.impressionReported = true;
            item.reportListener.nativeAdReportOnShow(item.adContain.getContext(),item.adIndex);

        }

    }

    @Override
    public void onRenderFail(View view, String s, int i) {

    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {

    }
}
