package com.tencent.qcloud.ugckit.module.effect.utils;

import com.tencent.qcloud.ugckit.module.record.MusicInfo;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the draft of
 * the video being edited; the stand-in's draft is the chosen music.
 */
public class DraftEditer {

    private static final DraftEditer INSTANCE = new DraftEditer();

    private MusicInfo recordMusicInfo;

    public static DraftEditer getInstance() {
        return INSTANCE;
    }

    public void saveRecordMusicInfo(MusicInfo musicInfo) {
        recordMusicInfo = musicInfo;
    }

}
