package com.tencent.rtmp;

/**
 * Stand-in for the LiteAV SDK (see {@link com.tencent.rtmp.ui.TXCloudVideoView}): the player
 * events the stand-ins report and the keys of their parameters.
 */
public final class TXLiveConstants {
    public static final int PLAY_EVT_RCV_FIRST_I_FRAME = 2003;
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;
    public static final String EVT_PLAY_PROGRESS_MS = "EVT_PLAY_PROGRESS_MS";
    public static final String EVT_PLAY_DURATION_MS = "EVT_PLAY_DURATION_MS";

    private TXLiveConstants() {
    }
}
