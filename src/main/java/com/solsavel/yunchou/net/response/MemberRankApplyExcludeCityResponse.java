/*
 * Carries a list of city ids inside DataBean, beside BaseResponse's code and msg; the list is null
 * until set.
 */
package com.solsavel.yunchou.net.response;

import java.util.List;

public class MemberRankApplyExcludeCityResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Elements are boxed Long, so comparing them with == checks identity, not value; use
         * equals or unbox first.
         */
        private List<Long> excludeCityIds;

        public List<Long> getExcludeCityIds() {
            return excludeCityIds;
        }

        public void setExcludeCityIds(List<Long> excludeCityIds) {
            this.excludeCityIds = excludeCityIds;
        }
    }
}
