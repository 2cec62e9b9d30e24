package com.alibaba.sdk.android.oss.internal;

/**
 * Stand-in for the Aliyun OSS SDK (see {@link com.alibaba.sdk.android.oss.OSSClient}): a running
 * request, which can be cancelled until its bytes are written.
 */
public class OSSAsyncTask<T> {

    private volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
