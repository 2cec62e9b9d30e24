package com.tencent.qcloud.ugckit.module;

import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the editor's
 * preview playback. The stand-in editor renders no preview; this keeps whether it plays.
 */
public class PlayerManagerKit {

    private static final PlayerManagerKit INSTANCE = new PlayerManagerKit();

    private boolean playing;

    public static PlayerManagerKit getInstance() {
        return INSTANCE;
    }

    public void stopPlay() {
        playing = false;
    }

    /**
     * Plays the cut range again from its start, when there is a video.
     */
    public void restartPlay() {
        playing = VideoEditerSDK.getInstance().getVideoPath() != null;
    }
}
