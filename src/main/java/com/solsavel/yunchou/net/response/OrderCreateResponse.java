/*
 * Carries one OrderBean as data, beside BaseResponse's code and msg; data is null until set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.OrderBean;

/**
 * Payload is the created order.
 */
public class OrderCreateResponse extends BaseResponse {

    private OrderBean data;

    public OrderBean getData() {
        return data;
    }

    public void setData(OrderBean data) {
        this.data = data;
    }
}
