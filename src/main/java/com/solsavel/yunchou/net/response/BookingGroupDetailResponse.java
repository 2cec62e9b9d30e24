/*
 * Response holding one BookingGroupBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.BookingGroupBean;

public class BookingGroupDetailResponse extends BaseResponse {

    private BookingGroupBean data;

    public BookingGroupBean getData() {
        return data;
    }

    public void setData(BookingGroupBean data) {
        this.data = data;
    }
}
