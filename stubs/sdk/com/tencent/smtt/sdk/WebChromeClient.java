package com.tencent.smtt.sdk;

import android.os.Message;

import com.tencent.smtt.export.external.interfaces.JsResult;

/**
 * Stand-in for the X5 WebView SDK (see {@link WebView}): browser-side events; the defaults do
 * what the platform WebView's chrome client does.
 */
public class WebChromeClient {

    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return false;
    }

    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return false;
    }
}
