/*
 * Receives results from the platform chosen by NativeAdManager.tryShowAd and reposts them through
 * the manager's postTask. A success reaches the caller as a NativeAdLoadTask; a failure either
 * retries the remaining pending ads or ends in a NativeAdLoadFailTask.
 */
package bralario.ad;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adPlatform.NativeAdItem;

import java.util.List;

class NativeLoadListener implements OnNativeAdLoadListener {

    public final NativeAdManager manager;

    public NativeLoadListener( NativeAdManager mgr ){
        manager = mgr;
    }

    @Override
    public void onAdLoad(List<? extends NativeAdItem> list) {
        manager.postTask(new NativeAdLoadTask(this, list));
    }

    @Override
    public void onAdLoadFail(String msg) {
        Log.e("xxx", "onAdLoadFail " + msg);
        // Falls back only while the manager is unfinished and ads remain queued; otherwise the
        // failure goes straight to the caller.
        if ( !manager.isFinished && manager.pendingAds.size() !=0 ){
            // fall back to the next pending platform on the main thread
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new NativeQueueDrainTask(this, msg));
        }else {
            manager.postTask(new NativeAdLoadFailTask(this, msg));
        }
    }

}
