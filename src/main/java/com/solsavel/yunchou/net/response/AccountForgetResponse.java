package com.solsavel.yunchou.net.response;

/**
 * Payload is the login token issued after the password reset.
 */
public class AccountForgetResponse extends BaseResponse {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
