/*
 * Response whose data payload is a nested DataBean grouping a MemberBean account, a CompereBean
 * and a LiveBean. Callers read data, then read each part separately through its getter.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.CompereBean;
import com.solsavel.yunchou.model.LiveBean;
import com.solsavel.yunchou.model.MemberBean;

public class CompereInfoResponse2 extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All three references default to null and change only through their setters, so any part can
     * come back null when it was never set.
     */
    public static class DataBean {

        private MemberBean accountInfo;
        private CompereBean compere;
        private LiveBean live;

        public MemberBean getAccountInfo() {
            return accountInfo;
        }

        public void setAccountInfo(MemberBean accountInfo) {
            this.accountInfo = accountInfo;
        }

        public CompereBean getCompere() {
            return compere;
        }

        public void setCompere(CompereBean compere) {
            this.compere = compere;
        }

        public LiveBean getLive() {
            return live;
        }

        public void setLive(LiveBean live) {
            this.live = live;
        }
    }
}
