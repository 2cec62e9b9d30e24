/*
 * Relays exposure, click, error and status-change events of one GDT native ad to its
 * GdtNativeAdItem and to that item's optional listener. Reports use the load listener's context.
 */
package bralario.platform;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

//广告事件监听器
class GdtNativeEventListener implements NativeADEventListener {
    public final GdtNativeLoadListener owner;
    public final GdtNativeAdItem adItem;
    public final NativeUnifiedADData nativeData;
    /**
     * @param owner 广点通的
     */
    public GdtNativeEventListener(GdtNativeLoadListener owner, GdtNativeAdItem adItem, NativeUnifiedADData nativeData) {
        this.owner = owner;
                this.adItem = adItem;
        this.nativeData = nativeData;
    }

    @Override
    public void onADExposed() {
        // The show report is sent before the item listener hears onAdPresent; clicks below follow
        // the same order.
        adItem.reportShow(owner.context);
        if (adItem.getAdItemListener() != null) {
            adItem.getAdItemListener().onAdPresent();//展示广告
        }


    }

    @Override
    public void onADClicked() {
        adItem.reportClick(owner.context);
        if (adItem.getAdItemListener() != null) {
            adItem.getAdItemListener().onAdClick();//点击广告
        }

    }

    @Override
    public void onADError(AdError adError) {
        // Errors are only forwarded with a "GDT AD " prefix; no error report is sent.
        if (adItem != null && adItem.getAdItemListener() != null) {
            adItem.getAdItemListener().onADError("GDT AD " + adError.getErrorMsg());
        }
    }

    @Override
    public void onADStatusChanged() {
        // Only app-download ads refresh download status; other status changes are dropped.
        if (nativeData.isAppAd()) {
            if (adItem != null) {
                adItem.notifyDownloadStatus();//下载状态监测
            }
        }
    }
}
