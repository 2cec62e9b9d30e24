/*
 * Response holding one RushProductBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.RushProductBean;

public class RushProductDetailResponse extends BaseResponse {

    private RushProductBean data;

    public RushProductBean getData() {
        return data;
    }

    public void setData(RushProductBean data) {
        this.data = data;
    }
}
