/*
 * Bridges the AdView callbacks of one banner request to the host BannerAdListener and to the
 * owning runnable's adapter for tracking. Each callback reaches shared state through the owner:
 * its listener, adapter, context and container. The SdkAdItem supplies the URL lists that are
 * reported for fill and click.
 */
package bralario.platform;

import android.graphics.Point;
import android.util.Log;
import android.view.View;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

import org.json.JSONObject;

class BaiduBannerListener implements AdViewListener {
    public BaiduBannerListener(BaiduBannerRunnable baiduBannerRunnable, SdkAdItem item) {
        owner = baiduBannerRunnable;
        this.item = item;
    }

    public final BaiduBannerRunnable owner;
    public final SdkAdItem item;

    @Override
    public void onAdClick(JSONObject info) {
        owner.listener.onAdClick();
        // A fixed (0, 0) point is reported as the click position, and info is not read.
        owner.adHelper.reportOnClick(owner.context, item.ctrackUrls, new Point(0, 0));
    }

    @Override
    public void onAdClose(JSONObject info) {
        Log.e("xxx", "onAdClose ");

        // Closing hides the container rather than removing the AdView, so the view stays attached.
        owner.container.setVisibility(View.GONE);
    }

    @Override
    public void onAdFailed(String message) {
        Log.e("xxx", "baidu banner ad fail " + message);
        owner.listener.onAdFailed(message);
    }

    @Override
    public void onAdReady(AdView adView) {
        // Readiness counts as a fill: filtrackUrls are reported before the host hears onAdPresent.
        owner.adHelper.reportOnRequestOk(owner.context, item.filtrackUrls);
        owner.listener.onAdPresent();
    }

    @Override
    public void onAdShow(JSONObject info) {
        // Showing only sets the adapter's loading flag, and nothing in this listener clears it.
        if (!owner.adHelper.loading) {
            owner.adHelper.loading = true;
        }
    }

    @Override
    public void onAdSwitch() {

    }
}
