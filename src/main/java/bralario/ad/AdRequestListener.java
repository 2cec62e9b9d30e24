/*
 * Routes an AdRequest result to its RewardVideoAdLoader. A success with a non-null itemsList is
 * stored as requestResult before onAdReady runs; any other outcome calls notifyFail with fixed
 * text, and msg is ignored.
 */
package bralario.ad;

import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestResult;

class AdRequestListener implements AdRequest.OnGetAdListener {
    public final RewardVideoAdLoader controller;

    public AdRequestListener(RewardVideoAdLoader rewardVideoAdHolder) {
        controller = rewardVideoAdHolder;
    }

    @Override
    public void onGetAd(boolean success, String msg, RequestResult result) {
        // The success check comes first, so result is not dereferenced when the request failed.
        if (success && result.itemsList != null) {
            controller.requestResult = result;
            controller.onAdReady();
        } else {
            controller.notifyFail("request ad config fail");
        }
    }
}
