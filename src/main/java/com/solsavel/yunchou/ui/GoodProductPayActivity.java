/*
 * Collects a delivery address and takes payment for a rush-good order that arrives serialized in
 * the launch bundle. initData wires a shared payment-method adapter, a PayUtils result listener
 * and two LiveData observers: one fills the payment methods, the other fills the default receiver.
 * settle() either opens the payment dialog directly when an order id is already known, or first
 * creates the order; the create callback stores the id and then opens the dialog. Choosing a
 * method calls rushGoodOrderPay, whose success hands the same plugin id to PayUtils.getPaySn.
 * PayUtils reports back through the listener, which closes the screen on success.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.solsavel.yunchou.IMvvm.IRushGoodOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.WithdrawalMethodAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityGoodProductPayBinding;
import com.solsavel.yunchou.databinding.DialogWithdrawalMethodBinding;
import com.solsavel.yunchou.model.GoodProductOrderBean;
import com.solsavel.yunchou.model.ReceiverBean;
import com.solsavel.yunchou.mvvm.receiver.ReceiverViewModel;
import com.solsavel.yunchou.mvvm.rushGoodOrder.RushGoodOrderViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.PayUtils;

public class GoodProductPayActivity extends BaseMActivity<ActivityGoodProductPayBinding> {
    /**
     * Bundle key under which pay() writes and getBundle() reads the serialized order.
     */
    public static final String BEAN = "BEAN";

    private GoodProductPayViewBean viewBean;
    private PayUtils mPayUtils;
    private GoodProductOrderBean mProductOrderBean;
    private WithdrawalMethodAdapter withdrawalMethodAdapter;
    private BaseDialogFragment withdrawalMethodDialog;

    @BindViewModel
    ReceiverViewModel receiverViewModel;
    @BindViewModel
    RushGoodOrderViewModel rushGoodOrderViewModel;

    /**
     * -1 means not yet known: settle() treats any orderId <= 0 as "order not created yet", and
     * receiverId stays -1 until setReceiver receives a non-null receiver.
     */
    private long receiverId = -1, orderId = -1;
    /**
     * Holds the last method picked in the dialog, so rushGoodOrderPaySuccess can pass the same id
     * on to getPaySn.
     */
    private String pluginId = "";

    public static void pay(Activity activity, GoodProductOrderBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        ActivityUtils.showNext(activity, GoodProductPayActivity.class, bundle);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        switch (rxMsg.code) {
            case 0x1002://微信支付成功
                mPayUtils.wechatSuccess();
                break;
            case 0x1003://微信支付失败
                mPayUtils.wechatFail(rxMsg.msg);
                break;
        }
    }

    @Override
    protected void getBundle() {
        mProductOrderBean = (GoodProductOrderBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected void initView() {
        withdrawalMethodAdapter = new WithdrawalMethodAdapter(mActivity);
        dataBinding.setBean(mProductOrderBean);
        viewBean = new GoodProductPayViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // With a null order bean, orderId stays -1, so settle() takes the order-creation path.
        if (mProductOrderBean != null) {
            orderId = mProductOrderBean.getOrderId();
        }
        // A tap records the plugin id and starts the server pay call; the reply comes back through
        // the IRushGoodOrder listener set in initListener.
        withdrawalMethodAdapter.setOnItemClickListener((itemView, position) -> {
            pluginId = withdrawalMethodAdapter.getItem(position).getId();
            showLoading();
            rushGoodOrderViewModel.rushGoodOrderPay(orderId, pluginId);
        });
        mPayUtils = new PayUtils(GoodProductPayActivity.this, new PayUtils.OnPayResultListener() {
            @Override
            public void onSuccess(int type) {
                // Only type 273 shows a toast; the rest of the success handling runs for every
                // type.
                if (type == 273)
                    showToast(getString(R.string.alPaySuccess));
                dismissDialog(withdrawalMethodDialog);
                // The screen finishes, then refresh events go to the order list and the product
                // detail so those screens reload.
                finish();
                RxBusUtils.updataOrderList(getClass());
                RxBusUtils.updateGoodProductDetail(getClass());
            }

            @Override
            public void onFail(int type, String msg) {
                if (type == 273)
                    showToast(msg);
            }

            @Override
            public void onSuccess(int type, String msg) {

            }
        });
        //观察支付方式并显示
        rushGoodOrderViewModel.rushGoodOrderPlugins().observe(this, bean -> {
            withdrawalMethodAdapter.setData(bean.getPaymentPlugins());
        });

        // The loading indicator stays up until the default-receiver observer first fires.
        showLoading();
        //观察默认收货并显示
        receiverViewModel.getDefault().observe(this, bean -> {
            dismissLoading();
            setReceiver(bean);
        });
    }

    private void setReceiver(ReceiverBean bean) {
        // A null receiver switches the view to the add-address state and keeps the previous
        // receiverId, so creation still uses whatever was set before.
        viewBean.isShowAdd.set(bean == null);
        if (bean != null) {
            viewBean.name.set(bean.getConsignee());
            viewBean.phone.set(bean.getPhone());
            viewBean.province.set(bean.getProvince());
            viewBean.city.set(bean.getCity());
            viewBean.county.set(bean.getCounty());
            viewBean.address.set(bean.getAddress());
            receiverId = bean.getId();
        }
    }

    public void addAddress(View view) {
        // FastClickUtil drops repeated taps so the address screen is not opened twice.
        if (FastClickUtil.isFastClick()) return;
        ReceiptAddressActivity.add(mActivity);
    }

    public void chooseAddress(View view) {
        if (FastClickUtil.isFastClick()) return;
        ReceiptAddressActivity.select(mActivity);
    }

    public void settle(View view) {
        if (FastClickUtil.isFastClick()) return;
        // An id from the bundle or from an earlier create means only payment remains. Otherwise
        // the order is created with receiverId, and rushGoodOrderCreateSuccess opens the dialog.
        if(orderId > 0){
            showPayDialog();
        }else {
            showLoading();
            rushGoodOrderViewModel.rushGoodOrderCreate(mProductOrderBean.getId(),
                    receiverId);
        }
    }

    private void showPayDialog(){
        // The dialog rows use withdrawalMethodAdapter, so the item click listener from initData
        // drives payment from inside it.
        withdrawalMethodDialog = EasyDialogFragment.newInstance(R.layout.dialog_withdrawal_method,
                (IDialogDataBinding) (holder, fragment) -> {

                    DialogWithdrawalMethodBinding dialogBinding = (DialogWithdrawalMethodBinding) holder.getDataBinding();
                    dialogBinding.txtDwm.setText("请选择支付方式");
                    dialogBinding.rvDwm.setLayoutManager(new LinearLayoutManager(mActivity));
                    dialogBinding.rvDwm.setAdapter(withdrawalMethodAdapter);
                    dialogBinding.tvCancelAwm.setOnClickListener(v -> {
                        dismissDialog(withdrawalMethodDialog);
                    });
                });
        withdrawalMethodDialog.setTransparent(true)
                .setGravity(Gravity.BOTTOM)
                .setWidth(ViewUtils.getScreenWidth(mActivity));
        showDialog(withdrawalMethodDialog);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 4369 with data is handled; the chosen receiver is read from the
        // "RECEIVER_VAULE" extra and shown through setReceiver.
        if (requestCode == 4369 &&
                data != null) {
            ReceiverBean bean = (ReceiverBean)
                    data.getSerializableExtra("RECEIVER_VAULE");
            setReceiver(bean);
        }
    }

    @Override
    protected void onDestroy() {
        // mPayUtils is only assigned in initData, hence the null check.
        if (mPayUtils != null) {
            mPayUtils.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        //监听返回
        rushGoodOrderViewModel.setListener(new IRushGoodOrder(this) {
            @Override
            public void rushGoodOrderCreateSuccess(long orderId) {
                // Storing the new id makes any later settle() skip creation and go straight to the
                // dialog.
                GoodProductPayActivity.this.orderId = orderId;
                showPayDialog();
            }

            @Override
            public void rushGoodOrderPaySuccess() {
                // The server accepted the pay request; getPaySn continues with the chosen plugin,
                // and the outcome reaches the OnPayResultListener.
                mPayUtils.getPaySn(pluginId);
            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_good_product_pay;
    }

    /**
     * The layout binds to these observable fields; setReceiver is the only code here that writes
     * them.
     */
    public static class GoodProductPayViewBean {
        public final ObservableBoolean isShowAdd = new ObservableBoolean();
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> province = new ObservableField<>();
        public final ObservableField<String> city = new ObservableField<>();
        public final ObservableField<String> county = new ObservableField<>();
        public final ObservableField<String> address = new ObservableField<>();
    }
}
