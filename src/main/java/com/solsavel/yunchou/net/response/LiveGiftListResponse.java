/*
 * Response whose data payload is a list of LiveGiftBean. The reference is null until setData
 * supplies a list.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.LiveGiftBean;

import java.util.List;

public class LiveGiftListResponse extends BaseResponse {

    private List<LiveGiftBean> data;

    public List<LiveGiftBean> getData() {
        return data;
    }

    public void setData(List<LiveGiftBean> data) {
        this.data = data;
    }
}
