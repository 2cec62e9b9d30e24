/*
 * Response whose data payload is a nested DataBean of five double-valued figures, each with its
 * own getter and setter. Callers read data, then the figure they need.
 */
package com.solsavel.yunchou.net.response;

public class MemberBookingGroupValInfoResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The amounts are stored as double, a binary floating-point type, so decimal values such as
     * 0.1 are held only approximately. Any field that is never set reads as 0.0.
     */
    public static class DataBean {

        /**
         * No relation among these fields is enforced or computed here. For example, earningSum is
         * stored as given and is not derived from yesterdayEarning.
         */
        private double bookingGroupVal;
        private double earningSum;
        private double rp2Area198Val;
        private double rp2Area598Val;
        private double yesterdayEarning;

        public double getBookingGroupVal() {
            return bookingGroupVal;
        }

        public void setBookingGroupVal(double bookingGroupVal) {
            this.bookingGroupVal = bookingGroupVal;
        }

        public double getYesterdayEarning() {
            return yesterdayEarning;
        }

        public void setYesterdayEarning(double yesterdayEarning) {
            this.yesterdayEarning = yesterdayEarning;
        }

        public double getEarningSum() {
            return earningSum;
        }

        public void setEarningSum(double earningSum) {
            this.earningSum = earningSum;
        }

        public double getRp2Area198Val() {
            return rp2Area198Val;
        }

        public void setRp2Area198Val(double rp2Area198Val) {
            this.rp2Area198Val = rp2Area198Val;
        }

        public double getRp2Area598Val() {
            return rp2Area598Val;
        }

        public void setRp2Area598Val(double rp2Area598Val) {
            this.rp2Area598Val = rp2Area598Val;
        }
    }
}
