package bralario.ad;

class NativeQueueDrainTask implements Runnable {
    public final NativeLoadListener loadListener;

    public NativeQueueDrainTask( NativeLoadListener lis ){
        loadListener = lis;
    }
    @Override
    public void run() {
        // Polls pending ads until a platform accepts one. Ads that no platform accepts are
        // discarded.
        while (loadListener.manager.pendingAds.size() !=0){
            if(loadListener.manager.tryShowAd(loadListener.manager.pendingAds.poll()))
                break;
        }
    }
}
