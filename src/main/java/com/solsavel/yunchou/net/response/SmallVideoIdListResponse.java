/*
 * Returns a plain list of ids under data; the entries are boxed Longs, so any of them may be null.
 */
package com.solsavel.yunchou.net.response;

import java.util.List;

public class SmallVideoIdListResponse extends BaseResponse {

    private List<Long> data;

    public List<Long> getData() {
        return data;
    }

    public void setData(List<Long> data) {
        this.data = data;
    }
}
