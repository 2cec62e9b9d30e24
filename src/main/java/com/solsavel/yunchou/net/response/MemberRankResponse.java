/*
 * Response holding one MemberRankBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.MemberRankBean;

public class MemberRankResponse extends BaseResponse {

    private MemberRankBean data;

    public MemberRankBean getData() {
        return data;
    }

    public void setData(MemberRankBean data) {
        this.data = data;
    }
}
