/*
 * Carries a primitive boolean as data, which reads false when never set.
 */
package com.solsavel.yunchou.net.response;

public class OrderCheckIsPaySuccessResponse extends BaseResponse {

    private boolean data;

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
