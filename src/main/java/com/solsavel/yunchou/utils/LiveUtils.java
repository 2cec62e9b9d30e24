package com.solsavel.yunchou.utils;

/**
 * 直播工具类
 */
public class LiveUtils {
    /**
     * 个体
     */
    public static final String TYPE_INDIVIDUAL = "individual";
    /**
     * 签约
     */
    public static final String TYPE_SIGNED = "signed";
    /**
     * 官方
     */
    public static final String TYPE_OFFICIAL = "official";

}
