/*
 * Routes an AdRequest result to DrawFeedVideoAdLoader. A success with items is stored before
 * onAdReady runs. Otherwise it posts AdLoadConfigFailRunnable through postTask, and msg is not
 * passed on.
 */
package bralario.ad;

import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestResult;

class SubAdRequestListener implements AdRequest.OnGetAdListener {
    public final DrawFeedVideoAdLoader owner;

    public SubAdRequestListener(DrawFeedVideoAdLoader drawFeedVideoAdLoader) {
        owner = drawFeedVideoAdLoader;
    }

    @Override
    public void onGetAd(boolean success, String msg, RequestResult result) {
        if (success && result.itemsList != null) {
            owner.requestResult = result;
            owner.onAdReady();
        } else {
            owner.postTask(new AdLoadConfigFailRunnable(this));
        }
    }
}
