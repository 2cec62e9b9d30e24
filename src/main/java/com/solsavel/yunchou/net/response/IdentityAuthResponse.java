package com.solsavel.yunchou.net.response;

/**
 * Payload tells whether the member has passed identity authentication.
 */
public class IdentityAuthResponse extends BaseResponse {

    private boolean data;

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
