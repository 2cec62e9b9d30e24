/*
 * Describes one rush product event: its ids, name, cover and gallery images, introduction, start,
 * end and current times, prices, counts, merchant, comment summary, join and finished flags, and
 * lists of comments and joined members. Every field is read and written directly through
 * accessors. Unlike SkusBean and MemberBean, none of the three list getters substitutes an empty
 * list, so each may return null. The class does not implement Serializable, even though the
 * MemberBean objects in joinList do.
 */
package com.solsavel.yunchou.model;

import java.util.List;

public class RushProductBean {
    /**
     * id id
     */
    private long id;
    /**
     * createdDate  创建时间
     */
    private long createdDate;
    /**
     * rushOrderId 订单id
     */
    private long rushOrderId;
    /**
     * name 抢赏名称
     */
    private String name;
    /**
     * coverImg 封面图
     */
    private ImagesBean coverImg;
    /**
     * introduce 抢购活动介绍
     */
    private IntroduceBean introduce;
    /**
     * startTime 开始时间
     */
    private long startTime;
    /**
     * endTime 结束时间
     */
    private long endTime;
    /**
     * price 云朵价格
     */
    private double price;
    /**
     * rushPrice 抽赏价格
     */
    private double rushPrice;
    /**
     * consolationPrize 安慰奖
     */
    private double consolationPrize;
    /**
     * maxCount 总份数，最多允许抢赏多少份
     */
    private int maxCount;
    /**
     * winningCount 中赏人数
     */
    private int winningCount;
    /**
     * joinCount 参与人数
     */
    private int joinCount;
    /**
     * merchant 商家信息，创建的用户就是商家
     */
    private MerchantBean merchant;
    /**
     * commentCount 评论数量
     */
    private int commentCount;
    /**
     * goodCommentRate 好评率
     */
    private double goodCommentRate;
    /**
     * now 当前时间
     */
    private long now;

    /**
     * hasJoin 是否参与了此次抽赏活动
     */
    private boolean hasJoin;
    /**
     * hasFinished 是否抽赏结束
     */
    private boolean hasFinished;
    /**
     * images 图组
     */
    private List<ImagesBean> images;
    /**
     * commentList 评论列表
     */
    private List<CommentBean> commentList;
    /**
     * joinList
     */
    private List<MemberBean> joinList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRushOrderId() {
        return rushOrderId;
    }

    public void setRushOrderId(long rushOrderId) {
        this.rushOrderId = rushOrderId;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public IntroduceBean getIntroduce() {
        return introduce;
    }

    public void setIntroduce(IntroduceBean introduce) {
        this.introduce = introduce;
    }

    /**
     * startTime, endTime and now are raw longs with no unit conversion here. If they share a unit,
     * the remaining time is endTime minus now: endTime 5,000 and now 3,500 leave 1,500, and a
     * negative result means the end has passed.
     */
    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * price and rushPrice are separate doubles with no link kept between them here; setting one
     * leaves the other unchanged.
     */
    public double getRushPrice() {
        return rushPrice;
    }

    public void setRushPrice(double rushPrice) {
        this.rushPrice = rushPrice;
    }

    public double getConsolationPrize() {
        return consolationPrize;
    }

    public void setConsolationPrize(double consolationPrize) {
        this.consolationPrize = consolationPrize;
    }

    /**
     * maxCount, winningCount and joinCount are independent ints, and no bound between them is kept
     * here. Callers that rely on joinCount or winningCount staying at or below maxCount must check
     * it themselves.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getWinningCount() {
        return winningCount;
    }

    public void setWinningCount(int winningCount) {
        this.winningCount = winningCount;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Returned exactly as stored, with no scaling or rounding.
     */
    public double getGoodCommentRate() {
        return goodCommentRate;
    }

    public void setGoodCommentRate(double goodCommentRate) {
        this.goodCommentRate = goodCommentRate;
    }

    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
    }

    /**
     * hasJoin and hasFinished are independent flags that default to false; an event can be marked
     * finished whether or not hasJoin is set.
     */
    public boolean isHasJoin() {
        return hasJoin;
    }

    public void setHasJoin(boolean hasJoin) {
        this.hasJoin = hasJoin;
    }

    public boolean isHasFinished() {
        return hasFinished;
    }

    public void setHasFinished(boolean hasFinished) {
        this.hasFinished = hasFinished;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Callers iterating it must guard
     * against null, and changes made to the returned list change this bean's list.
     */
    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public List<CommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    /**
     * Like the other list getters, returns the stored list or null. The MemberBean entries inside
     * keep their own null rules, so getMobile on an entry still returns an empty string rather
     * than null.
     */
    public List<MemberBean> getJoinList() {
        return joinList;
    }

    public void setJoinList(List<MemberBean> joinList) {
        this.joinList = joinList;
    }
}
