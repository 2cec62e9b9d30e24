/*
 * Carries a price calculation in DataBean beneath BaseResponse's code and msg. DataBean holds
 * eleven doubles: price, freight, amount, three exchange-point figures, the most that points may
 * pay, and the member's balance, brokerage, general points and booking-group value. The class only
 * stores these values and derives none of them from another.
 */
package com.solsavel.yunchou.net.response;

public class OrderPaymentCalculateResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * What an order would cost and what the member holds to pay it with.
     */
    public static class DataBean {

        /**
         * Every field is a primitive double, so a value the answer leaves out reads 0.0 and cannot
         * be told apart from a real zero.
         */
        private double price;
        private double freight;
        /**
         * Stored as given; nothing here computes or checks it against price and freight, so price
         * 10.0 with freight 2.0 need not give amount 12.0.
         */
        private double amount;
        private double exchangePoint;
        private double exchangePointDiscount;
        /**
         * Stored apart from exchangePointDiscount; nothing here keeps the discount at or below
         * this maximum.
         */
        private double exchangePointMaxDiscount;
        /**
         * Held as a separate value; this class does not compare it with amount or with any of the
         * balances.
         */
        private double pointPayMaxAmount;
        /**
         * balance, brokerage, generalPoint and bookingGroupVal are doubles, so adding them
         * directly can show binary rounding, as 0.1 + 0.2 gives 0.30000000000000004; round before
         * showing such sums as money.
         */
        private double balance;
        private double brokerage;
        private double generalPoint;
        private double bookingGroupVal;

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getFreight() {
            return freight;
        }

        public void setFreight(double freight) {
            this.freight = freight;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public double getExchangePoint() {
            return exchangePoint;
        }

        public void setExchangePoint(double exchangePoint) {
            this.exchangePoint = exchangePoint;
        }

        public double getExchangePointDiscount() {
            return exchangePointDiscount;
        }

        public void setExchangePointDiscount(double exchangePointDiscount) {
            this.exchangePointDiscount = exchangePointDiscount;
        }

        public double getExchangePointMaxDiscount() {
            return exchangePointMaxDiscount;
        }

        public void setExchangePointMaxDiscount(double exchangePointMaxDiscount) {
            this.exchangePointMaxDiscount = exchangePointMaxDiscount;
        }

        public double getPointPayMaxAmount() {
            return pointPayMaxAmount;
        }

        public void setPointPayMaxAmount(double pointPayMaxAmount) {
            this.pointPayMaxAmount = pointPayMaxAmount;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public double getBrokerage() {
            return brokerage;
        }

        public void setBrokerage(double brokerage) {
            this.brokerage = brokerage;
        }

        public double getGeneralPoint() {
            return generalPoint;
        }

        public void setGeneralPoint(double generalPoint) {
            this.generalPoint = generalPoint;
        }

        public double getBookingGroupVal() {
            return bookingGroupVal;
        }

        public void setBookingGroupVal(double bookingGroupVal) {
            this.bookingGroupVal = bookingGroupVal;
        }
    }
}
