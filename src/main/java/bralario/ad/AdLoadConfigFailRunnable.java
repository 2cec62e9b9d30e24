/*
 * When run, calls onAdLoadFail on the listener of the SubAdRequestListener's owner, always with
 * "request ad config fail".
 */
package bralario.ad;

class AdLoadConfigFailRunnable implements Runnable {

    public final SubAdRequestListener outer;

    public AdLoadConfigFailRunnable(SubAdRequestListener subAdRequestListener) {
        this.outer = subAdRequestListener;
    }

    @Override
    public void run() {
        outer.owner.listener.onAdLoadFail("request ad config fail");
    }
}
