/*
 * Exchanges gold for a product and ships it to a chosen address. At startup it loads the product
 * and the user's default address into the binding and the observable view bean. The user can add
 * an address or pick one, and the pick returns through onActivityResult. exchange refuses to send
 * until a positive address id is known. On success it posts a gold-value update over RxBus and
 * closes.
 */
package com.solsavel.yunchou.ui;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IBookingGroup;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityGoldBuyBinding;
import com.solsavel.yunchou.model.ReceiverBean;
import com.solsavel.yunchou.mvvm.bookingGroup.BookingGroupViewModel;
import com.solsavel.yunchou.mvvm.receiver.ReceiverViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;

public class GoldBuyActivity extends BaseMActivity<ActivityGoldBuyBinding>{

    @BindViewModel
    BookingGroupViewModel bookingGroupViewModel;
    @BindViewModel
    ReceiverViewModel receiverViewModel;

    private GoodProductPayViewBean viewBean;
    /**
     * Id of the address to ship to, where -1 means none yet. exchange rejects any value of zero or
     * below.
     */
    private long receiverId = -1;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_gold_buy;
    }

    @Override
    protected void initView() {
        viewBean = new GoodProductPayViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // Only the address observer dismisses this loading indicator, so it stays up until the
        // default address answer arrives even if the product loads first.
        showLoading();
        bookingGroupViewModel.ptExchangeProductInfo().observe(this,(product)->{
            dataBinding.setBean(product);
        });
        receiverViewModel.getDefault().observe(this,(bean)->{
          dismissLoading();
          setReceiver(bean);
        });
    }

    private void setReceiver(ReceiverBean receiver){
        // A null receiver shows the add-address prompt and leaves both the displayed fields and
        // receiverId unchanged.
        viewBean.isShowAdd.set(receiver == null);
        if(receiver !=null){
            viewBean.name.set(receiver.getConsignee());
            viewBean.phone.set(receiver.getPhone());
            viewBean.province.set(receiver.getProvince());
            viewBean.city.set(receiver.getCity());
            viewBean.county.set(receiver.getCounty());
            viewBean.address.set(receiver.getAddress());
            receiverId = receiver.getId();
        }
    }

    public void addAddress(View view){
        // FastClickUtil drops quick repeated taps so the address screen is not opened twice.
        if(FastClickUtil.isFastClick())return;
        ReceiptAddressActivity.add(mActivity);
    }

    public void chooseAddress(View view){
        if(FastClickUtil.isFastClick())return;
        ReceiptAddressActivity.select(mActivity);

    }

    public void exchange(View view){
        if(FastClickUtil.isFastClick())return;
        // Blocks the exchange until an address with a positive id has been set, e.g. when no
        // default address exists and none was picked.
        if(receiverId <= 0){
            showToast("请选择收货地址");
            return;
        }
        showLoading();
        bookingGroupViewModel.ptExchangeProduct(receiverId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Address results are recognised by the face screen's CODE_CHECK code. The chosen
        // ReceiverBean is read from the RECEIVER_VAULE extra, and a missing extra goes through
        // setReceiver as null.
        if (requestCode == FaceCertificationActivity.CODE_CHECK) {
            if(data != null) {
                ReceiverBean receiverBean = (ReceiverBean) data.getSerializableExtra("RECEIVER_VAULE");
                setReceiver(receiverBean);
            }
        }
    }

    @Override
    protected void initListener() {
        IBookingGroup listener = new IBookingGroup(this){
            @Override
            public void ptExchangeProductSuccess() {
                GoldBuyActivity.this.showToast("兑换成功");
                // Tells other screens over RxBus that the gold value changed, then closes.
                RxBusUtils.updateGoldVal(getClass());
                GoldBuyActivity.this.finish();
            }
        };
        bookingGroupViewModel.setListener(listener);
    }

    /**
     * Observable fields bound by the layout. isShowAdd switches between the add-address prompt and
     * the address details.
     */
    public static class GoodProductPayViewBean {
        public final ObservableBoolean isShowAdd = new ObservableBoolean();
        public final ObservableField<String> name = new ObservableField();
        public final ObservableField<String> phone = new ObservableField();
        public final ObservableField<String> province = new ObservableField();
        public final ObservableField<String> city = new ObservableField();
        public final ObservableField<String> county = new ObservableField();
        public final ObservableField<String> address = new ObservableField();
    }

}
