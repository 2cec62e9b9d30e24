package bralario.action;

import android.view.View;

import com.belrerel.adSdk.adAction.RewardVideoActivity;
import com.belrerel.sdk.R;

/**
 * Toggles the reward video's sound each time the mute button is clicked.
 */
public class MuteToggleListener implements View.OnClickListener {
    public final RewardVideoActivity activity;
    public MuteToggleListener(RewardVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // isRewarded acts as the mute flag here: true shows the mute icon and mutes the player,
        // false shows unmute and restores sound.
        activity.isRewarded = !activity.isRewarded;
        activity.muteButton.setImageResource(activity.isRewarded ? R.drawable.mute : R.drawable.unmute);
        activity.videoPlayer.mute(activity.isRewarded);
    }
}
