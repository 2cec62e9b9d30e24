/*
 * Turns the reward-video timeout message into a success signal. When the 3000 ms message armed by
 * loadRewardVideoAd or the retry path is not removed in time, it tells the message's listener the
 * ad is present and reports fill.
 */
package bralario.platform;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.belrerel.adSdk.adListener.RewardVideoAdListener;

class AdTimeoutHandler extends Handler {
    public final BaiduAdAdapter adapter;

    public AdTimeoutHandler(BaiduAdAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public void dispatchMessage(Message msg) {
        Log.e("xxx","onAdFailedTimeoutHandler dispatchMessage currentTimeMillis:"+System.currentTimeMillis());
        if (msg.obj != null && msg.obj instanceof RewardVideoAdListener) {
            ((RewardVideoAdListener) msg.obj).onAdPresent();

            // The context is held weakly, so if it was collected the listener is still told but no
            // fill report is sent.
            if (adapter.contextRef!=null&&adapter.contextRef.get()!=null){
                adapter.reportOnRequestOk(adapter.contextRef.get(),adapter.currentItem.filtrackUrls);
            }

        }
    }
}
