/*
 * Response holding one BankCardBean as its data payload, alongside whatever BaseResponse declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.BankCardBean;

public class BankCardDefaultResponse extends BaseResponse {

    private BankCardBean data;

    public BankCardBean getData() {
        return data;
    }

    public void setData(BankCardBean data) {
        this.data = data;
    }
}
