/*
 * Response whose data payload is a list of BgmCategoryBean. getData returns null until a list has
 * been set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.BgmCategoryBean;

import java.util.List;

public class SmallVideoBgmCategoryListResponse extends BaseResponse {

    private List<BgmCategoryBean> data;

    public List<BgmCategoryBean> getData() {
        return data;
    }

    public void setData(List<BgmCategoryBean> data) {
        this.data = data;
    }
}
