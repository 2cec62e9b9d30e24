/*
 * Response whose data payload is a list of LiveCategoryBean. getData returns null when no list has
 * been set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.LiveCategoryBean;

import java.util.List;

public class LiveCategoryListResponse extends BaseResponse {

    private List<LiveCategoryBean> data;

    public List<LiveCategoryBean> getData() {
        return data;
    }

    public void setData(List<LiveCategoryBean> data) {
        this.data = data;
    }
}
