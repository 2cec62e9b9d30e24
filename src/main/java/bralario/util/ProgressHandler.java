/*
 * Drives progress updates for a TextureVideoPlayer. Message 0 sends the duration and current
 * position to the player's listener, then reposts itself 100 ms later. The loop stops once the
 * state leaves palying or the listener is null, and it stays stopped until message 0 is sent
 * again.
 */
package bralario.util;

import android.os.Handler;
import android.os.Message;

import com.belrerel.adSdk.common.TextureVideoPlayer;

public class ProgressHandler extends Handler {

    public final TextureVideoPlayer player;

    public ProgressHandler(TextureVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 0:
                if (player.listener != null && player.mState == TextureVideoPlayer.PlayerState.palying) {
                    player.listener.onProgress(player.mMediaPlayer.getDuration(), player.mMediaPlayer.getCurrentPosition());
                    sendEmptyMessageDelayed(0, 100);
                }
                break;
        }
    }
}
