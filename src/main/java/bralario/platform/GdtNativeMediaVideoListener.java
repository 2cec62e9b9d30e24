/*
 * Relays video events from the SDK's NativeADMediaListener to the NativeAdListener of one
 * GdtNativeAdItem, logging each under the tag "xxx".
 */
package bralario.platform;

import android.util.Log;

import com.belrerel.adSdk.adListener.NativeAdListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

class GdtNativeMediaVideoListener
        implements NativeADMediaListener {

    public final GdtNativeAdItem nativeItem;

    public GdtNativeMediaVideoListener(GdtNativeAdItem nativeItem) {
        this.nativeItem = nativeItem;
    }

    /**
     * Click, init, loading, ready and stop events are only logged and are not forwarded.
     */
    @Override
    public void onVideoClicked() {
        Log.d("xxx", "GDT onVideoClicked: ");
    }

    @Override
    public void onVideoCompleted() {
        Log.d("xxx", "GDT onVideoCompleted: ");
        // The listener is read from the item at each event, so one set or replaced after
        // construction is still used, and a null one is skipped.
        NativeAdListener listener = nativeItem.adItemListener;
        if (listener != null) {
            listener.onVideoCompleted();
        }
    }

    @Override
    public void onVideoError(AdError error) {
        Log.d("xxx", "GDT onVideoError: " + error.toString());
        NativeAdListener listener = nativeItem.adItemListener;
        if (listener != null) {
            // Code and message are joined by a colon, e.g. code 12 with message "x" becomes
            // "12:x".
            listener.onVideoError(error.getErrorCode() + ":" + error.getErrorMsg());
        }
    }

    @Override
    public void onVideoInit() {
        Log.d("xxx", "GDT onVideoInit: ");
    }

    @Override
    public void onVideoLoading() {
        Log.d("xxx", "GDT onVideoLoading: ");
    }

    @Override
    public void onVideoReady() {
        Log.d("xxx", "GDT onVideoReady: ");
    }

    @Override
    public void onVideoLoaded(int i) {
        // The int argument is ignored; only the load event is passed on.
        Log.d("xxx", "GDT onVideoLoaded: ");
        NativeAdListener listener = nativeItem.adItemListener;
        if (listener != null) {
            listener.onVideoLoad();
        }
    }

    @Override
    public void onVideoStart() {
        Log.d("xxx", "GDT onVideoStart: ");
        NativeAdListener listener = nativeItem.adItemListener;
        if (listener != null) {
            listener.onVideoStart();
        }
    }

    @Override
    public void onVideoPause() {
        Log.d("xxx", "GDT onVideoPause: ");
        NativeAdListener listener = nativeItem.adItemListener;
        if (listener != null) {
            listener.onVideoPause();
        }
    }

    @Override
    public void onVideoResume() {
        Log.d("xxx", "GDT onVideoResume: ");
        NativeAdListener listener = nativeItem.adItemListener;
        if (listener != null) {
            listener.onVideoResume();
        }
    }

    @Override
    public void onVideoStop() {
        Log.d("xxx", "GDT onVideoStop: ");
    }
}
