/*
 * Response holding one RushOrderBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.RushOrderBean;

public class RushOrderDetailResponse extends BaseResponse {

    private RushOrderBean data;

    public RushOrderBean getData() {
        return data;
    }

    public void setData(RushOrderBean data) {
        this.data = data;
    }
}
