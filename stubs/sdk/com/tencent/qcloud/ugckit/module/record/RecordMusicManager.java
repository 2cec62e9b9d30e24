package com.tencent.qcloud.ugckit.module.record;

import android.text.TextUtils;

import com.tencent.ugc.TXUGCRecord;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the music
 * chosen for recording. The UGC SDK plays it with the recording; the stand-in recorder plays no
 * sound, so this keeps the choice and whether it is playing or previewing.
 */
public class RecordMusicManager {

    private static final RecordMusicManager INSTANCE = new RecordMusicManager();

    private MusicInfo musicInfo = new MusicInfo();
    private boolean playing;
    private boolean previewing;

    public static RecordMusicManager getInstance() {
        return INSTANCE;
    }

    public MusicInfo getMusicInfo() {
        return musicInfo;
    }

    public void setRecordMusicInfo(MusicInfo musicInfo) {
        this.musicInfo = musicInfo == null ? new MusicInfo() : musicInfo;
        if (this.musicInfo.endTime <= this.musicInfo.startTime) {
            this.musicInfo.endTime = this.musicInfo.duration;
        }
        UGCKitRecordConfig.getInstance().musicInfo = this.musicInfo;
    }

    public boolean isChooseMusic() {
        return !TextUtils.isEmpty(musicInfo.path);
    }

    public void startMusic() {
        playing = isChooseMusic();
    }

    public void pauseMusic() {
        playing = false;
    }

    public void startPreviewMusic() {
        previewing = isChooseMusic();
    }

    public void stopPreviewMusic() {
        previewing = false;
    }

    public void deleteMusic() {
        playing = false;
        previewing = false;
        musicInfo = new MusicInfo();
        UGCKitRecordConfig.getInstance().musicInfo = musicInfo;
        TXUGCRecord recorder = VideoRecordSDK.getInstance().getRecorder();
        if (recorder != null) {
            recorder.setBGM(null);
        }
    }
}
