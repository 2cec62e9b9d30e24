/*
 * Response whose data payload is a list of MemberRankBean. getData returns null until a list has
 * been set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.MemberRankBean;

import java.util.List;

public class MemberRankListResponse extends BaseResponse {

    private List<MemberRankBean> data;

    public List<MemberRankBean> getData() {
        return data;
    }

    public void setData(List<MemberRankBean> data) {
        this.data = data;
    }
}
