package com.xiaomi.mimc;

import com.xiaomi.mimc.common.MIMCConstant;

/**
 * Stand-in for the Xiaomi MIMC SDK (see {@link MIMCUser}).
 */
public interface MIMCOnlineStatusListener {
    void statusChange(MIMCConstant.OnlineStatus status, String errType, String errReason, String errDescription);
}
