package bralario.action;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belrerel.adSdk.adAction.WebViewActivityForJS;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;

/**
 * Handles link taps in the JS WebView activity: deep links go through UrlUtils, APK links download
 * with that activity's adItem and then close it, web links load in place and other schemes open
 * through the system.
 */
public class WebViewJsClient extends WebViewClient {
    public final WebViewActivityForJS activity;

    public WebViewJsClient(WebViewActivityForJS activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A false result from openDeepLink is only logged, so a failed deep link leaves the page
        // where it was.
        if (UrlUtils.isNotHttpUrl(url)) {
            boolean openOk = UrlUtils.openDeepLink(view.getContext(), url);
            if (!openOk) {
                Log.e("xxx", "deepLink open fail " + url);
            }
        } else {
            Uri uris = Uri.parse(url);
            if (uris.getScheme().equals("http") || uris.getScheme().equals("https")) {
                // Any http or https URL containing ".apk" in any letter case counts as a download,
                // query string included.
                if (url.toLowerCase().contains(".apk")) {
                    FelinkAdPlatform.startDownloadExecute(url, view.getContext(), WebViewActivityForJS.adItem);
                    // The 400 ms delay lets the download call finish before the activity is
                    // closed.
                    view.postDelayed(new WebViewFinishRunnable(this), 400);
                } else {
                    view.loadUrl(url);
                }
            } else {
                // If no activity can take the intent, the exception is printed and the page stays.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uris);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Every branch returns true, so the WebView never loads the URL on its own.
        return true;
    }
}
