/*
 * Sends an ad click report the first time the reward video screen is touched, using the activity's
 * isVideoLoaded flag as the once-only guard.
 */
package bralario.action;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

import com.belrerel.adSdk.adAction.RewardVideoActivity;

public class ClickTrackListener implements View.OnTouchListener {
    public final RewardVideoActivity activity;

    public ClickTrackListener(RewardVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN can report, and returning false leaves every touch unconsumed, so the
        // view's own touch handling still runs.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // report the click only once
            if (!activity.isVideoLoaded) {
                activity.isVideoLoaded = true;
                RewardVideoActivity.adPlatform.reportOnClick(activity.activity, RewardVideoActivity.adItem.ctrackUrls,new Point(0,0));
            }
            return false;
        }
        return false;
    }
}
