package bralario.action;

import android.view.View;

import com.belrerel.adSdk.adAction.WebViewActivityForJS;

/**
 * Finishes the JS WebView activity when its close button is clicked.
 */
public class WebViewCloseListener implements View.OnClickListener {
    public final WebViewActivityForJS activity;
    public WebViewCloseListener(WebViewActivityForJS activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
