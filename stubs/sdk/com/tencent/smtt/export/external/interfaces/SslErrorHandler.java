package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 WebView SDK (see {@link com.tencent.smtt.sdk.WebView}): decides about a page
 * whose certificate failed.
 */
public interface SslErrorHandler {
    void cancel();
}
