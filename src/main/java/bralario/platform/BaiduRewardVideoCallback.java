/*
 * Receives reward-video events from the Baidu SDK for one load and forwards them to the app's
 * listener, adding click, close and video-end tracking. Failures with an empty message are retried
 * through the adapter's shared rewardVideoAd, failCount and timeoutHandler. Failures with a
 * message go straight to the listener.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobads.rewardvideo.RewardVideoAd;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.request.RequestResult.SdkAdItem;

/**
 * 广告请求异步回调
 */
class BaiduRewardVideoCallback implements RewardVideoAd.RewardVideoAdListener {

    public final BaiduAdAdapter adapter;
    public final RewardVideoAdListener listener;
    public final Context context;
    public final SdkAdItem adItem;

    public BaiduRewardVideoCallback(BaiduAdAdapter adapter, RewardVideoAdListener listener, Context context, SdkAdItem adItem){
        this.adapter = adapter;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
    }

    @Override
    public void onAdClick() {
        listener.onAdClick();
        adapter.reportOnClick(context,adItem.ctrackUrls,new Point(0,0));
    }

    @Override
    public void onAdClose(float v) {
        Log.e("xxx","onAdDismissed ");
        // Close is forwarded as a dismissal, then the video-closed URLs are reported.
        listener.onAdDismissed();

        adapter.reportOnVideoClosed(context,adItem.videoClosedTrackUrls);
    }

    @Override
    public void onAdFailed(String s) {
        // Any failure cancels the pending timeout first, so AdTimeoutHandler cannot report the ad
        // as present afterwards.
        adapter.timeoutHandler.removeMessages(0);

        if (TextUtils.isEmpty(s)) {
            //提前兜底
            if (adapter.failCount < 4) {
                // With failCount starting at 1, empty failures at counts 1, 2 and 3 reload and
                // rearm the 3000 ms timeout; the fourth reaches the listener with the empty
                // message.
                Log.e("xxx","onAdFailed fail count:"+adapter.failCount);
                adapter.rewardVideoAd.load();
                adapter.timeoutHandler.sendMessageDelayed(Message.obtain(adapter.timeoutHandler,0,listener), 3000);
            } else {
                Log.e("xxx","onAdFailed final fail count:"+adapter.failCount);
                listener.onAdFailed(s);
            }
            // Incremented on both branches, so after the final forwarded failure it stands at 5.
            adapter.failCount++;
            return;
        }

        Log.e("xxx","baidu RewardVideo ad fail "+s);
        listener.onAdFailed(s);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.e("xxx","baidu rewardVideo ad fail");
        // Download failure goes to the listener with a fixed message, without the reload used for
        // empty messages.
        listener.onAdFailed("baidu onVideoDownloadFailed");
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.e("xxx","baidu rewardVideo onVideoDownloadSuccess");
        listener.onVideoDownloadSuccess();
    }

    @Override
    public void playCompletion() {
        // Completion alone grants the reward; onReward comes before onVideoComplete, and the
        // video-end URLs are reported last.
        listener.onReward();
        listener.onVideoComplete();

        adapter.reportOnVideoEnd(context,adItem.videoEndTrackUrls);
    }
}
