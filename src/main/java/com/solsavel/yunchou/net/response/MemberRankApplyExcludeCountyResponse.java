/*
 * Carries a list of county ids inside DataBean, beside BaseResponse's code and msg; the list is
 * null until set.
 */
package com.solsavel.yunchou.net.response;

import java.util.List;

public class MemberRankApplyExcludeCountyResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Elements are boxed Long, so == compares identity rather than value; use equals or unbox
         * before comparing.
         */
        private List<Long> excludeCountyIds;

        public List<Long> getExcludeCountyIds() {
            return excludeCountyIds;
        }

        public void setExcludeCountyIds(List<Long> excludeCountyIds) {
            this.excludeCountyIds = excludeCountyIds;
        }
    }
}
