/*
 * Holds one member's profile and account figures: identity and rank, contact fields, social
 * counters, many double-valued balances and point totals, boolean status flags, and references to
 * rank, messaging and host objects. Each field is reached through a getter and setter that read or
 * write it directly. Three getters replace null: mobile and phone return an empty string, and tags
 * returns a new empty list. Because the class is Serializable, serializing an instance also
 * serializes the MemberRankBean, TencentImBean, MIMCBean and CompereBean it references, so those
 * objects must be serializable when they are non-null.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Numeric fields are primitives, so an unset count or balance reads as 0 or 0.0 and an unset flag
 * reads as false; nothing separates a missing value from a real zero. Object fields stay null
 * until set, and only the mobile, phone and tags getters substitute a value.
 */
public class MemberBean implements Serializable {
    /**
     * id  id
     */
    private long id;
    /**
     * createdDate  创建时间
     */
    private long createdDate;
    /**
     * rankIdentity
     */
    private String rankIdentity;
    /**
     * memberRank  会员等级
     */
    private MemberRankBean memberRank;
    /**
     * nickname
     */
    private String nickname;
    /**
     * mobile  手机号
     */
    private String mobile;
    /**
     * phone 手机号
     */
    private String phone;
    /**
     * headImgUrl  头像
     */
    private String headImgUrl;
    /**
     * introduction
     */
    private String introduction;
    /**
     * tags
     */
    private List<String> tags;
    /**
     * 	直属会员人数
     */
    private int childrenCount;
    /**
     * generalPoint
     */
    private double generalPoint;
    /**
     * 奖金
     */
    private double bonus;
    /**
     * balance余额
     */
    private double balance;
    //	私域2.0升级币
    private double rP2Area598Point;
    //	私域2.0复购积分
    private double rP2Area198Point;
    /**
     * 私域2.0  可用于升级支付积分
     */
    private double rp2Area198Val;
    /**
     * Stored and returned unchanged by getRp2Area598Val and setRp2Area598Val; like rp2Area198Val
     * beside it, it defaults to 0.0.
     */
    private double rp2Area598Val;

    /**
     * 用户余额收益
     */
    private double brokerage;

    /**
     * These accessors keep the field's lowercase r after get and set, so their names match
     * rP2Area598Point and rP2Area198Point letter for letter. Renaming a field or its accessors
     * alone breaks that match for any code that pairs them by name.
     */
    public void setrP2Area598Point(double rP2Area598Point) {
        this.rP2Area598Point = rP2Area598Point;
    }

    public void setrP2Area198Point(double rP2Area198Point) {
        this.rP2Area198Point = rP2Area198Point;
    }

    public double getrP2Area598Point() {
        return rP2Area598Point;
    }

    public double getrP2Area198Point() {
        return rP2Area198Point;
    }
    /**
     * rp2Area598Val and rp2Area198Val are separate fields from rP2Area598Point and
     * rP2Area198Point. They differ in the case of the p and in their suffix, so pick the accessor
     * by its full name.
     */
    public double getRp2Area598Val() {
        return rp2Area598Val;
    }

    public void setRp2Area598Val(double rp2Area598Val) {
        this.rp2Area598Val = rp2Area598Val;
    }

    public double getRp2Area198Val() {
        return rp2Area198Val;
    }

    public void setRp2Area198Val(double rp2Area198Val) {
        this.rp2Area198Val = rp2Area198Val;
    }

    /**
     * This setter writes the same balance field that getBalance, further down, reads.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(double brokerage) {
        this.brokerage = brokerage;
    }

    /**
     * bookingGroupAmount
     */
    private double bookingGroupAmount;
    /**
     * raindrop 直播红包
     */

    private double raindrop;
    /**
     * exchangePoint 兑换积分
     */
    private double exchangePoint;
    /**
     * liveRevenues 直播收益
     */
    private double liveRevenues;
    /**
     * cloudCoin
     */
    private double cloudCoin;
    /**
     * boostValue
     */
    private double boostValue;
    /**
     * savedMoney 为您节省
     */
    private double savedMoney;
    /**
     * cdValue CD值
     */
    private double cdValue;
    /**
     * bookingGroupVal 开团值
     */
    private double bookingGroupVal;
    /**
     * consumeValue 直推购买值
     */
    private double consumeValue;
    /**
     * contributionValue 贡献值
     */
    private double contributionValue;
    /**
     * hasBindingWeChat  是否绑定微信
     */
    private boolean hasBindingWeChat;
    /**
     * hasIdentityAuth  是否实名认证
     */
    private boolean hasIdentityAuth;
    /**
     * followCount 关注人数
     */
    private int followCount;
    /**
     * fansCount 粉丝人数
     */
    private int fansCount;
    /**
     * memberFollowCount
     */
    private int memberFollowCount;
    /**
     * isFollow 是否关注
     */
    private boolean isFollow;
    /**
     * eachOther 是否互相关注
     */
    private boolean eachOther;
    /**
     * hasValid 是否有效会员
     */
    private boolean hasValid;

    /**
     * 允许提现云币
     */
    private boolean allowCashOutCloudCoin;
    /**
     * Defaults to false; it is read and written only through isHasInRushPoolRoster and
     * setHasInRushPoolRoster.
     */
    private boolean hasInRushPoolRoster;

    /**
     * Two separate messaging objects are held side by side, tencentIm and im, each with its own
     * accessor pair. Both are null until set, and each is serialized with the member when present.
     */
    private TencentImBean tencentIm;
    private MIMCBean im;
    /**
     * 主播数据
     */
    private CompereBean compere;

    public CompereBean getCompere() {
        return compere;
    }

    public void setCompere(CompereBean compere) {
        this.compere = compere;
    }

    public TencentImBean getTencentIm() {
        return tencentIm;
    }

    public void setTencentIm(TencentImBean tencentIm) {
        this.tencentIm = tencentIm;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public String getRankIdentity() {
        return rankIdentity;
    }

    public void setRankIdentity(String rankIdentity) {
        this.rankIdentity = rankIdentity;
    }

    public MemberRankBean getMemberRank() {
        return memberRank;
    }

    public void setMemberRank(MemberRankBean memberRank) {
        this.memberRank = memberRank;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns an empty string instead of null, so callers can use the result directly, for example
     * in a length check or in concatenation. setMobile still stores null as given, so the field
     * itself can remain null.
     */
    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Same null-to-empty rule as getMobile, applied to the separate phone field; the two values
     * are not linked, so setting one leaves the other unchanged.
     */
    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    /**
     * When tags is null, each call builds a new empty ArrayList and does not store it, so anything
     * added to that list is lost; to keep tags, pass a list to setTags. When tags is set, the
     * stored list itself is returned, and changes to it show up in later calls.
     */
    public List<String> getTags() {
        return tags == null ? new ArrayList<>() : tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getChildrenCount() {
        return childrenCount;
    }

    public void setChildrenCount(int childrenCount) {
        this.childrenCount = childrenCount;
    }

    public double getGeneralPoint() {
        return generalPoint;
    }

    public void setGeneralPoint(double generalPoint) {
        this.generalPoint = generalPoint;
    }

    public double getBonus() {
        return bonus;
    }

    public void setBonus(double bonus) {
        this.bonus = bonus;
    }

    public double getBalance() {
        return balance;
    }

    public double getCloudCoin() {
        return cloudCoin;
    }

    public void setCloudCoin(double cloudCoin) {
        this.cloudCoin = cloudCoin;
    }

    public double getBoostValue() {
        return boostValue;
    }

    public void setBoostValue(double boostValue) {
        this.boostValue = boostValue;
    }

    public double getSavedMoney() {
        return savedMoney;
    }

    public void setSavedMoney(double savedMoney) {
        this.savedMoney = savedMoney;
    }

    public double getCdValue() {
        return cdValue;
    }

    public void setCdValue(double cdValue) {
        this.cdValue = cdValue;
    }

    public double getBookingGroupVal() {
        return bookingGroupVal;
    }

    public void setBookingGroupVal(double bookingGroupVal) {
        this.bookingGroupVal = bookingGroupVal;
    }

    public double getBookingGroupAmount() {
        return bookingGroupAmount;
    }

    public void setBookingGroupAmount(double bookingGroupAmount) {
        this.bookingGroupAmount = bookingGroupAmount;
    }

    public double getConsumeValue() {
        return consumeValue;
    }

    public void setConsumeValue(double consumeValue) {
        this.consumeValue = consumeValue;
    }

    public double getContributionValue() {
        return contributionValue;
    }

    public void setContributionValue(double contributionValue) {
        this.contributionValue = contributionValue;
    }

    public boolean isHasBindingWeChat() {
        return hasBindingWeChat;
    }

    public void setHasBindingWeChat(boolean hasBindingWeChat) {
        this.hasBindingWeChat = hasBindingWeChat;
    }

    public boolean isHasIdentityAuth() {
        return hasIdentityAuth;
    }

    public void setHasIdentityAuth(boolean hasIdentityAuth) {
        this.hasIdentityAuth = hasIdentityAuth;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getMemberFollowCount() {
        return memberFollowCount;
    }

    public void setMemberFollowCount(int memberFollowCount) {
        this.memberFollowCount = memberFollowCount;
    }

    /**
     * The boolean field is named isFollow, so its accessors are getIsFollow and setIsFollow. The
     * other flags use the isX() form instead, as isEachOther does.
     */
    public boolean getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(boolean follow) {
        isFollow = follow;
    }

    public boolean isEachOther() {
        return eachOther;
    }

    public void setEachOther(boolean eachOther) {
        this.eachOther = eachOther;
    }

    public boolean isHasValid() {
        return hasValid;
    }

    public void setHasValid(boolean hasValid) {
        this.hasValid = hasValid;
    }

    public double getRaindrop() {
        return raindrop;
    }

    public void setRaindrop(double raindrop) {
        this.raindrop = raindrop;
    }

    public double getExchangePoint() {
        return exchangePoint;
    }

    public void setExchangePoint(double exchangePoint) {
        this.exchangePoint = exchangePoint;
    }

    /**
     * 直播收益
     */
    public double getLiveRevenues() {
        return liveRevenues;
    }

    public void setLiveRevenues(double liveRevenues) {
        this.liveRevenues = liveRevenues;
    }
    /**
     * Defaults to false until set, so isAllowCashOutCloudCoin returns false for any member whose
     * data never sets it.
     */
    public boolean isAllowCashOutCloudCoin() {
        return allowCashOutCloudCoin;
    }

    public void setAllowCashOutCloudCoin(boolean allowCashOutCloudCoin) {
        this.allowCashOutCloudCoin = allowCashOutCloudCoin;
    }

    public boolean isHasInRushPoolRoster() {
        return hasInRushPoolRoster;
    }

    public void setHasInRushPoolRoster(boolean hasInRushPoolRoster) {
        this.hasInRushPoolRoster = hasInRushPoolRoster;
    }

    /**
     * Returns the MIMCBean held in im, which is distinct from the TencentImBean returned by
     * getTencentIm; it is null when never set.
     */
    public MIMCBean getIm() {
        return im;
    }

    public void setIm(MIMCBean im) {
        this.im = im;
    }
}
