package com.tencent.rtmp;

import android.os.Bundle;

/**
 * Stand-in for the LiteAV SDK (see {@link TXLivePlayer}).
 */
public interface ITXLivePlayListener {
    void onPlayEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
