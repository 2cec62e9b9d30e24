/*
 * Shows a checkout page for one offline product SKU that arrives in the launch bundle. The user
 * picks a quantity and at most one deduction source (points, balance or commission), then places
 * the order. Every quantity change or deduction toggle goes through calculate(), which asks the
 * view model for a fresh quote. The quote callback refreshes the holdings in ViewBean, which the
 * layout observes. createOrder() submits the quantity together with the paymentAmount and
 * paymentMethod left by the latest calculate() call, and the create callback routes to the pay
 * desk or the result page.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.AppManager;
import com.solsavel.yunchou.IMvvm.IOfflineOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOfflineSettleAccountsBinding;
import com.solsavel.yunchou.model.OfflineOrderBean;
import com.solsavel.yunchou.model.OfflineOrderCreateVO;
import com.solsavel.yunchou.model.OfflineProductBean;
import com.solsavel.yunchou.model.OfflineSkuBean;
import com.solsavel.yunchou.mvvm.offlineOrder.OfflineOrderViewModel;
import com.solsavel.yunchou.net.response.OrderPaymentCalculateResponse;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.NumberView;

public class OfflineSettleAccountsActivity extends BaseMActivity<ActivityOfflineSettleAccountsBinding> {

    /**
     * Keys shared by settle() and getBundle(), so the extras are written and read under the same
     * names.
     */
    public static final String BEAN = "BEAN";
    public static final String SKU = "SKU";

    @BindViewModel
    OfflineOrderViewModel offlineOrderViewModel;
    private ViewBean viewBean;
    /**
     * Deduction chosen by the last calculate() call; these stay null and 0 when no source is
     * selected, and createOrder() sends them as they are.
     */
    private String paymentMethod;
    private double paymentAmount;


    /**
     * Copied from the latest quote; of these, only exchangePointDiscount is passed back, as an
     * argument of the next quote request.
     */
    private double exchangePointDiscount;
    private double exchangePoint;
    private double exchangePointMaxDiscount;


    private OfflineProductBean mProductBean;
    private OfflineSkuBean mSkuBean;

    /**
     * Both objects travel as Serializable extras and are cast back in getBundle().
     */
    public static void settle(Activity activity, OfflineProductBean bean, OfflineSkuBean skuBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        bundle.putSerializable(SKU, skuBean);
        ActivityUtils.showNext(activity, OfflineSettleAccountsActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        mProductBean = (OfflineProductBean) mBundle.getSerializable(BEAN);
        mSkuBean = (OfflineSkuBean) mBundle.getSerializable(SKU);
    }

    @Override
    protected void initView() {
        viewBean = new ViewBean();
        // Type 0 means no deduction source; payAmount 0 marks that no quote has arrived yet, which
        // lets the first quote callback fill it in.
        viewBean.type.set(0);
        viewBean.payAmount.set(0);
        dataBinding.setViewBean(viewBean);
        dataBinding.setBean(mProductBean);
        dataBinding.setSku(mSkuBean);
    }

    @Override
    protected void initData() {
        // Without both objects there is nothing to price, so the page closes straight away.
        if (mProductBean != null && mSkuBean != null) {
            calculatePrice();
        } else {
            showToast("电子卷数据不存在");
            finish();
        }
    }

    @Override
    protected void initListener() {
        IOfflineOrder listener = new IOfflineOrder(this) {
            @Override
            public void offlineOrderBuyNowSuccess(OrderPaymentCalculateResponse.DataBean data) {
                // payAmount is overwritten only by the first quote or by a quote that follows a
                // user quantity change. Toggling a deduction source leaves it alone, so
                // calculate() keeps capping deductions against the same total. Clearing the flag
                // stops later toggle quotes from replacing it.
                if (viewBean.payAmount.get() == 0 || isChangeNum) {
                    viewBean.payAmount.set(data.getAmount());
                    isChangeNum = false;
                }
                viewBean.balance.set(data.getBalance());
                viewBean.brokerage.set(data.getBrokerage());
                viewBean.generalPoint.set(data.getGeneralPoint());

                exchangePointDiscount = data.getExchangePointDiscount();
                exchangePoint = data.getExchangePoint();
                exchangePointMaxDiscount = data.getExchangePointMaxDiscount();

            }

            @Override
            public void offlineOrderCreateSuccess(OfflineOrderBean o) {
                // A payable amount of zero or less skips the pay desk and goes straight to the
                // result page.
                if (o.getAmountPayable() > 0) {
                    OfflinePayDeskActivity.pay(mActivity, o);
                } else {
                    OfflinePayResultActivity.result(mActivity, o);
                }
                // The product detail screen is closed along with this one, so neither stays on the
                // back stack after the order is created.
                AppManager.getInstance().finishActivity(OfflineAllianceProductDetailActivity.class);
                finish();
            }
        };
        offlineOrderViewModel.setListener(listener);
    }


    /**
     * Set from the isTurn flag of each NumberView callback; the quote callback reads it to decide
     * whether a quote may replace payAmount.
     */
    private boolean isChangeNum=false;

    private void calculatePrice() {
        // Quantity starts at 1 and is capped at the SKU's available stock.
        dataBinding.nvAosa.setNum(1);
        dataBinding.nvAosa.setMax(mSkuBean.getAvailableStock());
        dataBinding.nvAosa.setOnNumberChangeListener(new NumberView.OnNumberChangeListener() {
            @Override
            public void onChange(int num, int lastNum, boolean isTurn) {
                // Quotes are requested only when isTurn is true; onChange also skips a number that
                // did not change.
                isChangeNum=isTurn;
                if (lastNum != num) {
                    if (isTurn) {
                        changeNum(num);
                    }
                }
            }

            @Override
            public void onAdd(int add, boolean isTurn) {
                isChangeNum=isTurn;
                if (isTurn) {
                    changeNum(add);
                }
            }

            @Override
            public void onLess(int less, boolean isTurn) {
                isChangeNum=isTurn;
                if (isTurn) {
                    changeNum(less);
                }
            }

            @Override
            public void onOpenDialog() {
                showDialog(dataBinding.nvAosa.editDialog());
            }
        });
        // Requests the first quote; payAmount is still 0, so its amount is stored even though
        // isChangeNum is false.
        changeNum(1);
    }


    /**
     * Each source deducts the smaller of what the user holds and the order total. For example, a
     * balance of 30 against a payAmount of 50 deducts 30, while a balance of 80 deducts 50. Type 0
     * matches no case, so the request carries amount 0 and a null method.
     */
    private void calculate() {
        paymentAmount = 0;
        paymentMethod = null;
        switch (viewBean.type.get()) {
            case 1:
                paymentAmount = Math.min(viewBean.generalPoint.get(), viewBean.payAmount.get());
                paymentMethod = "generalPoint";
                //积分选择
                dataBinding.tvType1Aosa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                break;
            case 2:
                paymentAmount = Math.min(viewBean.balance.get(), viewBean.payAmount.get());
                paymentMethod = "balance";
                //余额选择
                dataBinding.tvType2Aosa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                break;
            case 3:
                paymentAmount = Math.min(viewBean.brokerage.get(), viewBean.payAmount.get());
                paymentMethod = "brokerage";
                //佣金选择
                dataBinding.tvType3Aosa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                break;
        }
        showLoading();
        offlineOrderViewModel.offlineOrderBuyNow(mSkuBean.getId(), dataBinding.nvAosa.getNum(), paymentAmount, exchangePointDiscount, paymentMethod);
    }

    private void changeNum(int num) {
        // Changing the quantity clears any chosen deduction, because its amount was capped against
        // the old total.
        viewBean.type.set(0);
        dataBinding.tvNumAosa.setText(getString(R.string.commodityNumStr, num));
        dataBinding.tvNum1Aosa.setText(getString(R.string.commodityNumStr2, num));
        // The line total is unit price times quantity; for example, a price of 12.5 and quantity 3
        // give 37.5, formatted by doubleMoney.
        dataBinding.tvAllPirceAosa.setText(Utils.doubleMoney(mSkuBean.getPrice() * num));
        dataBinding.tvAllPrice2Aosa.setText(Utils.doubleMoney(mSkuBean.getPrice() * num));
        calculate();
    }


    /**
     * 开启选择积分
     */
    public void selectPoint(View view) {
        // Rapid repeat taps are ignored, and a source with nothing available cannot be picked.
        if (FastClickUtil.isFastClick())
            return;
        if (viewBean.generalPoint.get() == 0) {
            showToast("没有积分无法选择");
            return;
        }
        // Tapping the active source switches back to no deduction. Tapping it while another source
        // is active replaces that one, since type holds a single value.
        if (viewBean.type.get() == 1) {
            viewBean.type.set(0);
        } else {
            viewBean.type.set(1);
        }
        calculate();
    }

    /**
     * 开启选择余额
     */
    public void selectBalance(View view) {
        if (FastClickUtil.isFastClick())
            return;
        if (viewBean.balance.get() == 0) {
            showToast("没有余额无法选择");
            return;
        }
        // Same toggle rule as selectPoint, using value 2.
        if (viewBean.type.get() == 2) {
            viewBean.type.set(0);
        } else {
            viewBean.type.set(2);
        }
        calculate();
    }


    /**
     * 开启选择佣金
     */
    public void selectCommission(View view) {
        if (FastClickUtil.isFastClick())
            return;
        if (viewBean.brokerage.get() == 0) {
            showToast("没有佣金无法选择");
            return;
        }
        // Same toggle rule as selectPoint, using value 3.
        if (viewBean.type.get() == 3) {
            viewBean.type.set(0);
        } else {
            viewBean.type.set(3);
        }
        calculate();
    }

    public void createOrder(View view) {
        if (FastClickUtil.isFastClick())
            return;
        // The order reuses the deduction fields from the last calculate() call rather than reading
        // ViewBean again, so it matches the last quote requested.
        OfflineOrderCreateVO vo = new OfflineOrderCreateVO();
        vo.setPaymentAmount(paymentAmount);
        vo.setPaymentMethod(paymentMethod);
        vo.setQuantity(dataBinding.nvAosa.getNum());
        vo.setSkuId(mSkuBean.getId());
        offlineOrderViewModel.offlineOrderCreate(vo);
    }


    /**
     * Observable state bound to the layout. type selects the deduction source (0 none, 1 points, 2
     * balance, 3 commission), payAmount holds the quoted total, and the other three hold the
     * user's amounts from the latest quote.
     */
    public static class ViewBean {
        public final ObservableInt type = new ObservableInt();
        public final ObservableDouble payAmount = new ObservableDouble();
        public final ObservableDouble generalPoint = new ObservableDouble();
        public final ObservableDouble balance = new ObservableDouble();
        public final ObservableDouble brokerage = new ObservableDouble();

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_settle_accounts;
    }
}
