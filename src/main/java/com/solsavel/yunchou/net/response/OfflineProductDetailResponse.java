/*
 * Response holding one OfflineProductBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.OfflineProductBean;

public class OfflineProductDetailResponse extends BaseResponse {

    private OfflineProductBean data;

    public OfflineProductBean getData() {
        return data;
    }

    public void setData(OfflineProductBean data) {
        this.data = data;
    }
}
