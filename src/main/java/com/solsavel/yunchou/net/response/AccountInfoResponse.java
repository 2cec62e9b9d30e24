/*
 * Extends BaseResponse with a single MemberBean payload, which is null until set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.MemberBean;

public class AccountInfoResponse extends BaseResponse {

    private MemberBean data;

    public MemberBean getData() {
        return data;
    }

    public void setData(MemberBean data) {
        this.data = data;
    }
}
