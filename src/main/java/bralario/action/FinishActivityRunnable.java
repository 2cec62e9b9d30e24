package bralario.action;

/**
 * Finishes the activity of the RewardWebViewClient it was built with when run.
 */
class FinishActivityRunnable implements Runnable {
    public final RewardWebViewClient owner;
    public FinishActivityRunnable(RewardWebViewClient o){owner=o;}
    @Override
    public void run() {
        owner.activity.finish();
    }
}
