package bralario.config;

/**
 * Whether AdManager.initWith starts the Kuaishou and Tuia SDKs. Kuaishou also needs its app id;
 * Tuia needs the TUIA_APPKEY and TUIA_APPSECRET meta-data, which this app doesn't declare.
 */
public class AdSwitch {
    public static boolean ksEnabled = true;
    public static boolean tuiaEnabled = false;
}
