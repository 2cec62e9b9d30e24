/*
 * When run, hands the captured raw List of ads unchanged to onAdLoad on the listener of the
 * DrawFeedLoadListener's owner.
 */
package bralario.ad;

import java.util.List;

class AdLoadSuccessRunnable implements Runnable {
    public final DrawFeedLoadListener holder ;
    public final List ads;

    public AdLoadSuccessRunnable(DrawFeedLoadListener drawFeedVideoAdLoader, List list) {
        this.holder = drawFeedVideoAdLoader;
        ads = list;
    }

    @Override
    public void run() {
        holder.owner.listener.onAdLoad(ads);
    }
}
