/*
 * Holds observable flags that data-binding layouts read to switch the product detail screen
 * between product kinds and states. Each flag starts false, and changes reach bound views through
 * ObservableBoolean notifications. Nothing here stops several flags from being true at once.
 */
package com.solsavel.yunchou.mvvm.product;

import androidx.databinding.ObservableBoolean;

public class ProductDetailViewBean
{
    /**
     * This field is final so that bound views keep observing the same instance, and its favorite
     * state is changed with set().
     */
    public final ObservableBoolean isFavorite = new ObservableBoolean();
    /**
     * 是否是砍价商品
     */
    public final ObservableBoolean isBargain = new ObservableBoolean();
    /**
     * 是否是积分兑换商品
     */
    public final ObservableBoolean isGetPoint = new ObservableBoolean();
    /**
     * 是否是拼团商品
     */
    public final ObservableBoolean isPanicBuying = new ObservableBoolean();
    /**
     * 是否结束
     */
    public final ObservableBoolean isOver = new ObservableBoolean();
    /**
     * 是否是直播商品
     */
    public final ObservableBoolean isLive = new ObservableBoolean();
    /**
     * 是否是商学院课程商品
     */
    public final ObservableBoolean isEducation = new ObservableBoolean();
}
