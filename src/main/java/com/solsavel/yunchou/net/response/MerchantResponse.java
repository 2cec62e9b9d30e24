/*
 * Response holding one MerchantBean as its data payload, alongside whatever BaseResponse declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.MerchantBean;

public class MerchantResponse extends BaseResponse {

    private MerchantBean data;

    public MerchantBean getData() {
        return data;
    }

    public void setData(MerchantBean data) {
        this.data = data;
    }
}
