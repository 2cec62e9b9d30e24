/*
 * Response whose data payload bundles three model objects inside the nested DataBean: a MemberBean
 * account, a CompereBean and a LiveBean. Callers get data first, then read each part through its
 * own getter.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.CompereBean;
import com.solsavel.yunchou.model.LiveBean;
import com.solsavel.yunchou.model.MemberBean;

public class CompereInfoResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each of the three references starts as null and stays null unless its setter is called, so a
     * caller reading any one part can get null.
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
