/*
 * Returns the long id of a newly created order as the data of a BaseResponse.
 */
package com.solsavel.yunchou.net.response;

public class RushGoodOrderCreateResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Reads 0 if the payload has no id.
         */
        private long id;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }
    }
}
