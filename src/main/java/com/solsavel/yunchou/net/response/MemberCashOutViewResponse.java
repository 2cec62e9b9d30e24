/*
 * Response holding one MemberCashOutBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.MemberCashOutBean;

public class MemberCashOutViewResponse extends BaseResponse {

    private MemberCashOutBean data;

    public MemberCashOutBean getData() {
        return data;
    }

    public void setData(MemberCashOutBean data) {
        this.data = data;
    }
}
