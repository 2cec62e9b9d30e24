/*
 * Carries a single pool amount under the data payload of a BaseResponse.
 */
package com.solsavel.yunchou.net.response;

public class PoolAllPeopleResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Held as a double; it reads 0.0 when the payload leaves it out.
         */
        private double poolAmount;

        public double getPoolAmount() {
            return poolAmount;
        }

        public void setPoolAmount(double poolAmount) {
            this.poolAmount = poolAmount;
        }
    }
}
