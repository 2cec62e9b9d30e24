package bralario.ad;

class NativeQueueDrainTask implements Runnable {
    public final NativeLoadListener loadListener;
    public final String message;

    public NativeQueueDrainTask( NativeLoadListener lis, String msg ){
        loadListener = lis;
        message = msg;
    }
    @Override
    public void run() {
        // Polls pending ads until a platform accepts one. Ads that no platform accepts are
        // discarded; when none is accepted, the caller gets the last failure.
        while (loadListener.manager.pendingAds.size() !=0){
            if(loadListener.manager.tryShowAd(loadListener.manager.pendingAds.poll()))
                return;
        }
        loadListener.manager.listener.onAdLoadFail(message);
    }
}
