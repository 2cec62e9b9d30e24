/*
 * Holds one page of OfflineCommentBean entries in DataBean along with pageNumber and totalPages,
 * with code and msg from BaseResponse.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.OfflineCommentBean;

import java.util.List;

public class OfflineCommentListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until setContent is called, so an answer without the list gives null, not empty.
         */
        private List<OfflineCommentBean> content;
        /**
         * Both counters are ints and read 0 when never set.
         */
        private int pageNumber;
        private int totalPages;

        public List<OfflineCommentBean> getContent() {
            return content;
        }

        public void setContent(List<OfflineCommentBean> content) {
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
