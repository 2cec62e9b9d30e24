/*
 * Response holding one LiveCloseBean as its data payload, with the other members coming from
 * BaseResponse.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.LiveCloseBean;

/**
 * 关播
 */
public class LiveCloseResponse extends BaseResponse {

    private LiveCloseBean data;

    public LiveCloseBean getData() {
        return data;
    }

    public void setData(LiveCloseBean data) {
        this.data = data;
    }
}
