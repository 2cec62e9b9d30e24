/*
 * Carries a single boolean flag as data; being primitive, it reads false when never set.
 */
package com.solsavel.yunchou.net.response;

public class CheckOutHideResponse extends BaseResponse {

    private boolean data;

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
