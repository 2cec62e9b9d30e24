package com.alibaba.sdk.android.oss.common.auth;

/**
 * Stand-in for the Aliyun OSS SDK (see {@link com.alibaba.sdk.android.oss.OSSClient}): where the
 * client's credentials come from.
 */
public interface OSSCredentialProvider {
}
