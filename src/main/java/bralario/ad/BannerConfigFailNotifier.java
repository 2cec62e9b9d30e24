/*
 * BannerConfigResponseListener hands this Runnable to postOnMain when the banner config request
 * fails. Running it calls onAdFailed with the error text appended to a fixed prefix.
 */
package bralario.ad;

/**
 * 配置拉取失败，向主线程抛runnable
 */

class BannerConfigFailNotifier implements Runnable {
    public final BannerConfigResponseListener listener;
    public final String message;

    public BannerConfigFailNotifier(BannerConfigResponseListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        listener.controller.callback.onAdFailed("request ad config fail " + message);
    }
}
