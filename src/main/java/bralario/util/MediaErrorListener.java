/*
 * Returns false for every MediaPlayer error, leaving it unhandled, so MediaPlayer then calls its
 * OnCompletionListener if one is set.
 */
package bralario.util;

import android.media.MediaPlayer;

import com.belrerel.adSdk.common.TextureVideoPlayer;

public class MediaErrorListener implements MediaPlayer.OnErrorListener {

    public final TextureVideoPlayer player;

    public MediaErrorListener(TextureVideoPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }
}
