package com.tencent.ugc;

/**
 * Stand-in for the LiteAV UGC SDK (see {@link TXUGCBase}): recording constants and results.
 */
public class TXRecordCommon {

    public static final int VIDEO_RESOLUTION_720_1280 = 2;

    public static class TXRecordResult {
        public int retCode;
        public String descMsg;
        public String videoPath;
        public String coverPath;
    }
}
