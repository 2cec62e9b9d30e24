/*
 * Pairs a mobile number and a password for a login request; both are plain strings, kept as set
 * with no checks.
 */
package com.solsavel.yunchou.model;

public class MemberLoginVO {

    private String mobile;
    private String password;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
