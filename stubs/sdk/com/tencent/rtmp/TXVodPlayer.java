package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Stand-in for the LiteAV SDK's on-demand player (see {@link com.tencent.rtmp.ui.TXCloudVideoView}
 * for why). It decodes nothing: starting reports that playing began and that the first frame
 * came; the position runs with the clock while playing; seeking moves it and reports the
 * progress. The duration stays unknown (0).
 */
public class TXVodPlayer {

    private final Handler main = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private String source;
    private boolean playing;
    private long positionMs;
    private long startedAt;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    /**
     * @return 0, or -1 for an empty source
     */
    public int startPlay(String source) {
        if (source == null || source.isEmpty()) {
            return -1;
        }
        this.source = source;
        positionMs = 0;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        report(TXLiveConstants.PLAY_EVT_PLAY_BEGIN);
        report(TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME);
        return 0;
    }

    public void pause() {
        if (playing) {
            positionMs = position();
            playing = false;
        }
    }

    public void resume() {
        if (!playing && source != null) {
            startedAt = SystemClock.uptimeMillis();
            playing = true;
            report(TXLiveConstants.PLAY_EVT_PLAY_BEGIN);
        }
    }

    /**
     * @param seconds the new position
     */
    public void seek(float seconds) {
        positionMs = Math.max(0, (long) (seconds * 1000));
        startedAt = SystemClock.uptimeMillis();
        report(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS);
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        source = null;
        positionMs = 0;
        return 0;
    }


    /**
     * @return the duration in seconds; 0 while unknown
     */
    public float getDuration() {
        return 0;
    }

    private long position() {
        return playing ? positionMs + SystemClock.uptimeMillis() - startedAt : positionMs;
    }

    private void report(int event) {
        Bundle param = new Bundle();
        param.putInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS, (int) position());
        param.putInt(TXLiveConstants.EVT_PLAY_DURATION_MS, (int) (getDuration() * 1000));
        main.post(() -> {
            if (listener != null && source != null) {
                listener.onPlayEvent(this, event, param);
            }
        });
    }
}
