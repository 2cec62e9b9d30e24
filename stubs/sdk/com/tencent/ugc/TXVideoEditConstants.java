package com.tencent.ugc;

import android.widget.FrameLayout;

/**
 * Stand-in for the LiteAV UGC SDK (see {@link TXUGCBase}): what the editor knows of a video, and
 * where it previews it.
 */
public class TXVideoEditConstants {

    public static class TXVideoInfo {
        /** In milliseconds. */
        public long duration;
        public int width;
        public int height;
    }

    public static class TXPreviewParam {
        public FrameLayout videoView;
        public int renderMode;
    }
}
