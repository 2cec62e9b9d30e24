/*
 * Logs MediaPlayer buffering progress as a percentage under the TextureVideoPlayer's tag; nothing
 * else reacts to buffering, and the MediaPlayer argument goes unused.
 */
package bralario.util;

import android.media.MediaPlayer;
import android.util.Log;

import com.belrerel.adSdk.common.TextureVideoPlayer;

public class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    public final TextureVideoPlayer player;

    public BufferingListener(TextureVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer player, int percent) {
        Log.e(this.player.TEXTUREVIDEO_TAG, "缓冲中:" + percent);
    }
}
