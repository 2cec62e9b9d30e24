package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 WebView SDK (see {@link com.tencent.smtt.sdk.WebView}): the answer to a
 * page's alert or confirm.
 */
public interface JsResult {
    void confirm();
}
