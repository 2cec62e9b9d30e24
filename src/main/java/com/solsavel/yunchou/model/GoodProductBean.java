/*
 * Describes one product: id, name, cover and gallery images, price and rushPrice, timestamps,
 * counts, merchant, comments, three has* flags, and lists of joined and lucky members. Counts and
 * lists are separate fields, so nothing keeps joinCount equal to the joinList size or commentCount
 * equal to the commentList size. Getters return list references directly and setters store them
 * directly, so changing a returned list changes this bean.
 */
package com.solsavel.yunchou.model;

import java.util.List;

public class GoodProductBean {

    private long id;
    private long createdDate;
    private String name;
    /**
     * The cover is a single ImagesBean kept apart from the images list, and it need not appear in
     * that list.
     */
    private ImagesBean coverImg;
    private IntroduceBean introduce;
    private List<ImagesBean> images;
    /**
     * endTime and now are raw longs from the same object, so a caller can compare them without the
     * device clock. For example, endTime 5000 minus now 3000 gives 2000, in whatever unit both
     * fields use.
     */
    private long endTime;
    private long rushGoodOrderId;
    private double price;
    /**
     * Independent of price; nothing here requires rushPrice to be lower, or either price to be
     * positive.
     */
    private double rushPrice;
    /**
     * No relation between winningCount and joinCount is enforced, so winningCount may exceed
     * joinCount.
     */
    private int winningCount;
    private int joinCount;
    private boolean hasFinished;
    private MerchantBean merchant;
    private int commentCount;
    /**
     * An unchecked double with no fixed scale, so both 0.95 and 95 are accepted.
     */
    private double goodCommentRate;
    private List<CommentBean> commentList;
    private long now;
    /**
     * The three has* flags default to false and are set separately, so hasPay can be true while
     * hasJoin is false.
     */
    private boolean hasJoin;
    private boolean hasPay;
    private boolean hasLucky;
    private List<MemberBean> joinList;
    /**
     * Either member list may be null when unset, so check it before iterating.
     */
    private List<MemberBean> luckyList;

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

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getRushGoodOrderId() {
        return rushGoodOrderId;
    }

    public void setRushGoodOrderId(long rushGoodOrderId) {
        this.rushGoodOrderId = rushGoodOrderId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getRushPrice() {
        return rushPrice;
    }

    public void setRushPrice(double rushPrice) {
        this.rushPrice = rushPrice;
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

    public boolean isHasFinished() {
        return hasFinished;
    }

    public void setHasFinished(boolean hasFinished) {
        this.hasFinished = hasFinished;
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

    public double getGoodCommentRate() {
        return goodCommentRate;
    }

    public void setGoodCommentRate(double goodCommentRate) {
        this.goodCommentRate = goodCommentRate;
    }

    public List<CommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
    }

    public boolean isHasJoin() {
        return hasJoin;
    }

    public void setHasJoin(boolean hasJoin) {
        this.hasJoin = hasJoin;
    }

    public boolean isHasPay() {
        return hasPay;
    }

    public void setHasPay(boolean hasPay) {
        this.hasPay = hasPay;
    }

    public boolean isHasLucky() {
        return hasLucky;
    }

    public void setHasLucky(boolean hasLucky) {
        this.hasLucky = hasLucky;
    }

    public List<MemberBean> getJoinList() {
        return joinList;
    }

    public void setJoinList(List<MemberBean> joinList) {
        this.joinList = joinList;
    }

    public List<MemberBean> getLuckyList() {
        return luckyList;
    }

    public void setLuckyList(List<MemberBean> luckyList) {
        this.luckyList = luckyList;
    }

}
