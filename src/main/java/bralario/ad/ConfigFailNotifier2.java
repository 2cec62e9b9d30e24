package bralario.ad;

class ConfigFailNotifier2 implements Runnable {
    public final AdRequestCallback owner;
    public ConfigFailNotifier2(AdRequestCallback o){owner=o;}
    @Override
    public void run() {
        owner.listener.notifyFail("request ad config fail");
    }
}
