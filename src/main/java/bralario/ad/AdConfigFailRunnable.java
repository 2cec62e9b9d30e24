/*
 * When run, calls onAdFailed on the controller's adListener with the fixed text "request ad config
 * fail". ContentAdRequestListener posts it.
 */
package bralario.ad;

class AdConfigFailRunnable implements Runnable {
    public final ContentAdRequestListener listener;

    public AdConfigFailRunnable(ContentAdRequestListener contentAdRequestListener) {
        this.listener = contentAdRequestListener;
    }

    @Override
    public void run() {
        listener.controller.adListener.onAdFailed("request ad config fail");
    }
}
