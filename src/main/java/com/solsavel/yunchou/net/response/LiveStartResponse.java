/*
 * Response carrying one LiveRoomBean as its data payload, with the other members inherited from
 * BaseResponse.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.LiveRoomBean;

public class LiveStartResponse extends BaseResponse {

    private LiveRoomBean data;

    public LiveRoomBean getData() {
        return data;
    }

    public void setData(LiveRoomBean data) {
        this.data = data;
    }
}
