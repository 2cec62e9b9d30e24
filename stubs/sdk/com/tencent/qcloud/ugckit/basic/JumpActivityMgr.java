package com.tencent.qcloud.ugckit.basic;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): whether the
 * editor was reached by importing a video straight away.
 */
public class JumpActivityMgr {

    private static final JumpActivityMgr INSTANCE = new JumpActivityMgr();

    private boolean quickImport;

    public static JumpActivityMgr getInstance() {
        return INSTANCE;
    }

    public void setQuickImport(boolean quickImport) {
        this.quickImport = quickImport;
    }

}
