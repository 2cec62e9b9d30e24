package com.tencent.ugc;

import android.content.Context;

/**
 * Stand-in for the LiteAV UGC SDK (LiteAVSDK_Professional is served, but ships only Android ARM
 * native libraries, which its recorder and editor load and call). The SDK's recording needs a
 * licence that Tencent's licence service verifies; none can be verified here and the stand-in
 * grants none, so recording never starts (see {@link com.tencent.qcloud.ugckit.module.record.VideoRecordSDK}).
 */
public class TXUGCBase {

    private static final TXUGCBase INSTANCE = new TXUGCBase();

    public static TXUGCBase getInstance() {
        return INSTANCE;
    }

    /**
     * Describes the licence state, for logs.
     */
    public String getLicenceInfo(Context context) {
        return "{\"licence\":\"none\",\"package\":\"" + context.getPackageName()
                + "\",\"reason\":\"no licence is set and the licence service can't be reached\"}";
    }
}
