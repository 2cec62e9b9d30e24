/*
 * Sends one identity string, stored exactly as given, null included.
 */
package com.solsavel.yunchou.model;

public class MemberRankIdentityVO {

    private String identity;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }
}
