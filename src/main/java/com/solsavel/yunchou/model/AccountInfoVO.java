/*
 * Holds the fields of one profile edit, with plain getters and setters for the request body.
 */
package com.solsavel.yunchou.model;

import java.util.List;

/**
 * Profile edit request: nickname, introduction, head image url and tags.
 */
public class AccountInfoVO {

    private String nickname;
    private String introduction;
    private String headImgUrl;
    /**
     * Any list may be set, null included; it is kept by reference.
     */
    private List<String> tags;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
