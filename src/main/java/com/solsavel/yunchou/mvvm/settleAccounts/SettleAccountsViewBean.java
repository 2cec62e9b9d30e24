/*
 * Holds the observable checkout state for a settlement screen. This covers flags for the order
 * kind and payment limits, money amounts, the buy-now item's sku, quantity and price, and the
 * store and recipient address text. Data binding lets views update as each field is set.
 */
package com.solsavel.yunchou.mvvm.settleAccounts;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

public class SettleAccountsViewBean {
    public final ObservableInt type = new ObservableInt();
    public final ObservableBoolean isShowAdd = new ObservableBoolean();
    public final ObservableBoolean isSpike = new ObservableBoolean();//是否是秒杀
    public final ObservableBoolean isResist = new ObservableBoolean();//是否是抗疫订单
    public final ObservableBoolean onlyMoney = new ObservableBoolean();//是否只能用钱支付

    /**
     * ObservableDouble starts at 0.0, so any amount that has not been set reads as zero, not as
     * missing.
     */
    public final ObservableDouble amount = new ObservableDouble();//商品总价格
    public final ObservableDouble payAmount = new ObservableDouble();//实际支付金额
    public final ObservableDouble generalPoint = new ObservableDouble();//奖励积分
    public final ObservableDouble balance = new ObservableDouble();//账户余额
    public final ObservableDouble brokerage = new ObservableDouble();//账户佣金
    public final ObservableDouble goldVal = new ObservableDouble();//账户黄金值
    public final ObservableDouble freight = new ObservableDouble();//运费
    public final ObservableDouble pointPayMaxAmount = new ObservableDouble();//积分最大抵扣金额

    /**
     * These start at 0 until set. The view model in this package treats a receiver id of -1, not
     * 0, as no address, so a 0 here would still be sent.
     */
    public final ObservableLong skuId = new ObservableLong();//立即购买商品的skuid
    public final ObservableLong receiverId = new ObservableLong(); //收货地址的id
    public final ObservableInt quantity = new ObservableInt(); //立即购买商品的quantity
    public final ObservableDouble price = new ObservableDouble(); //立即购买商品的price


    /**
     * ObservableField starts as null, so the store name and every address part are null until
     * assigned.
     */
    public final ObservableField<String> stroeName = new ObservableField<>();//店铺名称
    public final ObservableField<String> name = new ObservableField<>();//收件人姓名
    public final ObservableField<String> phone = new ObservableField<>();//收件人手机号
    public final ObservableField<String> memo = new ObservableField<>();//备注信息
    public final ObservableField<String> province = new ObservableField<>();// 省
    public final ObservableField<String> city = new ObservableField<>(); //市
    public final ObservableField<String> county = new ObservableField<>(); //区
    public final ObservableField<String> address = new ObservableField<>(); //详细地址
}
