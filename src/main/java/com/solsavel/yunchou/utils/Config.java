package com.solsavel.yunchou.utils;

/**
 * Face SDK licence. No licence is issued for this build, so both stay empty and the SDK's licence
 * check refuses.
 */
public class Config {
    public static String licenseID = "";
    public static String licenseFileName = "";
}
