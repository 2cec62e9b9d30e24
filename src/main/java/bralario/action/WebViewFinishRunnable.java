package bralario.action;

/**
 * Finishes the activity of the WebViewJsClient it was built with when run.
 */
class WebViewFinishRunnable implements Runnable {
    public final WebViewJsClient owner;
    public WebViewFinishRunnable(WebViewJsClient o){owner=o;}
    @Override
    public void run() {
        owner.activity.finish();
    }
}
