package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 WebView SDK (see {@link com.tencent.smtt.sdk.WebView}): a certificate error.
 */
public interface SslError {
}
