/*
 * Builds the checkout list for one shop as CartItemBean entries and stores it, with the shop name,
 * in Constants.SETTLE_LIST and SETTLE_NAME for other code to read. The single-SKU overload wraps
 * its arguments into one-element lists and delegates to the list version. The seckill overload
 * builds one item from seckill data, and the shop-name overload stores a ready list as given. The
 * overloads that build items catch any exception and call clearSettle, so a failure leaves both
 * fields null rather than half set.
 */
package com.solsavel.yunchou.utils;

import com.solsavel.yunchou.model.CartItemBean;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.model.SecKillBean;
import com.solsavel.yunchou.model.SkuBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ProductUtils {

    /**
     * String values of a product's area. The list overload copies the product's area onto each
     * item, while the seckill overload sets none.
     */
    public static final String AREA_GENERAL = "general"; //正常
    public static final String AREA_VIP = "vip";
    public static final String AREA_COMPERETRAIN = "compereTrain";
    public static final String AREA_BARGAIN = "bargain"; //砍价
    public static final String AREA_NEW_RUSH = "giveRushPoint"; //新人赠送
    public static final String AREA_POINT = "exchange"; //中心积分兑换
    public static final String AREA_GOOD_RUSH = "rushGood"; //发布商品赠送限时抢购
    public static final String AREA_SECKILL = "seckill"; //限时特请积分兑换
    public static final String AREA_CENTRALIZED_PURCHASING = "centralizedPurchasing";//集采  集中采购
    public static final String AREA_STUDENT = "student";    //学生售卖

    /**
     * With quantity 2 this builds [skuBean] and [2], giving a one-item checkout list.
     */
    public static void create(ProductBean productBean, SkuBean skuBean,
                              String skuName, int quantity) {
        List<SkuBean> skuList = new ArrayList<>();
        skuList.add(skuBean);
        List<Integer>  numberList = new ArrayList<>();
        numberList.add(quantity);
        create(productBean,skuList,numberList,skuName);
    }

    /**
     * Seckill items use the seckill price and an empty SKU name, and no area is set. Any exception
     * clears the checkout state.
     */
    public static void create(SecKillBean productBean, SkuBean skuBean, int quantity) {
        try {
            List<CartItemBean> list = new ArrayList<>();
            CartItemBean itemBean = new CartItemBean();
            itemBean.setSkuId(skuBean.getId());
            itemBean.setSkuName("");
            itemBean.setPrice(productBean.getSeckillPrice());
            itemBean.setProductId(productBean.getProductId());
            itemBean.setProductName(productBean.getName());
            // The first image is the cover. An empty image list throws here, which clears the
            // checkout state.
            itemBean.setCoverImg(productBean.getImages().get(0));
            itemBean.setQuantity(quantity);
            itemBean.setAvailableStock(skuBean.getAvailableStock());
            list.add(itemBean);
            // Both fields are written only after the item is built. A null merchant throws before
            // either write, so the old values are cleared, not mixed with new ones.
            Constants.SETTLE_NAME = productBean.getMerchant().getName();
            Constants.SETTLE_LIST = list;
        } catch (Exception e) {
            e.printStackTrace();
            clearSettle();
        }
    }

    public static void create(ProductBean productBean, List<SkuBean> skuList,
                              List<Integer> countList, String skuName) {
        try {
            List<CartItemBean> list = new ArrayList<>();
            // countList must be at least as long as skuList. A shorter list throws, the exception
            // is caught, and the checkout state is cleared. Every item gets the same skuName.
            for (int i = 0; i < skuList.size(); i++) {
                SkuBean skuBean = skuList.get(i);
                int quantity = countList.get(i);
                CartItemBean itemBean = new CartItemBean();
                itemBean.setSkuId(skuBean.getId());
                itemBean.setSkuName(skuName);
                // Area, product id, name and cover come from the product and are the same on every
                // item. Price and stock come from each SKU.
                itemBean.setArea(productBean.getArea());
                itemBean.setPrice(skuBean.getPrice());
                itemBean.setProductId(productBean.getId());
                itemBean.setProductName(productBean.getName());
                itemBean.setCoverImg(productBean.getImages().get(0));
                itemBean.setQuantity(quantity);
                itemBean.setAvailableStock(skuBean.getAvailableStock());
                list.add(itemBean);
            }
            Constants.SETTLE_NAME = productBean.getMerchant().getName();
            Constants.SETTLE_LIST = list;
        } catch (Exception e) {
            e.printStackTrace();
            clearSettle();
        }
    }

    /**
     * Stores the caller's list object itself with no check, so later changes to that list show up
     * in the checkout state.
     */
    public static void create(String shopName, List<CartItemBean> list) {
        Constants.SETTLE_NAME = shopName;
        Constants.SETTLE_LIST = list;
    }


    /**
     * BigDecimal.valueOf goes through Double.toString, so price 19.9 and count 3 give exactly 59.7
     * with scale 1. Multiplying the doubles would pick up binary rounding error.
     */
    public static BigDecimal calculatePrice(double price, int count) {
        BigDecimal totalPrice = BigDecimal.valueOf(price);
        return totalPrice.multiply(new BigDecimal(count));
    }

    /**
     * Null in both fields is how the building overloads report failure, so readers of SETTLE_LIST
     * have to handle null.
     */
    public static void clearSettle() {
        Constants.SETTLE_NAME = null;
        Constants.SETTLE_LIST = null;
    }
}
