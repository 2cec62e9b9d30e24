/*
 * ConfigResponseListener posts this Runnable when the interaction config request fails. Running it
 * calls onAdFailed with the error text appended to a fixed prefix.
 */
package bralario.ad;

/**
 * 配置拉取失败，向主线程抛runnable
 */

class ConfigFailNotifier implements Runnable {
    public final ConfigResponseListener listener;
    public final String message;

    public ConfigFailNotifier(ConfigResponseListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        listener.controller.callback.onAdFailed("request ad config fail " + message);
    }
}
