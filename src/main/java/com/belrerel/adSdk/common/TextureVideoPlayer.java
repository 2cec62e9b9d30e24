/*
 * A TextureView that owns at most one MediaPlayer and drives it through a small state machine.
 * setUrl and onSurfaceTextureAvailable each call prepare, which does nothing until the other half
 * is present and no player exists. play, pause and resume move mState between states and tell the
 * listener. The ProgressHandler's message 0 is sent on start or resume and removed by stop and on
 * completion. stop releases the player and nulls it, which lets a later prepare build a fresh one.
 */
package com.belrerel.adSdk.common;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import bralario.util.BufferingListener;
import bralario.util.MediaErrorListener;
import bralario.util.PreparedVolumeListener;
import bralario.util.ProgressHandler;

/**
 * Plays one video file on a TextureView. The player is prepared once both the surface and the url
 * are there; the listener then hears onPlayerResume, and progress every 100 ms while playing.
 */
public class TextureVideoPlayer extends TextureView implements TextureView.SurfaceTextureListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnVideoSizeChangedListener {
    public String TEXTUREVIDEO_TAG = "TextureVideoPlayer";

    public enum PlayerState {
        idle, prepared, palying, pause, stop
    }

    public interface PlayerListener {
        void onVideoSizeChanged(int width, int height);

        void onProgress(int duration, int progress);

        void onPlayerPause();

        void onPlayerResume();

        void onPause();

        void onStart();

        void onPlayingFinish();

        void onRestart();
    }

    /**
     * Null before prepare and after stop or a failed prepare.
     */
    public MediaPlayer mMediaPlayer;
    /**
     * Set to prepared by prepare, to palying by play and resume, to pause by pause, and to stop by
     * stop, by a failed prepare and on completion.
     */
    public PlayerState mState = PlayerState.idle;
    public PlayerListener listener;
    public ProgressHandler progressHandler = new ProgressHandler(this);
    public Surface surface;
    public String url;
    /**
     * 1 fits the video inside the view, 2 fills the width.
     */
    public int videoMode = 1;

    public TextureVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public void setOnVideoPlayingListener(PlayerListener listener) {
        this.listener = listener;
    }

    public void setVideoMode(int videoMode) {
        this.videoMode = videoMode;
    }

    public void setUrl(String url) {
        this.url = url;
        prepare();
    }

    public boolean isMediaPlayerReady() {
        // After stop the state is stop, not idle, so the null check is what rejects a released
        // player.
        return mState != PlayerState.idle && mMediaPlayer != null;
    }

    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    public void play() {
        if (!isMediaPlayerReady()) {
            return;
        }
        // Runs in any non-idle state while a player exists, including after completion, since
        // completion leaves the player in place.
        mMediaPlayer.start();
        mState = PlayerState.palying;
        // Message 0 starts the progress updates; stop and onCompletion remove it.
        progressHandler.sendEmptyMessage(0);
        if (listener != null) {
            listener.onStart();
        }
    }

    public void pause() {
        if (isPlaying()) {
            mMediaPlayer.pause();
            mState = PlayerState.pause;
            if (listener != null) {
                listener.onPause();
            }
        }
    }

    public void resume() {
        // Only a pause made by pause() can be resumed; after stop the state is stop, so resume
        // does nothing and never touches the null player.
        if (mState == PlayerState.pause) {
            mMediaPlayer.start();
            mState = PlayerState.palying;
            progressHandler.sendEmptyMessage(0);
            if (listener != null) {
                listener.onRestart();
            }
        }
    }

    public void stop() {
        // Pending progress messages are removed first, so no progress update stays queued after
        // the player is gone.
        progressHandler.removeMessages(0);
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mState = PlayerState.stop;
    }

    public void mute(boolean mute) {
        if (mMediaPlayer != null) {
            // setVolume takes a level from 0 to 1 per channel, and both channels get the same
            // level here.
            mMediaPlayer.setVolume(mute ? 0 : 1, mute ? 0 : 1);
        }
    }

    public final void prepare() {
        // Needs both a surface and a url, and returns if a player already exists, so whichever of
        // setUrl and onSurfaceTextureAvailable comes second does the work and repeated calls are
        // ignored.
        if (surface == null || url == null || mMediaPlayer != null) {
            return;
        }
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setSurface(surface);
            mMediaPlayer.setOnPreparedListener(new PreparedVolumeListener(this));
            mMediaPlayer.setOnBufferingUpdateListener(new BufferingListener(this));
            mMediaPlayer.setOnErrorListener(new MediaErrorListener(this));
            mMediaPlayer.setOnCompletionListener(this);
            mMediaPlayer.setOnVideoSizeChangedListener(this);
            mMediaPlayer.setDataSource(url);
            // MediaPlayer.prepare blocks the calling thread until the source is ready, which for a
            // network url can take a while.
            mMediaPlayer.prepare();
            mState = PlayerState.prepared;
            if (listener != null) {
                // onPlayerResume serves as the ready signal and is sent only after a successful
                // prepare.
                listener.onPlayerResume();
            }
        } catch (Exception e) {
            Log.e(TEXTUREVIDEO_TAG, "prepare failed", e);
            // released, so a later surface or url prepares again
            stop();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        // A player that already exists gets the new surface here; the prepare call then returns at
        // once because that player exists.
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(surface);
        }
        prepare();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The pause notice is sent only if the video was playing when the surface went away; the
        // player itself is not paused here.
        if (isPlaying() && listener != null) {
            listener.onPlayerPause();
        }
        if (surface != null) {
            surface.release();
        }
        surface = null;
        // Returning true tells TextureView that the SurfaceTexture may be released now.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Completion stops progress updates and marks the state stop without releasing the player,
        // so play can start it again.
        progressHandler.removeMessages(0);
        mState = PlayerState.stop;
        if (listener != null) {
            listener.onPlayingFinish();
        }
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // Size changes reach the listener only in width-filling mode 2 and only for a known,
        // positive width; mode 1 ignores them.
        if (videoMode == 2 && width > 0 && listener != null) {
            listener.onVideoSizeChanged(width, height);
        }
    }
}
