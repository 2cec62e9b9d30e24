/*
 * Response whose data payload is a list of ReceiverBean. getData returns null until a list has
 * been set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.ReceiverBean;

import java.util.List;

public class ReceiverListResponse extends BaseResponse {

    private List<ReceiverBean> data;

    public List<ReceiverBean> getData() {
        return data;
    }

    public void setData(List<ReceiverBean> data) {
        this.data = data;
    }
}
