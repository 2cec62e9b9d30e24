package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 WebView SDK (see {@link WebView}).
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
