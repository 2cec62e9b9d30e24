/*
 * Response holding one OfflineMerchantBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.OfflineMerchantBean;

public class OfflineMerchantDetailResponse extends BaseResponse {

    private OfflineMerchantBean data;

    public OfflineMerchantBean getData() {
        return data;
    }

    public void setData(OfflineMerchantBean data) {
        this.data = data;
    }
}
