/*
 * Response whose data payload is a list of SecKillBean. The reference is null until setData
 * supplies a list.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.SecKillBean;

import java.util.List;

public class SecKillListResponse extends BaseResponse {

    private List<SecKillBean> data;

    public List<SecKillBean> getData() {
        return data;
    }

    public void setData(List<SecKillBean> data) {
        this.data = data;
    }
}
