package com.alibaba.sdk.android.oss.model;

/**
 * Stand-in for the Aliyun OSS SDK (see {@link com.alibaba.sdk.android.oss.OSSClient}).
 */
public class PutObjectResult {

    private final String eTag;

    public PutObjectResult(String eTag) {
        this.eTag = eTag;
    }

    public String getETag() {
        return eTag;
    }
}
