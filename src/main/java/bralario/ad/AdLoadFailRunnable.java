/*
 * When run, passes the message captured at construction to onAdLoadFail on the listener of the
 * DrawFeedLoadListener's owner.
 */
package bralario.ad;

class AdLoadFailRunnable implements Runnable {
    public final DrawFeedLoadListener holder;
    public final String message;

    public AdLoadFailRunnable(DrawFeedLoadListener drawFeedVideoAdLoader, String msg) {
        this.holder = drawFeedVideoAdLoader;
        message = msg;
    }

    @Override
    public void run() {
        holder.owner.listener.onAdLoadFail(message);
    }
}
