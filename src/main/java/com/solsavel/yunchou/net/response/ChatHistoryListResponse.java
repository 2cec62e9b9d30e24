/*
 * Carries one batch of MsgBean chat messages in DataBean.content, with no paging counters, beside
 * BaseResponse's code and msg.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.MsgBean;

import java.util.List;

public class ChatHistoryListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until setContent runs, so callers should expect null rather than an empty list.
         */
        private List<MsgBean> content;

        public List<MsgBean> getContent() {
            return content;
        }

        public void setContent(List<MsgBean> content) {
            this.content = content;
        }
    }
}
