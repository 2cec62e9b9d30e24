package bralario.ad;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.belrerel.adSdk.adListener.DrawFeedVideoAdLoadListener;
import com.belrerel.adSdk.adPlatform.item.DrawFeedVideoAdItem;

import java.util.List;

/**
 * Relays draw feed ad load results from the platform to DrawFeedVideoAdLoader on the main thread.
 */
class DrawFeedLoadListener implements DrawFeedVideoAdLoadListener {
    public final DrawFeedVideoAdLoader owner;
    public DrawFeedLoadListener(DrawFeedVideoAdLoader o){owner=o;}

    @Override
    public void onAdLoad(List<? extends DrawFeedVideoAdItem> items) {
        // Successful items are handed over on the main thread together with this listener.
        owner.postToMainThread(new AdLoadSuccessRunnable(this, items));
    }
    @Override
    public void onAdLoadFail(String error) {
        Log.e("xxx", "DrawFeedVideoAd onAdLoadFail " + error);
        // A failure reaches the caller only when the loader is finished or no ads are queued;
        // otherwise a runnable is posted to the main looper to work through the queue.
        if (owner.finished || owner.pendingAds.size() == 0) {
            owner.postToMainThread(new AdLoadFailRunnable(this, error));
            return;
        }
        // other ads are still queued, try the next one
        new Handler(Looper.getMainLooper()).post(new AdQueueDrainRunnable(this));
    }
}
