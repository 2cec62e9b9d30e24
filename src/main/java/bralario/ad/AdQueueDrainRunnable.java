/*
 * Each polled ad that handleAdObject rejects is dropped, not put back. Once one returns true, the
 * remaining ads stay queued for a later run.
 */
package bralario.ad;

class AdQueueDrainRunnable implements Runnable {
    public final DrawFeedLoadListener holder;

    public AdQueueDrainRunnable(DrawFeedLoadListener adLoadListener) {
        this.holder = adLoadListener;
    }

    @Override
    public void run() {
        // 依次处理队列中的广告，直到某一个处理成功
        while (holder.owner.adQueue.size() != 0) {
            if (holder.owner.handleAdObject(holder.owner.adQueue.poll())) {
                break;
            }
        }
    }
}
