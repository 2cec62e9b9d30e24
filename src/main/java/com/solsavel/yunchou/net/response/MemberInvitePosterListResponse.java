/*
 * Response whose data payload is a list of PosterBean. getData returns null until a list has been
 * set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.PosterBean;

import java.util.List;

public class MemberInvitePosterListResponse extends BaseResponse {

    private List<PosterBean> data;

    public List<PosterBean> getData() {
        return data;
    }

    public void setData(List<PosterBean> data) {
        this.data = data;
    }
}
