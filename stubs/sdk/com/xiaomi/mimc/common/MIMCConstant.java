package com.xiaomi.mimc.common;

/**
 * Stand-in for the Xiaomi MIMC SDK (see {@link com.xiaomi.mimc.MIMCUser}).
 */
public final class MIMCConstant {

    public enum OnlineStatus {
        ONLINE, OFFLINE
    }

    private MIMCConstant() {
    }
}
