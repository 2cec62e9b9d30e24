package com.solsavel.yunchou.net.response;

/**
 * Payload is the new chat (MIMC) token info.
 */
public class RefreshTokenResponse extends BaseResponse {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
