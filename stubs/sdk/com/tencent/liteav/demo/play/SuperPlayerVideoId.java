package com.tencent.liteav.demo.play;

/**
 * Stand-in for LiteAV's SuperPlayer demo module (see {@link SuperPlayerView}): a video of the
 * cloud VOD service, by file id.
 */
public class SuperPlayerVideoId {
    public String fileId;
}
