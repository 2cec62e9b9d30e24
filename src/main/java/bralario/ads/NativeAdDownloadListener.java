/*
 * Forwards download state events from the SDK to the owning KsNativeAdItem's onDownloadListener
 * and logs each one under the KsNativeAdItem tag. The listener is looked up at each event, so one
 * set after registration still gets later events, and a null listener leaves only the log entry.
 */
package bralario.ads;

import android.util.Log;

import com.kwad.sdk.nativead.KsAppDownloadListener;

class NativeAdDownloadListener implements KsAppDownloadListener {

    public final KsNativeAdItem adItem;

    public NativeAdDownloadListener(KsNativeAdItem ksNativeAdItem) {
        this.adItem = ksNativeAdItem;
    }

    @Override
    public void onIdle() {
        Log.i("KsNativeAdItem", "onIdle");
        if (adItem.onDownloadListener != null) {
            adItem.onDownloadListener.onIdle();
        }
    }

    @Override
    public void onProgressUpdate(int progress) {
        // Progress is only logged; onDownloadListener never receives it.
        Log.i("KsNativeAdItem", "onProgressUpdate:" + progress);
    }

    @Override
    public void onDownloadFinished() {
        Log.i("KsNativeAdItem", "onDownloadFinished");
        if (adItem.onDownloadListener != null) {
            adItem.onDownloadListener.onDownloadFinished();
        }
    }

    @Override
    public void onDownloadFailed() {
        Log.i("KsNativeAdItem", "onDownloadFailed");
        if (adItem.onDownloadListener != null) {
            adItem.onDownloadListener.onDownloadFailed();
        }
    }

    @Override
    public void onInstalled() {
        Log.i("KsNativeAdItem", "onInstalled");
        if (adItem.onDownloadListener != null) {
            adItem.onDownloadListener.onInstalled();
        }
    }
}
