/*
 * Adds a gift, its count and a member to the fields inherited from BaseTIMCustomBean; each
 * accessor stores or returns its field unchanged.
 */
package com.solsavel.yunchou.model;

public class LiveGiftCustomBean extends BaseTIMCustomBean {

    /**
     * Defaults to 0, so an unset count reads as zero gifts.
     */
    private int count;
    private LiveGiftBean liveGift;
    private MemberBean member;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public LiveGiftBean getLiveGift() {
        return liveGift;
    }

    public void setLiveGift(LiveGiftBean liveGift) {
        this.liveGift = liveGift;
    }

    public MemberBean getMember() {
        return member;
    }

    public void setMember(MemberBean member) {
        this.member = member;
    }
}
