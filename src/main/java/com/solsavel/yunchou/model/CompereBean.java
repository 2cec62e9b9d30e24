/*
 * Describes a live host profile as a serializable data holder: two ids, names, avatar url,
 * introduction, tags, follow counters, a follow flag and a nested rank. The nested CompereRankBean
 * holds only the identity string, so reading the level takes getCompereRank().getIdentity(), which
 * throws NullPointerException if no rank was set.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * A compere (live host). compereRank.identity is its level.
 */
public class CompereBean implements Serializable {

    /**
     * The host's own id, kept apart from memberId; both are plain longs that read 0 when unset.
     */
    private long id;
    private long memberId;
    private String username;
    private String nickname;
    private String headImgUrl;
    private String introduction;
    /**
     * Returned as the stored reference; it is null until setTags is called.
     */
    private List<String> tags;
    /**
     * Counts are plain ints; changing hasFollow does not change fansCount, so a caller updating
     * one must update the other itself.
     */
    private int fansCount;
    private int followCount;
    private boolean hasFollow;
    private CompereRankBean compereRank;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public boolean isHasFollow() {
        return hasFollow;
    }

    public void setHasFollow(boolean hasFollow) {
        this.hasFollow = hasFollow;
    }

    public CompereRankBean getCompereRank() {
        return compereRank;
    }

    public void setCompereRank(CompereRankBean compereRank) {
        this.compereRank = compereRank;
    }

    /**
     * Static nested class, so it can be created without a CompereBean instance and serialized on
     * its own.
     */
    public static class CompereRankBean implements Serializable {

        private String identity;

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }
    }
}
