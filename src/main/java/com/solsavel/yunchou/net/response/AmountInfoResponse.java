/*
 * Response holding one AmountInfoBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.AmountInfoBean;

public class AmountInfoResponse extends BaseResponse {

    private AmountInfoBean data;

    public AmountInfoBean getData() {
        return data;
    }

    public void setData(AmountInfoBean data) {
        this.data = data;
    }
}
