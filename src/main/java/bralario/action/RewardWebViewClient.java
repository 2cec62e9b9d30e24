/*
 * Routes link taps inside the reward screen's WebView: deep links go to UrlUtils, APK links start
 * a download and close the activity, other web links load in place and remaining schemes go to the
 * system.
 */
package bralario.action;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belrerel.adSdk.adAction.RewardVideoActivity;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;

public class RewardWebViewClient extends WebViewClient {
    public final RewardVideoActivity activity;

    public RewardWebViewClient(RewardVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // URLs that UrlUtils.isNotHttpUrl flags are opened as deep links; a false result is only
        // logged.
        if (UrlUtils.isNotHttpUrl(url)) {
            boolean openOk = UrlUtils.openDeepLink(view.getContext(), url);
            if (!openOk) {
                Log.e("xxx", "deepLink open fail " + url);
            }
        } else {
            Uri uris = Uri.parse(url);
            if (uris.getScheme().equals("http") || uris.getScheme().equals("https")) {
                // The check is case-insensitive and matches ".apk" anywhere in the URL, query
                // string included.
                if (url.toLowerCase().contains(".apk")) {
                    FelinkAdPlatform.startDownloadExecute(url, view.getContext(), RewardVideoActivity.adItem);
                    // Closing is delayed 400 ms so the download call has already been made before
                    // the activity finishes.
                    view.postDelayed(new FinishActivityRunnable(this), 400);
                } else {
                    view.loadUrl(url);
                }

            } else {
                // Exceptions from startActivity, such as no app handling the scheme, are printed
                // and swallowed.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uris);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Returning true in every branch keeps the WebView from loading the URL itself; this
        // method does all the handling.
        return true;
    }
}
