/*
 * Runnable posted by NativeLoadListener when no fallback applies. It passes the failure message to
 * the listener given to NativeAdManager.loadAds.
 */
package bralario.ad;

class NativeAdLoadFailTask implements Runnable {
    public final NativeLoadListener loadListener;
    public final String message;

    public NativeAdLoadFailTask( NativeLoadListener lis, String msg){
        loadListener = lis;
        message = msg;
    }
    @Override
    public void run() {
        loadListener.manager.listener.onAdLoadFail(message);
    }
}
