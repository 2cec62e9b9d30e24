/*
 * Response whose data payload is a list of ProductCategoryTreeBean. getData returns null until a
 * list has been set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.ProductCategoryTreeBean;

import java.util.List;

public class CategoryTreeResponse extends BaseResponse {


    private List<ProductCategoryTreeBean> data;

    public List<ProductCategoryTreeBean> getData() {
        return data;
    }

    public void setData(List<ProductCategoryTreeBean> data) {
        this.data = data;
    }
}
