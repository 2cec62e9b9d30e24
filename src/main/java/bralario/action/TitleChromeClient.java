/*
 * Passes each title the WebView reports for its page into the TextView given at construction,
 * after the base WebChromeClient has handled it.
 */
package bralario.action;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.belrerel.adSdk.adAction.WebViewActivityForJS;

/**
 * Shows the landing page's title in the page's title bar.
 */
public class TitleChromeClient extends WebChromeClient {
    public final WebViewActivityForJS activity;
    public final TextView titleView;

    public TitleChromeClient(WebViewActivityForJS activity, TextView titleView) {
        this.activity = activity;
        this.titleView = titleView;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // A page can report a title more than once as it and its redirects load, and each call
        // replaces the shown text.
        titleView.setText(title);
    }
}
