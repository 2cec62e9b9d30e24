/*
 * Reports a failed ad-config request by calling notifyFail on the owner's listener with a fixed
 * message.
 */
package bralario.ad;

class SplashConfigFailNotifier implements Runnable {
    public final AdRequestCallback owner;
    public SplashConfigFailNotifier(AdRequestCallback o){owner=o;}
    @Override
    public void run() {
        owner.listener.notifyFail("request ad config fail");
    }
}
