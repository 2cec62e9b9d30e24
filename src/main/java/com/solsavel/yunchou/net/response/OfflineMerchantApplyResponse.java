/*
 * Response holding one OfflineMerchantApplyVO as its data payload, with the other members
 * inherited from BaseResponse.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.OfflineMerchantApplyVO;

public class OfflineMerchantApplyResponse extends BaseResponse {

    private OfflineMerchantApplyVO data;

    public OfflineMerchantApplyVO getData() {
        return data;
    }

    public void setData(OfflineMerchantApplyVO data) {
        this.data = data;
    }
}
