/*
 * Response whose data payload is a nested object of three integer counts, each read through its
 * own getter on DataBean.
 */
package com.solsavel.yunchou.net.response;

public class BookingGroupMyInfoResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Plain holder for count, luckyCount and noLuckyCount. Any count that is never set reads as 0,
     * Java's default for int fields.
     */
    public static class DataBean {

        private int count;
        private int luckyCount;
        private int noLuckyCount;

        public int getNoLuckyCount() {
            return noLuckyCount;
        }

        public void setNoLuckyCount(int noLuckyCount) {
            this.noLuckyCount = noLuckyCount;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getLuckyCount() {
            return luckyCount;
        }

        public void setLuckyCount(int luckyCount) {
            this.luckyCount = luckyCount;
        }
    }
}
