/*
 * Carries a member-rank application: the record's id, the id of the requested rank, a memo and an
 * OnLineChannelBean, each read and written directly through plain accessors.
 */
package com.solsavel.yunchou.model;

public class MemberRankApplyVO {
    /**
     *  id  主键id
     */
    private long id;
    /**
     * memberRankId  会员等级id
     */
    private long memberRankId;
    /**
     * memo  身份申请备注
     */
    private String memo;
    /**
     * onLineChannel  提交申请线上渠道信息
     */
    private OnLineChannelBean onLineChannel;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * A primitive long, so it reads 0 when never set rather than null.
     */
    public long getMemberRankId() {
        return memberRankId;
    }

    public void setMemberRankId(long memberRankId) {
        this.memberRankId = memberRankId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns the stored channel object, or null if setOnLineChannel was never called.
     */
    public OnLineChannelBean getOnLineChannel() {
        return onLineChannel;
    }

    public void setOnLineChannel(OnLineChannelBean onLineChannel) {
        this.onLineChannel = onLineChannel;
    }
}
