/*
 * Wraps one OrderBean as the data payload of a BaseResponse; data stays null until set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.OrderBean;

public class OrderViewResponse extends BaseResponse {

    private OrderBean data;

    public OrderBean getData() {
        return data;
    }

    public void setData(OrderBean data) {
        this.data = data;
    }
}
