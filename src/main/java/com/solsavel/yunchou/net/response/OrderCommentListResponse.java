/*
 * Carries CommentBean entries in DataBean.content with no paging counters, beside BaseResponse's
 * code and msg.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.CommentBean;

import java.util.List;

public class OrderCommentListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until setContent is called, so callers should expect null rather than an empty
         * list.
         */
        private List<CommentBean> content;

        public List<CommentBean> getContent() {
            return content;
        }

        public void setContent(List<CommentBean> content) {
            this.content = content;
        }
    }
}
