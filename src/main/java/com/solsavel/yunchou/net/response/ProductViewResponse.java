package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.ProductBean;

/**
 * Payload is the product; code 3 means it does not exist.
 */
public class ProductViewResponse extends BaseResponse {

    private ProductBean data;

    public ProductBean getData() {
        return data;
    }

    public void setData(ProductBean data) {
        this.data = data;
    }
}
