/*
 * Holds one booking group's state as plain fields with accessors, Serializable together with its
 * MemberBean roster.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * A booking group: its roster, the join count against targetCount, and the lottery time
 * (milliseconds, compared with now).
 */
public class BookingGroupBean implements Serializable {

    private String number;
    private String status;
    /**
     * Stored as given; nothing here keeps it within targetCount.
     */
    private int joinCount;
    private int targetCount;
    /**
     * Kept by reference; null if never set.
     */
    private List<MemberBean> rosters;
    private long lotteryTime;
    /**
     * Carried alongside lotteryTime, so both times can be compared against the same clock.
     */
    private long now;
    /**
     * Creation time, stored as a long like lotteryTime.
     */
    private long createdDate;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public int getTargetCount() {
        return targetCount;
    }

    public void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public List<MemberBean> getRosters() {
        return rosters;
    }

    public void setRosters(List<MemberBean> rosters) {
        this.rosters = rosters;
    }

    public long getLotteryTime() {
        return lotteryTime;
    }

    public void setLotteryTime(long lotteryTime) {
        this.lotteryTime = lotteryTime;
    }

    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }
}
