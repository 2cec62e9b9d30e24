/*
 * Carries one page of a pool's partner roster: a BaseResponse whose data holds the page's users
 * along with the page number and page count. Each UserBean gives a nickname, an avatar image URL
 * and a numeric value per user, with getters and setters in bean form.
 */
package com.solsavel.yunchou.net.response;

import java.util.List;

public class PoolPartnerRostersResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null, not empty, when the payload omits the list, so check before iterating.
         */
        private List<UserBean> content;
        /**
         * Plain ints that default to 0 when absent; nothing here keeps pageNumber within
         * totalPages.
         */
        private int pageNumber;
        private int totalPages;

        public List<UserBean> getContent() {
            return content;
        }

        public void setContent(List<UserBean> content) {
            this.content = content;
        }

        public int getPageNumber() {
            return pageNumber;
        }

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public int getTotalPages() {
            return totalPages;
        }

        public void setTotalPages(int totalPages) {
            this.totalPages = totalPages;
        }

        public static class UserBean {

            private String nickname;
            private String headImgUrl;
            /**
             * A double that reads 0.0 when the payload leaves it out.
             */
            private double bookingGroupChildVal;

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getHeadImgUrl() {
                return headImgUrl;
            }

            public void setHeadImgUrl(String headImgUrl) {
                this.headImgUrl = headImgUrl;
            }

            public double getBookingGroupChildVal() {
                return bookingGroupChildVal;
            }

            public void setBookingGroupChildVal(double bookingGroupChildVal) {
                this.bookingGroupChildVal = bookingGroupChildVal;
            }
        }
    }
}
