/*
 * Drives the checkout screen for the items held in Constants.SETTLE_LIST, where the list has one
 * buy-now item, several cart items, or one flash-sale item. After a receiver is set, calculate()
 * sends the current deduction choice, voucher discount, quantity and receiver to the view model.
 * The single ISettleA listener from initListener gets the pricing back, refreshes the bound
 * SettleAccountsViewBean and may run calculate() once more. The isChange and isReChoose flags link
 * the two steps: they decide when payAmount is reset and when a deduction is left out until fresh
 * limits arrive. settle() then creates the order, or for a flash sale polls for the result, and
 * opens payment or the result screen.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.AppManager;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.IMvvm.ISettleA;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.SettleItemListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySettleAccountsBinding;
import com.solsavel.yunchou.model.CartItemBean;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.model.OrderCheckOutVO;
import com.solsavel.yunchou.model.OrderCreateVO;
import com.solsavel.yunchou.model.ReceiverBean;
import com.solsavel.yunchou.mvvm.receiver.ReceiverViewModel;
import com.solsavel.yunchou.mvvm.secKill.SecKillViewModel;
import com.solsavel.yunchou.mvvm.settleAccounts.SettleAccountsViewBean;
import com.solsavel.yunchou.mvvm.settleAccounts.SettleAccountsViewModel;
import com.solsavel.yunchou.net.response.OrderPaymentCalculateResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 结算
 * <p>
 * 收货地址确定后、数量改变后以及选择抵扣方式后都会调用交易计算方法
 */
public class SettleAccountsActivity extends BaseMActivity<ActivitySettleAccountsBinding> {
    public static final String IS_VIPORJC = "IS_VIPORJC";
    public static final String IS_BUYNOW = "IS_BUYNOW";//是否立即购买
    public static final String IS_BARGAIN = "IS_BARGAIN";//是否为砍价
    public static final String IS_SPIKE = "IS_SPIKE";//是否为秒杀
    public static final String SPIKE_ID = "SPIKE_ID";//秒杀ID

    /**
     * Injected by the framework through the annotation. All three view models share the one
     * listener set in initListener, so their results come back through the same callbacks.
     */
    @BindViewModel
    SettleAccountsViewModel settleAccountsViewModel;
    @BindViewModel
    SecKillViewModel secKillViewModel;
    @BindViewModel
    ReceiverViewModel receiverViewModel;

    private SettleItemListAdapter settleItemListAdapter;
    private SettleAccountsViewBean viewBean;

    /**
     * Starts normal checkout with no bargain pricing. It just forwards to the three-argument
     * overload with isBargain false.
     */
    public static void settle(Activity activity, boolean isBuyNow) {
        settle(activity, isBuyNow, false);
    }

    public static void settle(Activity activity, boolean isBuyNow, boolean isBargain) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_BUYNOW, isBuyNow);
        bundle.putBoolean(IS_BARGAIN, isBargain);
        ActivityUtils.showNext(activity, SettleAccountsActivity.class, bundle);
    }

    /**
     * Opens checkout for a flash-sale item. It sets IS_BUYNOW, IS_BARGAIN and IS_SPIKE all to
     * true, so the adapter and initData take the single-item buy-now path, and calculate() and
     * settle() take the spike branches.
     */
    public static void spike(Activity activity, long spikeId) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_BUYNOW, true);
        bundle.putBoolean(IS_BARGAIN, true);
        bundle.putBoolean(IS_SPIKE, true);
        bundle.putLong(SPIKE_ID, spikeId);
        ActivityUtils.showNext(activity, SettleAccountsActivity.class, bundle);
    }

    private boolean isBuyNow;//是否立即购买
    private boolean isBargain;//是否为砍价
    private boolean isSpike;//是否为秒杀商品购买
    /**
     * This stays null on the buy-now path. Only initData's cart branch fills it, and only the cart
     * requests in calculate() and settle() read it.
     */
    private List<Long> ids;//非立即购买的购物车Id
    /**
     * The deduction amount found by the last calculate(), after capping by balance, payAmount and,
     * for points and commission, pointPayMaxAmount. settle() sends this value as is, so it must be
     * current before submitting.
     */
    private double paymentAmount;//所选支付方式抵扣的金额
    /**
     * Set by resistMoney, and afterwards overwritten by each pricing response, so the server's
     * value is the one later requests send back.
     */
    private double exchangePointDiscount;//抵用券抵扣金额
    private double exchangePoint;//可用抵用券
    private double exchangePointMaxDiscount;//最大抵扣金额
    private String paymentMethod;//支付方式
    /**
     * Starts as true so the first pricing response fills payAmount. Later responses only replace
     * payAmount after a quantity, receiver or voucher change, which keeps payAmount as the
     * undeducted total that the deduction caps in calculate() are measured against.
     */
    private boolean isChange = true;//金额相关参数是否改变
    private long spikeId;//秒杀ID
    /**
     * Set when quantity or receiver changes while a deduction type is active. calculate() then
     * leaves out the deduction, and the success callback clears the flag and calls calculate()
     * again so the deduction is worked out against fresh limits.
     */
    private boolean isReChoose;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_settle_accounts;
    }

    @Override
    protected void getBundle() {
        isBuyNow = mBundle.getBoolean(IS_BUYNOW, false);
        isBargain = mBundle.getBoolean(IS_BARGAIN, false);
        isSpike = mBundle.getBoolean(IS_SPIKE, false);
        // A missing spike id reads as -1. Only the spike path uses it.
        spikeId = mBundle.getLong(SPIKE_ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.rvAsa.setLayoutManager(new LinearLayoutManager(mActivity));
        settleItemListAdapter = new SettleItemListAdapter(mActivity, isBuyNow, isBargain);
        dataBinding.rvAsa.setAdapter(settleItemListAdapter);

        viewBean = new SettleAccountsViewBean();
        // Type 0 means no deduction method; types 1 to 4 match the cases in calculate().
        viewBean.type.set(0);
        viewBean.stroeName.set(Constants.SETTLE_NAME);
        viewBean.isShowAdd.set(true);
        viewBean.isSpike.set(isSpike);
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        settleItemListAdapter.setData(Constants.SETTLE_LIST);
        // Expects SETTLE_LIST to be non-empty, because get(0) throws on an empty list. The first
        // item's area decides the voucher row for the whole order: "general" or "bargain" shows
        // it, and any other area switches to money-only display.
        CartItemBean item = Constants.SETTLE_LIST.get(0);
        viewBean.isResist.set("general".equals(item.getArea()) || "bargain".equals(item.getArea()));
        viewBean.onlyMoney.set(!"general".equals(item.getArea()) && !"bargain".equals(item.getArea()));

        if (isBuyNow) {
            viewBean.skuId.set(item.getSkuId());
            viewBean.quantity.set(item.getQuantity());
            // Only buy-now carts can change quantity in the adapter. Each change resets payAmount
            // through isChange and reprices.
            settleItemListAdapter.setOnChangeListener(new SettleItemListAdapter.OnChangeListener() {
                @Override
                public void onChange() {
                    viewBean.quantity.set(settleItemListAdapter.getQuantity());
                    isChange = true;
                    if (viewBean.type.get() != 0) isReChoose = true;
                    calculate();
                }

                @Override
                public void openDialog(BaseDialogFragment messageDialog) {
                    showDialog(messageDialog);
                }
            });
        } else {
            ids = new ArrayList<>();
            // The cart total quantity is only shown here; cart repricing sends ids, not a
            // quantity.
            int quantity = 0;
            for (CartItemBean bean : Constants.SETTLE_LIST) {
                ids.add(bean.getId());
                quantity += bean.getQuantity();
            }
            viewBean.quantity.set(quantity);
        }


        // A cached receiver is used at once. Otherwise the default is fetched, and calculate()
        // still runs with no receiver so prices show while the add-address prompt stays visible.
        if (Constants.RECEIVER_BEAN == null) {
            showLoading();
            receiverViewModel.getDefault().observe(this, receiver -> {
                if (receiver == null) {
                    viewBean.isShowAdd.set(true);
                    calculate();
                } else {
                    setReceiver(receiver);
                }
            });
        } else {
            setReceiver(Constants.RECEIVER_BEAN);
        }
    }

    /**
     * Copies the receiver into the bound fields and reprices, because freight and totals can
     * depend on the address. Both the initial load and onActivityResult come through here.
     */
    private void setReceiver(ReceiverBean receiver) {
        viewBean.isShowAdd.set(false);
        viewBean.receiverId.set(receiver.getId());
        viewBean.name.set(receiver.getConsignee());
        viewBean.phone.set(receiver.getPhone());
        viewBean.province.set(receiver.getProvince());
        viewBean.city.set(receiver.getCity());
        viewBean.county.set(receiver.getCounty());
        viewBean.address.set(receiver.getAddress());

        calculate();
    }

    //交易计算
    private void calculate() {
        // Flash-sale items skip server pricing and deductions entirely. The first adapter item's
        // price fills payAmount, amount and price, and the method returns before any request or
        // loading indicator.
        if (isSpike) {
            double payValue = settleItemListAdapter.getItem(0).getPrice();
            BaseLog.i("秒杀商品无需计算 " + payValue);
            viewBean.payAmount.set(payValue);
            viewBean.amount.set(payValue);
            viewBean.price.set(payValue);
            return;
        }
        //重置值
        paymentAmount = 0;
        paymentMethod = null;

        //需要重新选择时先不计算抵扣部分
        if (!isReChoose) {
            // Example for type 1: generalPoint 50, payAmount 30 and pointPayMaxAmount 20 give
            // min(50,30)=30, then min(30,20)=20, which is shown as a negative amount. Balance (2)
            // and bookingGroupVal (4) are capped only by payAmount, and commission (3) also uses
            // pointPayMaxAmount.
            switch (viewBean.type.get()) {
                case 0:
                    break;
                case 1:
                    paymentMethod = "generalPoint";
                    paymentAmount = Math.min(viewBean.generalPoint.get(), viewBean.payAmount.get());
                    paymentAmount = Math.min(paymentAmount, viewBean.pointPayMaxAmount.get());
                    dataBinding.tvType1Asa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                    break;
                case 2:
                    paymentMethod = "balance";
                    paymentAmount = Math.min(viewBean.balance.get(), viewBean.payAmount.get());
                    dataBinding.tvType2Asa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                    break;
                case 3:
                    paymentMethod = "brokerage";
                    paymentAmount = Math.min(viewBean.brokerage.get(), viewBean.payAmount.get());
                    paymentAmount = Math.min(paymentAmount, viewBean.pointPayMaxAmount.get());
                    dataBinding.tvType3Asa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                    break;
                case 4:
                    paymentMethod = "bookingGroupVal";
                    paymentAmount = Math.min(viewBean.goldVal.get(), viewBean.payAmount.get());
                    dataBinding.tvType4Asa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                    break;
            }
        }

        // Buy-now pricing sends quantity and skuId. Cart pricing sends the cart id list instead.
        // Both send the same deduction and voucher values.
        if (isBuyNow) {
            showLoading();
            settleAccountsViewModel.orderPaymentCalculate(paymentAmount,//抵扣金额
                    exchangePointDiscount,//抵用券抵扣金额
                    paymentMethod,//支付方式类型
                    viewBean.quantity.get(),//数量
                    viewBean.receiverId.get(),//收货人Id
                    viewBean.skuId.get()//skuId
            );
        } else {
            showLoading();
            settleAccountsViewModel.orderCheckoutPaymentCalculate(ids,//购物车Id列表
                    paymentAmount,//抵扣金额
                    exchangePointDiscount,//抵用券抵扣金额
                    paymentMethod,//支付方式类型
                    viewBean.receiverId.get()//收货人Id
            );
        }
    }

    public void addAddress(View view) {
        if (FastClickUtil.isFastClick()) return;
        ReceiptAddressActivity.add(mActivity);
    }

    public void chooseAddress(View view) {
        if (FastClickUtil.isFastClick()) return;
        ReceiptAddressActivity.select(mActivity);
    }

    public void settle(View view) {
        if (FastClickUtil.isFastClick()) return;
        // A receiver id of 0 means none has been chosen, and no order is sent.
        if (viewBean.receiverId.get() == 0) {
            showToast("请选择收货人");
            return;
        }
        if (isSpike) {
            showLoading();
            // A flash-sale purchase first returns a key. A null response means the buy failed and
            // the loading indicator is simply dismissed. Otherwise polling starts with the attempt
            // counter reset.
            secKillViewModel.secKillBuy(spikeId, viewBean.receiverId.get()).observe(this, response -> {
                if (response == null) {
                    dismissLoading();
                    return;
                }
                num = 0;
                spikeProduct(response.getKey());
            });
        } else if (isBuyNow) {
            // Every value comes from the last calculate() and the bound fields, so the order
            // matches the displayed pricing. It also carries the live-telecast product id from
            // Constants.
            OrderCreateVO buyNowVO = new OrderCreateVO();
            buyNowVO.setLiveTelecastProductId(Constants.LIVE_PRODUCT_ID);
            buyNowVO.setMemo(viewBean.memo.get());
            buyNowVO.setPaymentAmount(paymentAmount);
            buyNowVO.setExchangePointDiscount(exchangePointDiscount);
            buyNowVO.setPaymentMethod(paymentMethod);
            buyNowVO.setQuantity(viewBean.quantity.get());
            buyNowVO.setReceiverId(viewBean.receiverId.get());
            buyNowVO.setSkuId(viewBean.skuId.get());
            showLoading();
            settleAccountsViewModel.orderCreate(buyNowVO);
        } else {
            // Cart checkout sends the cart item ids instead of sku and quantity.
            OrderCheckOutVO checkOutVO = new OrderCheckOutVO();
            checkOutVO.setCartItemIdsS(ids);
            checkOutVO.setMemo(viewBean.memo.get());
            checkOutVO.setExchangePointDiscount(exchangePointDiscount);
            checkOutVO.setPaymentAmount(paymentAmount);
            checkOutVO.setPaymentMethod(paymentMethod);
            checkOutVO.setReceiverId(viewBean.receiverId.get());
            showLoading();
            settleAccountsViewModel.orderCheckout(checkOutVO);
        }
    }

    private int num;//尝试秒杀的次数

    /**
     * Polls the order result for the key. Each null response adds one to num and retries after 500
     * ms on the UI thread, so attempts with num 0 through 19 make 20 tries before the failure
     * toast. On success it goes to the pay desk when an amount is payable, otherwise it records a
     * zero payment in Constants and shows the success result. In both cases it closes the spike
     * detail screen and this one.
     */
    private void spikeProduct(String key) {
        if (num >= 20) {
            dismissLoading();
            showToast("秒杀抢购失败！");
            return;
        }
        settleAccountsViewModel.orderSecKill(key).observe(this, response -> {
            if (response != null) {
                if (response.getAmountPayable() > 0) {
                    PayDeskActivity.pay(mActivity, response);
                } else {
                    Constants.PAY_VALUE = 0;
                    Constants.PAY_ORDERBEAN = response;
                    PayResultActivity.result(mActivity, true);
                }
                AppManager.getInstance().finishActivity(SpikeDetailActivity.class);
                finish();
            } else {
                num++;
                ThreadUtils.runOnUiThread(() -> spikeProduct(key), 500);
            }
        });
    }

    private boolean isUseResist;//是否使用抵用券抵现

    //抵现点击事件
    public void resistMoney(View view) {
        if (FastClickUtil.isFastClick()) return;
        // The voucher can only be toggled when the available vouchers cover the full maximum
        // discount, so it is all or nothing. Toggling clears any deduction type and marks amounts
        // changed, so payAmount is reset from the next response.
        if (exchangePoint >= exchangePointMaxDiscount) {
            isUseResist = !isUseResist;
            if (isUseResist) {
                exchangePointDiscount = exchangePointMaxDiscount;
                dataBinding.ivResistPriceAsa.setImageResource(R.mipmap.select_on);
            } else {
                exchangePointDiscount = 0;
                dataBinding.ivResistPriceAsa.setImageResource(R.mipmap.select_off);
            }
            viewBean.type.set(0);
            isChange = true;
            calculate();
        } else
            showToast("抵用券不足，无法使用");
    }

    //通用积分按钮点击事件
    public void selectPoint(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Both the point balance and the server's point-pay cap must be non-zero. Tapping the
        // active type again sets it back to 0, which turns the deduction off.
        if (viewBean.generalPoint.get() == 0) {
            showToast("没有积分无法选择");
            return;
        }
        if (viewBean.pointPayMaxAmount.get() == 0) {
            showToast("当前无法使用通用积分");
            return;
        }
        if (viewBean.type.get() == 1) {
            viewBean.type.set(0);
        } else
            viewBean.type.set(1);
        calculate();
    }

    //余额按钮点击事件
    public void selectBalance(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Balance has no pointPayMaxAmount check, unlike points and commission, matching its
        // single cap in calculate().
        if (viewBean.balance.get() == 0) {
            showToast("没有余额无法选择");
            return;
        }
        if (viewBean.type.get() == 2) {
            viewBean.type.set(0);
        } else
            viewBean.type.set(2);
        calculate();
    }

    //佣金按钮点击事件
    public void selectCommission(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Uses the same cap check as general points, because calculate() also limits commission by
        // pointPayMaxAmount.
        if (viewBean.brokerage.get() == 0) {
            showToast("没有佣金无法选择");
            return;
        }
        if (viewBean.pointPayMaxAmount.get() == 0) {
            showToast("当前无法使用推广积分");
            return;
        }
        if (viewBean.type.get() == 3) {
            viewBean.type.set(0);
        } else
            viewBean.type.set(3);
        calculate();
    }

    //抢购值点击事件
    public void selectGoldVal(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Tapping type 4 again clears it, like the other toggles.
        if (viewBean.goldVal.get() == 0) {
            showToast("没有抢购值无法选择");
            return;
        }
        if (viewBean.type.get() == 4) {
            viewBean.type.set(0);
        } else
            viewBean.type.set(4);
        calculate();
    }


    //选择收货地址返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 4369 that carry data are handled. A cancelled pick with
        // null data leaves the receiver as it was.
        if (requestCode == 4369 && data != null) {
            isChange = true;
            // A re-choose is needed whenever a deduction type is selected.
            if (viewBean.type.get() != 0) isReChoose = true;
            setReceiver((ReceiverBean) data.getSerializableExtra("RECEIVER_VAULE"));
        }
    }

    @Override
    protected void initListener() {
        // One listener serves all three view models. Pricing and order-creation results land here,
        // and refresh the screen or move on to payment.
        ISettleA listener = new ISettleA(this) {
            @Override
            public void orderPaymentCalculateSuccess(OrderPaymentCalculateResponse.DataBean bean) {
                viewBean.brokerage.set(bean.getBrokerage());
                viewBean.amount.set(bean.getAmount());
                viewBean.goldVal.set(bean.getBookingGroupVal());
                // payAmount is replaced only on the first response or after a change, so choosing
                // a deduction, which does not set isChange, keeps the undeducted total as the cap.
                if (viewBean.payAmount.get() == 0 || isChange) {
                    viewBean.payAmount.set(bean.getAmount());
                    isChange = false;
                }
                viewBean.generalPoint.set(bean.getGeneralPoint());
                viewBean.balance.set(bean.getBalance());
                viewBean.price.set(bean.getPrice());
                viewBean.freight.set(bean.getFreight());
                viewBean.pointPayMaxAmount.set(bean.getPointPayMaxAmount());

                // The server's voucher values replace local ones. exchangePoint and
                // exchangePointMaxDiscount then gate the next resistMoney toggle.
                exchangePointDiscount = bean.getExchangePointDiscount();
                exchangePoint = bean.getExchangePoint();
                exchangePointMaxDiscount = bean.getExchangePointMaxDiscount();
                SettleAccountsActivity.this.dataBinding.tvResistPriceAsa.setText(SettleAccountsActivity.this.getString(R.string.resistCnMoney, Utils.doublePrice(exchangePointMaxDiscount)));
                // Completes the two-step re-choose: this second calculate() includes the deduction
                // and, with the flag now false, does not loop again.
                if (isReChoose) {
                    isReChoose = false;
                    calculate();
                }
            }

            @Override
            public void orderCreateSuccess(OrderBean product) {
                // When nothing is payable, payment is skipped and the result screen reads the
                // order and zero value from Constants. In either case the cart is refreshed over
                // RxBus, and the product detail screen and this screen are closed.
                if (product.getAmountPayable() > 0) {
                    PayDeskActivity.pay(SettleAccountsActivity.this.mActivity, product);
                } else {
                    Constants.PAY_VALUE = 0;
                    Constants.PAY_ORDERBEAN = product;
                    PayResultActivity.result(SettleAccountsActivity.this.mActivity, true);
                }
                RxBusUtils.updataCart(getClass());
                AppManager.getInstance().finishActivity(ProductDetailActivity.class);
                SettleAccountsActivity.this.finish();
            }
        };
        settleAccountsViewModel.setListener(listener);
        receiverViewModel.setListener(listener);
        secKillViewModel.setListener(listener);
    }
}
