/*
 * Runnable that reports a failed interstitial config request to the controller callback with a
 * fixed message. It carries no error text, unlike the other config notifiers.
 */
package bralario.ad;

/**
 * 配置拉取失败，向主线程抛runnable
 */

class InterstitialConfigFailNotifier implements Runnable {
    public final InterstitialConfigResponseListener listener;

    public InterstitialConfigFailNotifier(InterstitialConfigResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.controller.callback.onAdFailed("request ad config fail");
    }
}
