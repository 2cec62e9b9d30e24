package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * Chat (MIMC) login data of a member: the app id and the token info the chat SDK asks for.
 */
public class MIMCBean implements Serializable {

    private String appId;
    private String tokenInfo;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(String tokenInfo) {
        this.tokenInfo = tokenInfo;
    }
}
