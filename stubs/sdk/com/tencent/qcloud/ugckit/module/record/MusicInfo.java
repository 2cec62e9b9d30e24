package com.tencent.qcloud.ugckit.module.record;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): a background
 * music, its range and volumes (times in milliseconds, volumes 0-1).
 */
public class MusicInfo {
    public String path;
    public String name;
    public int position = -1;
    public long duration;
    public long startTime;
    public long endTime;
    public float videoVolume = 1f;
    public float bgmVolume = 1f;
}
