package com.alibaba.sdk.android.oss;

/**
 * Stand-in for the Aliyun OSS SDK (see {@link OSSClient}): a failure on this side (bad request,
 * write error, cancel).
 */
public class ClientException extends Exception {

    public ClientException(String message) {
        super(message);
    }

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
