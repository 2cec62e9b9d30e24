/*
 * Response holding one SmallVideoBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.SmallVideoBean;

public class SmallVideoDetailResponse extends BaseResponse {

    private SmallVideoBean data;

    public SmallVideoBean getData() {
        return data;
    }

    public void setData(SmallVideoBean data) {
        this.data = data;
    }
}
