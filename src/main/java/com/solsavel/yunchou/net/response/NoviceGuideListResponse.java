/*
 * Carries NoviceGuideBean entries in DataBean.content with no paging counters, beneath
 * BaseResponse's code and msg.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.NoviceGuideBean;

import java.util.List;

public class NoviceGuideListResponse extends BaseResponse {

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
        private List<NoviceGuideBean> content;

        public List<NoviceGuideBean> getContent() {
            return content;
        }

        public void setContent(List<NoviceGuideBean> content) {
            this.content = content;
        }
    }
}
