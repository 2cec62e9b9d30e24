/*
 * Hosts web pages in a Tencent X5 WebView and bridges calls both ways between page JavaScript and
 * the app. Page scripts reach the app through a bridge object registered under JS_NAME, whose
 * listener forwards each call to the X5WebViewListener given to setWebViewListener. The app calls
 * page functions with callWeb, which builds a script, evaluates it and hands the returned value to
 * the same listener on the UI thread. The view's WebViewClient and WebChromeClient pass page
 * start, finish and error events to that listener, keep link navigation inside the view and send
 * new-window link taps to WebActivity.
 */
package com.solsavel.yunchou.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.utils.ThreadUtils;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.solsavel.yunchou.web.WbJavascriptInterface;
import com.solsavel.yunchou.web.WebActivity;

@SuppressLint("SetJavaScriptEnabled")
public class X5WebView extends WebView {
    /**
     * Name under which the bridge object is exposed to page JavaScript, so scripts reach it as
     * window.yunchou.
     */
    public static final String JS_NAME = "yunchou";
    private static final String TAG = "X5WebView";
    private WbJavascriptInterface.JavascriptListener mJavascriptListener;

    public X5WebView(Context con) {
        super(con);
        int color = 0x00014e75;
        this.setBackgroundColor(color);

    }

    public X5WebView(Context con, AttributeSet ats) {
        super(con, ats);
        // initJs must run before the bridge is built below, because WbJavascriptInterface receives
        // mJavascriptListener when it is constructed and would otherwise get null.
        initJs();
        setWebContentsDebuggingEnabled(false);
        addJavascriptInterface(new WbJavascriptInterface(mJavascriptListener), JS_NAME);
        setWebViewClient(client);
        setWebChromeClient(chromeClient);
        initWebViewSettings();
        this.getView().setClickable(true);
    }

    //配置webview
    private void initWebViewSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // Each load goes to the network even though the app cache is enabled above.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

    }


    private void initJs() {
        mJavascriptListener = new WbJavascriptInterface.JavascriptListener() {

            @Override
            public String callback(String methodName, String json) {
                BaseLog.v(TAG, methodName + " -> " + json);
                String result = null;
                if (webViewListener != null) {
                    result = webViewListener.callAdnroid(methodName, json);
                }
                BaseLog.v(TAG, "result ->" + result);
                return result;
            }
        };
    }

    public void callWeb(@NonNull String methodName) {
        callWeb(methodName, null);
    }

    /**
     * Null or empty args give a call with no arguments; otherwise args becomes one single-quoted
     * string literal, with backslashes, quotes and line breaks escaped so it cannot end the
     * literal early; e.g. method fn with args it's gives fn('it\'s').
     */
    public void callWeb(String methodName, String args) {
        String script = "";
        if (TextUtils.isEmpty(args)) {
            script = methodName + "()";
        } else {
            String escaped = args.replace("\\", "\\\\").replace("'", "\\'")
                    .replace("\n", "\\n").replace("\r", "\\r");
            script = methodName + "('" + escaped + "')";
        }
        callWebJs(script);
    }

    public void callWebJs(String call) {
        BaseLog.v(TAG, "javascript->" + call);
        // The name reported back is the text before the first parenthesis, e.g. fn('x') gives fn;
        // a call with no parenthesis is reported whole.
        final String methodName = call.split("[(]")[0];
        evaluateJavascript("javascript:" + call, value -> ThreadUtils.runOnUiThread(() -> {
            BaseLog.v(TAG, "javascript value->" + value);
            if (webViewListener != null) {
                webViewListener.callWeb(methodName, value);
            }
        }));
    }

    private X5WebViewListener webViewListener;


    public void setWebViewListener(X5WebViewListener webViewListener) {
        this.webViewListener = webViewListener;
    }

    /**
     * Every hook has a default, so a subclass overrides only what it needs; the default
     * callAdnroid returns null, and that null is what page scripts receive.
     */
    public abstract static class X5WebViewListener {
        public String callAdnroid(String methName, String methJson) {
            return null;
        }

        public void callWeb(String methName, String returnVal) {
        }

        public void onError(WebView view, int errorCode, String description, String failingUrl) {

        }

        public void onStarted(WebView view, String url, Bitmap favicon) {

        }

        public void onFinished(WebView webView, String url) {
        }
    }

    private WebViewClient client = new WebViewClient() {
        /**
         * 防止加载网页时调起系统浏览器
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Returning true in every case keeps navigation in this view: http and https URLs are
            // loaded here, and any other scheme is dropped.
            if (url.startsWith("http")) {
                webView.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            BaseLog.d(TAG, "web finished " + url);
            // The view is made visible only after a delay of 500, not at once.
            ThreadUtils.runOnUiThread(() -> view.setVisibility(VISIBLE), 500);
            if (webViewListener != null) {
                webViewListener.onFinished(view, url);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            BaseLog.d(TAG, "web started " + url);
            if (webViewListener != null) {
                webViewListener.onStarted(view, url, favicon);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            BaseLog.d(TAG, "web error " + failingUrl + ":code=" + errorCode + " ,msg=" + description);
            if (webViewListener != null) {
                webViewListener.onError(view, errorCode, description, failingUrl);
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Any certificate error cancels the request instead of proceeding, and the listener is
            // not told.
            sslErrorHandler.cancel();
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
            BaseLog.i(TAG, "Intercept " + s);
            return super.shouldInterceptRequest(webView, s);
        }
    };


    private WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        private static void confirmJsAlert(JsResult jsResult, DialogInterface dialogInterface, int which) {
            jsResult.confirm();
        }

        /**
         * 屏蔽 “打开多窗口”的跳转 （添加了自己的跳转逻辑）
         */
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog,
                                      boolean isUserGesture, Message resultMsg) {

            // Only link and image-link taps are handled here: the hit test's extra gives the
            // target URL, which opens in a new WebActivity. This needs the view's context to be an
            // Activity, since the cast fails otherwise. Other window requests get the default
            // handling.
            if (view.getHitTestResult().getType() == HitTestResult.SRC_ANCHOR_TYPE || view.getHitTestResult().getType() == HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                String lianjie = view.getHitTestResult().getExtra();
                WebActivity.open((Activity) getContext(), lianjie);//跳转新页面打开
                return true;
            }

            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }

    };
}
