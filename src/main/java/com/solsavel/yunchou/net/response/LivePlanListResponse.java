/*
 * Response whose data payload is a list of LivePlanBean. The reference is null until setData
 * supplies a list.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.LivePlanBean;

import java.util.List;

public class LivePlanListResponse extends BaseResponse {


    private List<LivePlanBean> data;

    public List<LivePlanBean> getData() {
        return data;
    }

    public void setData(List<LivePlanBean> data) {
        this.data = data;
    }
}
