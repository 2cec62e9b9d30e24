/*
 * Response whose data payload is a list of ProductCategoryTreeBean. The reference stays null until
 * setData supplies a list.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.ProductCategoryTreeBean;

import java.util.List;

public class ProductCategoryTreeResponse extends BaseResponse {

    private List<ProductCategoryTreeBean> data;

    public List<ProductCategoryTreeBean> getData() {
        return data;
    }

    public void setData(List<ProductCategoryTreeBean> data) {
        this.data = data;
    }
}
