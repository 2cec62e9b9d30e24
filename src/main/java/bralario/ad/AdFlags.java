package bralario.ad;

/**
 * Which controllers register the Kuaishou and Tuia adapters. A platform is used only when the ad
 * config names it, so a flag switched off drops that platform from the ad types it gates.
 */
public class AdFlags {
    /**
     * Kuaishou for reward video, draw feed and content alliance.
     */
    public static boolean enabled = true;
    /**
     * Kuaishou for native feed ads.
     */
    public static boolean ksEnabled = true;
    /**
     * Kuaishou for full-screen video.
     */
    public static boolean ksAdEnabled = true;
    /**
     * Tuia for splash ads.
     */
    public static boolean tuiaEnabled = true;
    /**
     * Tuia for interaction ads.
     */
    public static boolean tuiaAdEnabled = true;
}
