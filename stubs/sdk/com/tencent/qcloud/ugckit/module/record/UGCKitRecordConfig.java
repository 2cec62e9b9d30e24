package com.tencent.qcloud.ugckit.module.record;

import com.tencent.liteav.demo.beauty.BeautyParams;
import com.tencent.ugc.TXRecordCommon;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the
 * recording settings (durations in milliseconds).
 */
public class UGCKitRecordConfig {

    private static final UGCKitRecordConfig INSTANCE = new UGCKitRecordConfig();

    public int mMinDuration;
    public int mMaxDuration;
    public int mResolution;
    public BeautyParams mBeautyParams;
    public MusicInfo musicInfo;
    public boolean mIsNeedEdit;

    private UGCKitRecordConfig() {
        clear();
    }

    public static UGCKitRecordConfig getInstance() {
        return INSTANCE;
    }

    public void clear() {
        mMinDuration = 2 * 1000;
        mMaxDuration = 16 * 1000;
        mResolution = TXRecordCommon.VIDEO_RESOLUTION_720_1280;
        mBeautyParams = new BeautyParams();
        musicInfo = new MusicInfo();
        mIsNeedEdit = true;
    }
}
