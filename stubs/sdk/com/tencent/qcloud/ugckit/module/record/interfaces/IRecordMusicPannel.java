package com.tencent.qcloud.ugckit.module.record.interfaces;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the
 * recording screen's music panel.
 */
public interface IRecordMusicPannel {

    interface MusicChangeListener {
        void onMusicVolumChanged(float volume);

        void onMusicTimeChanged(long startTime, long endTime);

        void onMusicReplace();

        void onMusicDelete();

        void onMusicSelect();
    }
}
