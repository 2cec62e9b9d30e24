package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the LiteAV SDK's video view (com.tencent.liteav:LiteAVSDK_Professional is served,
 * but it ships only Android ARM native libraries, which its players, pushers and recorders load
 * and call, so they can't run here). Players and pushers attach to it; the stand-ins render no
 * video, so it stays a plain container.
 */
public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
