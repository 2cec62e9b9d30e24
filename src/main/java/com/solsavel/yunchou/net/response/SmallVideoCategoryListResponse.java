/*
 * Response whose data payload is a list of SmallVideoCategoryBean. getData returns null until a
 * list has been set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.SmallVideoCategoryBean;

import java.util.List;

public class SmallVideoCategoryListResponse extends BaseResponse {

    private List<SmallVideoCategoryBean> data;

    public List<SmallVideoCategoryBean> getData() {
        return data;
    }

    public void setData(List<SmallVideoCategoryBean> data) {
        this.data = data;
    }
}
