package com.tencent.qcloud.ugckit.module.editer;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): a watermark
 * at the end of the generated video. The stand-in generator draws none, so it holds nothing.
 */
public class TailWaterMarkConfig {
}
