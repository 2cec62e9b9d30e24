package com.tencent.qcloud.ugckit.module.effect;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the effects
 * chosen in the effect screens. The stand-in's effect screen applies none, so there is nothing
 * to keep and clearing has nothing to do.
 */
public class Config {

    private static final Config INSTANCE = new Config();

    public static Config getInstance() {
        return INSTANCE;
    }

    public void clearConfig() {
    }
}
