package com.alibaba.sdk.android.oss.common.auth;

import android.text.TextUtils;

/**
 * Stand-in for the Aliyun OSS SDK (see {@link com.alibaba.sdk.android.oss.OSSClient}): temporary
 * (STS) credentials, as the app's server hands them out.
 */
public class OSSStsTokenCredentialProvider implements OSSCredentialProvider {

    private final String accessKeyId;
    private final String secretKeyId;
    private final String securityToken;

    public OSSStsTokenCredentialProvider(String accessKeyId, String secretKeyId, String securityToken) {
        this.accessKeyId = accessKeyId;
        this.secretKeyId = secretKeyId;
        this.securityToken = securityToken;
    }

    public boolean isComplete() {
        return !TextUtils.isEmpty(accessKeyId) && !TextUtils.isEmpty(secretKeyId) && !TextUtils.isEmpty(securityToken);
    }
}
