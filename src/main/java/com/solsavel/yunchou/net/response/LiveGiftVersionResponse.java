package com.solsavel.yunchou.net.response;

/**
 * Payload is the version of the gift list, to compare with the cached one.
 */
public class LiveGiftVersionResponse extends BaseResponse {

    private long data;

    public long getData() {
        return data;
    }

    public void setData(long data) {
        this.data = data;
    }
}
