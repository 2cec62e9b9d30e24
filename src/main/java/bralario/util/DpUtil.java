package bralario.util;

/**
 * Main-thread helpers under the names the Baidu adapter and the interaction ad use.
 */
public class DpUtil {
    public static void post(Runnable task) {
        DensityUtil.post(task);
    }

    public static void runOnUiThread(Runnable task) {
        DensityUtil.runOnUi(task);
    }
}
