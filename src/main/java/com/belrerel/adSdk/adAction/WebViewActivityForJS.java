/*
 * Shows a web page in a WebView under a title bar with a back control. onCreate enables
 * JavaScript, DOM storage, databases, app cache and geolocation, grants file-URL access only when
 * DeviceUtils reports it is needed, and allows media to start without a tap unless a gesture is
 * required. Page events go to WebViewJsClient and the page title is passed to the title view
 * through TitleChromeClient. It then loads the URL from the intent extra intent_key_url. The
 * static adItem is cleared when the activity is destroyed.
 */
package com.belrerel.adSdk.adAction;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import bralario.action.WebViewCloseListener;
import bralario.action.WebViewJsClient;
import bralario.action.TitleChromeClient;
import bralario.util.DeviceUtils;

import com.belrerel.adSdk.request.RequestResult;
import com.belrerel.sdk.R;

import java.lang.reflect.Method;

public class WebViewActivityForJS extends Activity {
    /**
     * Static, so it outlives the activity unless cleared; onDestroy sets it back to null.
     */
    public static RequestResult.FelinkAdItem.FelinkAdSubItem adItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_for_js);

        //返回执行退出
        findViewById(R.id.back).setOnClickListener(new WebViewCloseListener(this));

        TextView titleView = (TextView) findViewById(R.id.title);
        WebView webView = (WebView) findViewById(R.id.webView);
        WebSettings webSetting = webView.getSettings();

        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webSetting.setPluginState(WebSettings.PluginState.ON);
        webSetting.setDomStorageEnabled(true);
        String cachePath = getApplication().getCacheDir().getAbsolutePath();
        webSetting.setAppCachePath(cachePath);
        webSetting.setDatabaseEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setGeolocationDatabasePath(getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath());
        webSetting.setTextZoom(100);

        // Neither passwords nor form data are saved by this WebView.
        webSetting.setSavePassword(false);
        // File URLs get access to other file URLs and to any origin only when
        // DeviceUtils.isUniversalFileAccessNeeded returns true.
        if(DeviceUtils.isUniversalFileAccessNeeded()){
            webSetting.setAllowFileAccessFromFileURLs(true);
            webSetting.setAllowUniversalAccessFromFileURLs(true);
        }

//         打开页面时， 自适应屏幕
        webSetting.setUseWideViewPort(true);//设置此属性，可任意比例缩放。
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setSaveFormData(false);
        webSetting.setSupportZoom(false);
        webSetting.setSupportMultipleWindows(false);
        webSetting.setDisplayZoomControls(false); //隐藏原生的缩放控件
        // The app cache size is left unbounded.
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);

        // Media may start without a user tap unless DeviceUtils reports that a gesture is
        // required.
        if (!DeviceUtils.isMediaGestureRequired()) {
            webSetting.setMediaPlaybackRequiresUserGesture(false);
        }
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.requestFocus();

        // setState is not public on AccessibilityManager, hence the reflection; any failure is
        // only printed and the page still loads.
        if (DeviceUtils.isAccessibilityFixNeeded()) {
            try {
                AccessibilityManager acc = (AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE);
                // 通过反射关闭已开启的辅助功能状态
                if (acc.isEnabled()) {
                    Method method = acc.getClass().getDeclaredMethod("setState", new Class[]{Integer.TYPE});
                    method.setAccessible(true);
                    method.invoke(acc, new Object[]{Integer.valueOf(0)});
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        webView.setWebViewClient(new WebViewJsClient(this));
        // The chrome client gets the title view so page titles can be shown in it.
        webView.setWebChromeClient(new TitleChromeClient(this, titleView));

        // The starter must supply the intent_key_url extra, since getExtras is used without a
        // check.
        webView.loadUrl(getIntent().getExtras().getString("intent_key_url"));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the static reference keeps the item from being held after this page closes.
        if (adItem != null) {
            adItem = null;
        }
    }

}
