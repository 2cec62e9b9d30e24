/*
 * Response holding one MerchantApplyBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.MerchantApplyBean;

public class MerchantApplyViewResponse extends BaseResponse {

    private MerchantApplyBean data;

    public MerchantApplyBean getData() {
        return data;
    }

    public void setData(MerchantApplyBean data) {
        this.data = data;
    }
}
