/*
 * Runnable posted by NativeAdManager.checkEmptyConfig that reports a zero-item config through the
 * manager's onError.
 */
package bralario.ad;

class EmptyConfigTask implements Runnable {
    public final NativeAdManager manager;

    public EmptyConfigTask( NativeAdManager manager ){
        this.manager = manager;
    }
    @Override
    public void run() {
        manager.onError("native ad config count = 0");
    }
}
