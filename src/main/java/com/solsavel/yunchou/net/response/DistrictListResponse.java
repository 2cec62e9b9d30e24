/*
 * Response whose data payload is a list of DistrictBean. The list reference stays null until
 * setData is called.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.DistrictBean;

import java.util.List;

public class DistrictListResponse extends BaseResponse {

    private List<DistrictBean> data;

    public List<DistrictBean> getData() {
        return data;
    }

    public void setData(List<DistrictBean> data) {
        this.data = data;
    }
}
