/*
 * Handles the reply to the full-screen video config request. A successful reply with a non-null
 * item list is stored on the controller before onConfigReady runs; any other reply posts a
 * ConfigFailTask.
 */
package bralario.ad;

import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestResult;

class FullConfigAdListener implements AdRequest.OnGetAdListener {
    public final FullScreenVideoAdController manager;

    public FullConfigAdListener( FullScreenVideoAdController manager ){
        this.manager = manager;
    }
    @Override
    public void onGetAd(boolean isSuc, String msg, RequestResult result) {
        if (isSuc && result.itemsList!=null){
            manager.requestResult =result;
            manager.onConfigReady();
        }else {
            manager.postTask(new ConfigFailTask(this));
        }
    }
}
