/*
 * Carries one page of TelecastProductBean items under the data of a BaseResponse: the list, the
 * page number, the page count and an overall total.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.TelecastProductBean;

import java.util.List;

public class TelecastProductListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null rather than an empty list when the payload omits it.
         */
        private List<TelecastProductBean> content;
        /**
         * Both default to 0 when absent; no check ties pageNumber to totalPages.
         */
        private int pageNumber;
        private int totalPages;
        /**
         * total is its own field, not computed from content, so it can differ from the page's
         * size; it reads 0 when absent.
         */
        private int total;

        public List<TelecastProductBean> getContent() {
            return content;
        }

        public void setContent(List<TelecastProductBean> content) {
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

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
