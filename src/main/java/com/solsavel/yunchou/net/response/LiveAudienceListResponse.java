/*
 * Carries the audience of a live room as a list of AudienceListBean in DataBean.audienceList, with
 * no paging counters; BaseResponse adds code and msg.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.AudienceListBean;

import java.util.List;

public class LiveAudienceListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until setAudienceList is called.
         */
        private List<AudienceListBean> audienceList;

        public List<AudienceListBean> getAudienceList() {
            return audienceList;
        }

        public void setAudienceList(List<AudienceListBean> audienceList) {
            this.audienceList = audienceList;
        }
    }
}
