/*
 * Carries one unread message count inside DataBean, with BaseResponse's code and msg.
 */
package com.solsavel.yunchou.net.response;

public class MemberChatResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * An int, so 0 means either no unread messages or no value set.
         */
        private int unreadMsgCount;

        public int getUnreadMsgCount() {
            return unreadMsgCount;
        }

        public void setUnreadMsgCount(int unreadMsgCount) {
            this.unreadMsgCount = unreadMsgCount;
        }
    }
}
