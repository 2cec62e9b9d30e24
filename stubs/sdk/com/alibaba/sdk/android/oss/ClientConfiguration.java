package com.alibaba.sdk.android.oss;

/**
 * Stand-in for the Aliyun OSS SDK (see {@link OSSClient}): how many uploads run at once and how
 * often a failed write is tried again. The timeouts are kept; no network is used.
 */
public class ClientConfiguration {

    private int connectionTimeout = 60 * 1000;
    private int socketTimeout = 60 * 1000;
    private int maxConcurrentRequest = 5;
    private int maxErrorRetry = 2;

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
        this.maxConcurrentRequest = maxConcurrentRequest;
    }

    public void setMaxErrorRetry(int maxErrorRetry) {
        this.maxErrorRetry = maxErrorRetry;
    }

    int getMaxConcurrentRequest() {
        return Math.max(1, maxConcurrentRequest);
    }

    int getMaxErrorRetry() {
        return Math.max(0, maxErrorRetry);
    }
}
