/*
 * Carries the answer to a booking-group exchange info request: BaseResponse gives code and msg,
 * and DataBean holds two numbers that setters fill and getters return.
 */
package com.solsavel.yunchou.net.response;

public class BookingGroupExchangeInfoResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Both fields are primitive doubles, so a value the answer leaves out reads 0.0 and cannot
         * be told apart from a real zero.
         */
        private double exchangeFeeRate;
        private double minExchangeAmount;

        public double getExchangeFeeRate() {
            return exchangeFeeRate;
        }

        public void setExchangeFeeRate(double exchangeFeeRate) {
            this.exchangeFeeRate = exchangeFeeRate;
        }

        public double getMinExchangeAmount() {
            return minExchangeAmount;
        }

        public void setMinExchangeAmount(double minExchangeAmount) {
            this.minExchangeAmount = minExchangeAmount;
        }
    }
}
