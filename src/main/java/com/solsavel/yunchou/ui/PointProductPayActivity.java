/*
 * Checkout screen for one product paid with exchange points: the product arrives as a Serializable
 * in the Bundle, the default receiver address is loaded, and then the server is asked to calculate
 * the payment. The calculation result fills the observable view bean and updates
 * exchangePointDiscount, which settle later submits in the order. Both view models report to one
 * shared ISettleA listener. After an order is created, the flow goes to the pay desk or straight
 * to the result screen, depending on the payable amount.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.lifecycle.Observer;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.AppManager;
import com.solsavel.yunchou.IMvvm.ISettleA;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityPointProductPayBinding;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.model.OrderCreateVO;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.model.ReceiverBean;
import com.solsavel.yunchou.mvvm.receiver.ReceiverViewModel;
import com.solsavel.yunchou.mvvm.settleAccounts.SettleAccountsViewModel;
import com.solsavel.yunchou.net.response.OrderPaymentCalculateResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

public class PointProductPayActivity extends BaseMActivity<ActivityPointProductPayBinding> {
    private ProductBean mBean;
    public static final String BEAN="BEAN";
    @BindViewModel
    ReceiverViewModel receiverViewModel;
    @BindViewModel
    SettleAccountsViewModel settleAccountsViewModel;

    private PointProductPayViewBean viewBean;
    /**
     * Static entry point: wraps the product under the BEAN key so that getBundle can read it back
     * in the new activity.
     */
    public static void pay(Activity activity,ProductBean bean){
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN,bean);
        ActivityUtils.showNext(activity,PointProductPayActivity.class,bundle);
    }
    @Override
    protected void getBundle() {
        mBean= (ProductBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected void initView() {
        // The layout binds to both the product and the view bean, so each field set later on
        // viewBean refreshes the views with no manual view code.
        dataBinding.setBean(mBean);
        viewBean=new PointProductPayViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // A missing product ends the screen at once, so the code below may assume mBean is
        // non-null.
        if (mBean==null){
            showToast("商品不存在");
            finish();
            return;
        }
        // Always takes the first SKU; the list must hold at least one entry or get(0) throws.
        viewBean.skuId.set(mBean.getSkuList().get(0).getId());
        viewBean.quantity.set(1);
        showLoading();
        receiverViewModel.getDefault().observe(this, new Observer<ReceiverBean>() {
            @Override
            public void onChanged(ReceiverBean receiverBean) {
                dismissLoading();
                setReceiver(receiverBean);
            }
        });
        // Starting discount is the product price; a successful calculation replaces it with the
        // server's figure before any order is placed.
        exchangePointDiscount=mBean.getPrice();

    }
    private void setReceiver(ReceiverBean receiverBean){
        // The add-address prompt shows only while there is no receiver. calculate still runs in
        // that case, with receiverId left at its last value (0 if none was ever set).
        viewBean.isShowAdd.set(receiverBean==null);
        if (receiverBean!=null){
            viewBean.name.set(receiverBean.getConsignee());
            viewBean.phone.set(receiverBean.getPhone());
            viewBean.province.set(receiverBean.getProvince());
            viewBean.city.set(receiverBean.getCity());
            viewBean.county.set(receiverBean.getCounty());
            viewBean.address.set(receiverBean.getAddress());
            viewBean.receiverId.set(receiverBean.getId());
        }

        calculate();

    }

    private void calculate(){//结算
        showLoading();
        // Arguments follow the same order as the OrderCreateVO fields filled in settle (amount
        // 0.0, discount, null method, quantity, receiver, SKU), so the previewed price matches the
        // order that is created.
        settleAccountsViewModel.orderPaymentCalculate(0.0,exchangePointDiscount,null,viewBean.quantity.get(),viewBean.receiverId.get(),
                viewBean.skuId.get());
    }

    /**
     * 添加收货地址
     */
    public void addAddress(View view) {
        // Drops rapid repeat taps so the address screen is not opened twice.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        ReceiptAddressActivity.add(mActivity);
    }

    /**
     * 选择收货地址
     */
    public void chooseAddress(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        ReceiptAddressActivity.select(mActivity);
    }

    /**
     * Shared between calculate, the calculation callback and settle: it holds the product price
     * first and the server-calculated discount afterwards.
     */
    private double exchangePointDiscount;

    public void settle(View view){//下单
        if (FastClickUtil.isFastClick()){
            return;
        }
        OrderCreateVO orderCreateVO=new OrderCreateVO();
        orderCreateVO.setPaymentAmount(0.0);
        orderCreateVO.setPaymentMethod(null);
        orderCreateVO.setExchangePointDiscount(exchangePointDiscount);
        // Quantity is fixed at 1, the same value initData puts in viewBean.quantity for the
        // calculation.
        orderCreateVO.setQuantity(1);
        orderCreateVO.setReceiverId(viewBean.receiverId.get());
        orderCreateVO.setSkuId(viewBean.skuId.get());
        showLoading();
        settleAccountsViewModel.orderCreate(orderCreateVO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 4369 that carries data is handled; running setReceiver
        // again recalculates the price for the newly chosen address.
        if (requestCode==4369&&data!=null){
            setReceiver((ReceiverBean) data.getSerializableExtra("RECEIVER_VAULE"));

        }
    }

    @Override
    protected void initListener() {
        // One listener serves both view models, so calculation and order-creation callbacks land
        // in the same place.
        ISettleA listener=new ISettleA(this){

            @Override
            public void orderPaymentCalculateSuccess(OrderPaymentCalculateResponse.DataBean data) {
                viewBean.brokerage.set(data.getBrokerage());
                viewBean.amount.set(data.getAmount());
                // amount is copied into both amount and payAmount, so the two bound fields always
                // show the same value.
                viewBean.payAmount.set(data.getAmount());
                viewBean.generalPoint.set(data.getGeneralPoint());
                viewBean.balance.set(data.getBalance());
                viewBean.price.set(data.getPrice());
                viewBean.freight.set(data.getFreight());
                // The server value overwrites the local one, so settle submits exactly the
                // discount that was just displayed.
                exchangePointDiscount=data.getExchangePointDiscount();
                // Example: if Utils.doubleMoney formats 5 as "5.00", the label reads "5.00运费".
                String t=Utils.doubleMoney(data.getAmount())+"运费";
                dataBinding.tvAmountAppp.setText(t);
            }

            @Override
            public void orderCreateSuccess(OrderBean data) {
                // A payable amount above zero needs the pay desk. Otherwise the zero amount and
                // the order are stored in shared static fields on Constants before the success
                // result screen opens.
                if (data.getAmountPayable()>0){
                    PayDeskActivity.pay(mActivity,data);
                }else {
                    Constants.PAY_VALUE=0.0;
                    Constants.PAY_ORDERBEAN=data;
                    PayResultActivity.result(mActivity,true);
                }
                // Tells the cart to refresh, then closes the product detail and this checkout so
                // that going back does not return to a finished purchase.
                RxBusUtils.updataCart(getClass());
                AppManager.getInstance().finishActivity(ProductDetailActivity.class);
                finish();
            }
        };
        settleAccountsViewModel.setListener(listener);
        receiverViewModel.setListener(listener);
    }

    /**
     * Holds the state shown in the layout; each field is an observable that data binding watches,
     * and it starts at its default (false, null, 0) until setReceiver or the calculation fills it.
     */
    public static class PointProductPayViewBean{
        /** 是否显示添加地址**/
        public final ObservableBoolean isShowAdd=new ObservableBoolean();
        /**收货人**/
        public final ObservableField<String> name=new ObservableField<>();
        /**联系电话**/
        public final ObservableField<String> phone=new ObservableField<>();
        /** 省**/
        public final ObservableField<String> province=new ObservableField<>();
        /** 市**/
        public final ObservableField<String> city=new ObservableField<>();
        /** 区**/
        public final ObservableField<String> county=new ObservableField<>();
        /**详细地址**/
        public final ObservableField<String> address=new ObservableField<>();
        /**总金额**/
        public final ObservableDouble amount=new ObservableDouble();
        /**应付金额**/
        public final ObservableDouble payAmount=new ObservableDouble();
        /** 总积分**/
        public final ObservableDouble generalPoint=new ObservableDouble();
        /** 余额**/
        public final ObservableDouble balance=new ObservableDouble();
        /** 佣金**/
        public final ObservableDouble brokerage=new ObservableDouble();
        /** 运费**/
        public final ObservableDouble freight=new ObservableDouble();
        /** skuId**/
        public final ObservableLong skuId=new ObservableLong();
        /**收货地址ID**/
        public final ObservableLong receiverId=new ObservableLong();
        /**购买数量**/
        public final ObservableInt quantity=new ObservableInt();
        /**支付金额**/
        public final ObservableDouble price=new ObservableDouble();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_point_product_pay;
    }
}
