package com.tencent.liteav.demo.play;

/**
 * Stand-in for LiteAV's SuperPlayer demo module (see {@link SuperPlayerView}): what to play.
 */
public class SuperPlayerModel {
    public int appId;
    public SuperPlayerVideoId videoId;
}
