/*
 * Describes one audience member of a live room: id, nickname, avatar, two reward totals and two
 * separate exit flags. Each getter returns its field as stored and each setter overwrites it, with
 * no checks.
 */
package com.solsavel.yunchou.model;

public class AudienceListBean {

    /**
     * memberId : 0
     * isExit : true
     * nickname : string
     * headImgUrl : {} //string
     * liveSendRewardValue : 0
     * currentLiveSendRewardValue : 0
     * exit : true
     */
    private long memberId;
    /**
     * Kept apart from exit below: isIsExit and setIsExit touch only this field, while isExit and
     * setExit touch only exit, so the two flags can disagree.
     */
    private boolean isExit;
    private String nickname;
    /**
     * Typed Object rather than String, so callers must check the runtime type before casting it.
     */
    private Object headImgUrl;
    private double liveSendRewardValue;
    private double currentLiveSendRewardValue;
    private boolean exit;

    public AudienceListBean() {
    }

    /**
     * Sets only nickname and avatar; memberId and both reward values stay 0 and both flags stay
     * false.
     */
    public AudienceListBean(String nickname, Object headImgUrl) {
        this.nickname = nickname;
        this.headImgUrl = headImgUrl;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public boolean isIsExit() {
        return isExit;
    }

    public void setIsExit(boolean isExit) {
        this.isExit = isExit;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Object getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(Object headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public double getLiveSendRewardValue() {
        return liveSendRewardValue;
    }

    public void setLiveSendRewardValue(double liveSendRewardValue) {
        this.liveSendRewardValue = liveSendRewardValue;
    }

    public double getCurrentLiveSendRewardValue() {
        return currentLiveSendRewardValue;
    }

    public void setCurrentLiveSendRewardValue(double currentLiveSendRewardValue) {
        this.currentLiveSendRewardValue = currentLiveSendRewardValue;
    }

    public boolean isExit() {
        return exit;
    }

    public void setExit(boolean exit) {
        this.exit = exit;
    }

}
