/*
 * Turns sound fully on when playback is ready: both channels of the player's own mMediaPlayer are
 * set to 1, and the MediaPlayer argument is ignored.
 */
package bralario.util;

import android.media.MediaPlayer;

import com.belrerel.adSdk.common.TextureVideoPlayer;

/**
 * PreparedListener 设置视频播放音量
 */
public class PreparedVolumeListener implements MediaPlayer.OnPreparedListener {

    public final TextureVideoPlayer player;

    public PreparedVolumeListener(TextureVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        player.mMediaPlayer.setVolume(1, 1);
    }
}
