/*
 * Click handler for the reward screen's close button: it reports the endcard close with the ad's
 * endcardClose data, then finishes the activity.
 */
package bralario.action;

import android.view.View;

import com.belrerel.adSdk.adAction.RewardVideoActivity;

class EndcardCloseListener implements View.OnClickListener {
    public final RewardVideoPlayerCallback holder;
    public EndcardCloseListener(RewardVideoPlayerCallback h){holder=h;}
    @Override
    public void onClick(View v) {
        RewardVideoActivity.adPlatform.reportOnFelinkEndcardClose(holder.activity.activity,
                RewardVideoActivity.adItem.video.endcardClose);
        // Finishing comes after the report call, so the activity is still available as its
        // context.
        holder.activity.finish();
    }
}
