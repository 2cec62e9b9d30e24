/*
 * Holds one page of dividend log rows: DataBean carries pageNumber, totalPages and a list of the
 * nested DividendLogBean, each row holding an amount and a createdDate. BaseResponse adds code and
 * msg.
 */
package com.solsavel.yunchou.net.response;

import java.util.List;

public class DividendDataLogListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Uses the nested DividendLogBean type rather than a model class, and stays null until
         * setContent runs.
         */
        private List<DividendLogBean> content;
        private int pageNumber;
        private int totalPages;

        public List<DividendLogBean> getContent() {
            return content;
        }

        public void setContent(List<DividendLogBean> content) {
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

        /**
         * Each row is two primitives, so an unset amount reads 0.0 and an unset createdDate reads
         * 0.
         */
        public static class DividendLogBean {

            private double amount;
            /**
             * A long; this class fixes no unit or starting point for it.
             */
            private long createdDate;

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public long getCreatedDate() {
                return createdDate;
            }

            public void setCreatedDate(long createdDate) {
                this.createdDate = createdDate;
            }
        }
    }
}
