/*
 * Returns two pool amounts, a total and a current one, as the data payload of a BaseResponse.
 */
package com.solsavel.yunchou.net.response;

public class PoolPartnerResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Both amounts are doubles that default to 0.0; nothing here checks that currentAmount
         * stays within totalAmount.
         */
        private double totalAmount;
        private double currentAmount;

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getCurrentAmount() {
            return currentAmount;
        }

        public void setCurrentAmount(double currentAmount) {
            this.currentAmount = currentAmount;
        }
    }
}
