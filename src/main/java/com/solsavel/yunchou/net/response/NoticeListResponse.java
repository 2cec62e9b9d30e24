/*
 * Carries data as a bare list of the nested DataBean, each holding one info String, with no paging
 * counters, beside code and msg.
 */
package com.solsavel.yunchou.net.response;

import java.util.List;

public class NoticeListResponse extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until setInfo runs.
         */
        private String info;

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }
    }
}
