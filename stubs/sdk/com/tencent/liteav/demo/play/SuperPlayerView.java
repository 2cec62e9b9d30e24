package com.tencent.liteav.demo.play;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for LiteAV's SuperPlayer demo module (a source module of the SDK's demo, published in
 * no registry). The view holds a video view and the stand-in {@link TXVodPlayer}, which renders
 * nothing; it plays a model's cloud file id and keeps the play state: 1 playing, 2 paused,
 * 3 loading, 4 ended (or never started).
 */
public class SuperPlayerView extends FrameLayout {

    private static final int PLAYSTATE_PLAYING = 1;
    private static final int PLAYSTATE_PAUSE = 2;
    private static final int PLAYSTATE_END = 4;

    private final TXVodPlayer vodPlayer;
    private SuperPlayerModel model;
    private int playState = PLAYSTATE_END;

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new TXCloudVideoView(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        vodPlayer = new TXVodPlayer(context);
    }

    public void playWithModel(SuperPlayerModel model) {
        this.model = model;
        vodPlayer.stopPlay(true);
        String fileId = model == null || model.videoId == null ? null : model.videoId.fileId;
        if (TextUtils.isEmpty(fileId)) {
            playState = PLAYSTATE_END;
            return;
        }
        playState = vodPlayer.startPlay(model.appId + "/" + fileId) == 0 ? PLAYSTATE_PLAYING : PLAYSTATE_END;
    }

    public void setCustomizePlayListener(ITXVodPlayListener listener) {
        vodPlayer.setVodListener(listener);
    }

    public TXVodPlayer getVodPlayer() {
        return vodPlayer;
    }

    public int getPlayState() {
        return playState;
    }

    public void onPause() {
        if (playState == PLAYSTATE_PLAYING) {
            vodPlayer.pause();
            playState = PLAYSTATE_PAUSE;
        }
    }

    /**
     * Continues a paused video and plays an ended one again.
     */
    public void onResume() {
        if (playState == PLAYSTATE_PAUSE) {
            vodPlayer.resume();
            playState = PLAYSTATE_PLAYING;
        } else if (playState == PLAYSTATE_END && model != null) {
            playWithModel(model);
        }
    }

    public void resetPlayer() {
        vodPlayer.stopPlay(true);
        model = null;
        playState = PLAYSTATE_END;
    }
}
