/*
 * Click handler for the info card shown after playback; it passes the static ad item and listener
 * to onFelinkAdClick with a (0, 0) click point.
 */
package bralario.action;

import android.graphics.Point;
import android.view.View;

import com.belrerel.adSdk.adAction.RewardVideoActivity;

class FelinkAdClickListener implements View.OnClickListener {
    public final RewardVideoPlayerCallback holder;
    public FelinkAdClickListener(RewardVideoPlayerCallback h){holder=h;}
    @Override
    public void onClick(View v) {
        RewardVideoActivity.adPlatform.onFelinkAdClick(holder.activity.activity, RewardVideoActivity.adItem,
                RewardVideoActivity.adListener, new Point(0, 0));

    }
}
