/*
 * Returns SmallVideoBean items as a plain list under data, with no paging wrapper; the list is
 * null until set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.SmallVideoBean;

import java.util.List;

public class SmallVideoDetailsResponse extends BaseResponse {

    private List<SmallVideoBean> data;

    public List<SmallVideoBean> getData() {
        return data;
    }

    public void setData(List<SmallVideoBean> data) {
        this.data = data;
    }
}
