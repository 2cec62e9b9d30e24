/*
 * Pairs a mobile number with a code for an SMS login request; neither value is checked here.
 */
package com.solsavel.yunchou.model;

public class MemberSmsLoginVO {

    private String mobile;
    private String code;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
