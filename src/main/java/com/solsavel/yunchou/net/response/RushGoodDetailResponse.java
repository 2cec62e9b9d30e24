/*
 * Response holding one GoodProductBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.GoodProductBean;

public class RushGoodDetailResponse extends BaseResponse {

    private GoodProductBean data;

    public GoodProductBean getData() {
        return data;
    }

    public void setData(GoodProductBean data) {
        this.data = data;
    }
}
