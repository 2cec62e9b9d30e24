package com.tencent.qcloud.ugckit.module.editer;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): how a video
 * is generated.
 */
public class UGCKitEditConfig {
    public boolean isPublish;
    public boolean isCoverGenerate;
    public boolean isSaveToDCIM;
    public int videoBitrate;
    public int resolution;
    public WaterMarkConfig mWaterMarkConfig;
    public TailWaterMarkConfig mTailWaterMarkConfig;
}
