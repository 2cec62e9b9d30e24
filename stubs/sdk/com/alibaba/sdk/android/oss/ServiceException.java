package com.alibaba.sdk.android.oss;

/**
 * Stand-in for the Aliyun OSS SDK (see {@link OSSClient}): the store refused the request.
 */
public class ServiceException extends Exception {

    private final int statusCode;
    private final String errorCode;

    public ServiceException(int statusCode, String errorCode, String message) {
        super(message);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
