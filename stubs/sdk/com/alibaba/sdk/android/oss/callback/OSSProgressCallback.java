package com.alibaba.sdk.android.oss.callback;

/**
 * Stand-in for the Aliyun OSS SDK (see {@link com.alibaba.sdk.android.oss.OSSClient}).
 */
public interface OSSProgressCallback<T> {

    void onProgress(T request, long currentSize, long totalSize);
}
