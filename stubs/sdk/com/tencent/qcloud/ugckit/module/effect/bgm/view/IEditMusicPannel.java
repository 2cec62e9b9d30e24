package com.tencent.qcloud.ugckit.module.effect.bgm.view;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the editing
 * screen's music panel.
 */
public interface IEditMusicPannel {

    interface MusicChangeListener {
        void onMicVolumeChanged(float volume);

        void onMusicVolumChanged(float volume);

        void onMusicTimeChanged(long startTime, long endTime);

        void onMusicReplace();

        void onMusicDelete();
    }
}
