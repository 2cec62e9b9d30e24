/*
 * Carries a list of GoodProductBean under data, with no page number or page count, unlike the
 * paged list responses.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.GoodProductBean;

import java.util.List;

public class RushGoodListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until set, so callers must handle a missing list.
         */
        private List<GoodProductBean> content;

        public List<GoodProductBean> getContent() {
            return content;
        }

        public void setContent(List<GoodProductBean> content) {
            this.content = content;
        }
    }
}
