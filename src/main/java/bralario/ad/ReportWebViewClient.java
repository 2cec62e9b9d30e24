package bralario.ad;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps a tracking URL's redirects inside its own hidden WebView.
 */
class ReportWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
