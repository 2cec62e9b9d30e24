/*
 * Holds one page of MemberLogBean rows in DataBean with pageNumber and totalPages, beneath
 * BaseResponse's code and msg.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.MemberLogBean;

import java.util.List;

public class MemberLogListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until setContent runs, rather than an empty list.
         */
        private List<MemberLogBean> content;
        /**
         * Ints that read 0 when never set, so 0 is ambiguous between a real zero and a missing
         * value.
         */
        private int pageNumber;
        private int totalPages;

        public List<MemberLogBean> getContent() {
            return content;
        }

        public void setContent(List<MemberLogBean> content) {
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
    }
}
