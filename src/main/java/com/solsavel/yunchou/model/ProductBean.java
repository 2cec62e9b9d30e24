/*
 * A product as a whole: text, images, three prices, points, sales, flags, SKUs, specification
 * items, comment stats, sample comments and the merchant. It also owns a
 * ProductListAdapter.ProductListViewBean, created with the object and reachable only through its
 * getter, which holds list-screen state. The class is Serializable, so writing a product needs the
 * view bean and every other non-null object it refers to to be serializable. Otherwise Java
 * serialization throws NotSerializableException.
 */
package com.solsavel.yunchou.model;

import com.solsavel.yunchou.adapter.ProductListAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * A product with its SKUs and comments. viewBean holds the screen state and is never null.
 */
public class ProductBean implements Serializable {

    private long id;
    private String name;
    private String area;
    /**
     * status is a free string and marketable a separate boolean; this class does not tie the two
     * together.
     */
    private String status;
    private String unit;
    private ImagesBean coverImg;
    private List<ImagesBean> images;
    private IntroduceBean introduce;
    /**
     * price, marketPrice and transactionPrice are three separate doubles. Nothing here picks one
     * over the others or derives a discount from them.
     */
    private double price;
    private double marketPrice;
    private double transactionPrice;
    /**
     * A double, so fractional point amounts are kept.
     */
    private double giveRushPoint;
    private int sales;
    private boolean marketable;
    private boolean favorite;
    /**
     * Stored apart from skuList and specificationItems; nothing checks that those lists are filled
     * when this is true.
     */
    private boolean enableSpec;
    /**
     * Null until set. The getter returns this same list, so edits made through it change this
     * product.
     */
    private List<SkuBean> skuList;
    private List<SpecificationBean> specificationItems;
    /**
     * Stored on its own and not taken from commentList's size, so the two can differ.
     */
    private int commentCount;
    /**
     * Stored as given; nothing here computes it from commentList.
     */
    private double goodCommentRate;
    private List<CommentBean> commentList;
    private MerchantBean merchant;
    /**
     * Set once when the product is built and never reassigned here. Every caller therefore gets
     * the same object for this product, and state written into it stays with the product.
     */
    private ProductListAdapter.ProductListViewBean viewBean = new ProductListAdapter.ProductListViewBean();

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public IntroduceBean getIntroduce() {
        return introduce;
    }

    public void setIntroduce(IntroduceBean introduce) {
        this.introduce = introduce;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public double getTransactionPrice() {
        return transactionPrice;
    }

    public void setTransactionPrice(double transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public double getGiveRushPoint() {
        return giveRushPoint;
    }

    public void setGiveRushPoint(double giveRushPoint) {
        this.giveRushPoint = giveRushPoint;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public boolean isMarketable() {
        return marketable;
    }

    public void setMarketable(boolean marketable) {
        this.marketable = marketable;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isEnableSpec() {
        return enableSpec;
    }

    public void setEnableSpec(boolean enableSpec) {
        this.enableSpec = enableSpec;
    }

    public List<SkuBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuBean> skuList) {
        this.skuList = skuList;
    }

    public List<SpecificationBean> getSpecificationItems() {
        return specificationItems;
    }

    public void setSpecificationItems(List<SpecificationBean> specificationItems) {
        this.specificationItems = specificationItems;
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

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }

    /**
     * Has no matching setter, so callers change view state through the returned object rather than
     * replacing it.
     */
    public ProductListAdapter.ProductListViewBean getViewBean() {
        return viewBean;
    }
}
