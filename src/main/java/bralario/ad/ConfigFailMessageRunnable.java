package bralario.ad;

/**
 * Posted to report a config request failure through the manager, prefixing the stored message.
 */
class ConfigFailMessageRunnable implements Runnable {
    public final ConfigAdListener owner;
    public final String message;
    public ConfigFailMessageRunnable(ConfigAdListener o,String m){owner=o;this.message=m;}
    @Override
    public void run() {
        owner.manager.notifyFail("request ad config fail " + message);
    }
}
