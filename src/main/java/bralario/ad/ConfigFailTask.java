/*
 * Runnable that reports a failed config request, with a fixed message, to the full-screen
 * controller's ad callback.
 */
package bralario.ad;

class ConfigFailTask implements Runnable {
    public final FullConfigAdListener listener;

    public ConfigFailTask( FullConfigAdListener listener ){
        this.listener=listener;
    }
    @Override
    public void run() {
        listener.manager.adCallback.onAdFailed("request ad config fail");
    }
}
