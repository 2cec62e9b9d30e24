/*
 * Carries withdrawal rules in DataBean beneath BaseResponse's code and msg: two primitive doubles
 * and one boxed Boolean.
 */
package com.solsavel.yunchou.net.response;

public class MemberCashOutResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Withdrawal rules: the least amount, the fee rate, and whether general-rank members may
     * withdraw (null when not said).
     */
    public static class DataBean {

        /**
         * Primitive doubles, so an unset minimum or fee rate reads 0.0 rather than null.
         */
        private double cashOutMin;
        private double feeRate;
        /**
         * Boxed, unlike the other two fields, so it can hold three states: true, false and null.
         */
        private Boolean generalRankCashOutEnable;

        public double getCashOutMin() {
            return cashOutMin;
        }

        public void setCashOutMin(double cashOutMin) {
            this.cashOutMin = cashOutMin;
        }

        public double getFeeRate() {
            return feeRate;
        }

        public void setFeeRate(double feeRate) {
            this.feeRate = feeRate;
        }

        /**
         * Returns the boxed value as is; check it for null before using it in a condition, since
         * unboxing null throws NullPointerException.
         */
        public Boolean isGeneralRankCashOutEnable() {
            return generalRankCashOutEnable;
        }

        public void setGeneralRankCashOutEnable(Boolean generalRankCashOutEnable) {
            this.generalRankCashOutEnable = generalRankCashOutEnable;
        }
    }
}
