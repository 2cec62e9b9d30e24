/*
 * Lists payment methods, built once in the constructor: three entries marked recommended come
 * first, followed by two third-party payment methods. Each row shows the method name plus 支付. Once
 * setAmountInfoBean supplies the account amounts, rows whose type key matches an amount field also
 * show that amount in full-width brackets. The type string of each bean is the key that links the
 * fixed list to those amounts.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveRechargeTypeBinding;
import com.solsavel.yunchou.model.AmountInfoBean;
import com.solsavel.yunchou.model.LiveRechargeTypeBean;

import java.util.ArrayList;
import java.util.List;

public class LiveRechargeTypeAdapter extends BaseDataBindingAdapter<LiveRechargeTypeBean> {
    /**
     * Null until setAmountInfoBean is called, and while it is null rows show only the name.
     */
    private AmountInfoBean amountInfoBean;

    public LiveRechargeTypeAdapter(Context context) {
        super(context, R.layout.adapter_live_recharge_type, null);
        initData();
    }

    public void setAmountInfoBean(AmountInfoBean amountInfoBean) {
        this.amountInfoBean = amountInfoBean;
        notifyDataSetChanged();
    }

    /**
     * The second and third entries share one icon but carry different type keys, so each draws a
     * different amount.
     */
    private void initData() {
        List<LiveRechargeTypeBean> data = new ArrayList<>();
        LiveRechargeTypeBean typeBean = new LiveRechargeTypeBean(R.mipmap.recharge_type2, "raindrop", "雨滴");
        typeBean.setRecommend(true);
        data.add(typeBean);
        LiveRechargeTypeBean typeBean1 = new LiveRechargeTypeBean(R.mipmap.recharge_type3, "generalPoint", "积分");
        typeBean1.setRecommend(true);
        data.add(typeBean1);
        LiveRechargeTypeBean typeBean2 = new LiveRechargeTypeBean(R.mipmap.recharge_type3, "brokerage", " 通用积分");
        typeBean2.setRecommend(true);
        data.add(typeBean2);
        data.add(new LiveRechargeTypeBean(R.mipmap.recharge_type4, "weChatPay", "微信"));
        data.add(new LiveRechargeTypeBean(R.mipmap.recharge_type5, "aliPay", "支付宝"));
        setData(data);
    }

    @Override
    public void bindData(DataBindingVH vh, LiveRechargeTypeBean bean, int position) {
        AdapterLiveRechargeTypeBinding binding = (AdapterLiveRechargeTypeBinding) vh.getDataBinding();
        binding.setBean(bean);
        // The plain label is set first so that rows whose type has no case below, such as
        // weChatPay and aliPay, still get a correct label after recycling.
        binding.tvNameAlrt.setText(bean.getName() + "支付");
        if (amountInfoBean != null) {
            // Example: for type raindrop with name 雨滴 and getRaindrop returning 12, the label
            // reads 雨滴支付（12）.
            switch (bean.getType()) {
                case "balance":
                    binding.tvNameAlrt.setText(bean.getName() + "支付" + "（" + amountInfoBean.getBalance() + "）");
                    break;
                case "raindrop":
                    binding.tvNameAlrt.setText(bean.getName() + "支付" + "（" + amountInfoBean.getRaindrop() + "）");
                    break;
                case "generalPoint":
                    binding.tvNameAlrt.setText(bean.getName() + "支付" + "（" + amountInfoBean.getGeneralPoint() + "）");
                    break;
                case "brokerage":
                    binding.tvNameAlrt.setText(bean.getName() + "支付" + "（" + amountInfoBean.getBrokerage() + "）");
                    break;
            }
        }
        binding.executePendingBindings();
    }
}
