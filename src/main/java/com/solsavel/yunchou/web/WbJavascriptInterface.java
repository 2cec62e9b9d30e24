/*
 * Bridge object handed to page JavaScript: each call from the page goes to the listener under the
 * function name "call", and the listener's string answer is returned to the page.
 */
package com.solsavel.yunchou.web;

import android.webkit.JavascriptInterface;

/**
 * 暴露给网页JS调用的桥接对象
 */
public class WbJavascriptInterface {

    private JavascriptListener javascriptListener;

    public interface JavascriptListener {
        String callback(String function, String json);
    }

    public WbJavascriptInterface(JavascriptListener javascriptListener) {
        this.javascriptListener = javascriptListener;
    }

    @JavascriptInterface
    public String call(String json) {
        return javascriptListener.callback("call", json);
    }

}
