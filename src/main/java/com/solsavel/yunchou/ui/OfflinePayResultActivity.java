/*
 * Shows the result of an offline payment for an order bean passed in a bundle, binding the bean
 * and listing its tickets. The count line uses the adapter's item count, so a null bean shows a
 * count of 0 and an empty list.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.TicketListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOfflinePayResultBinding;
import com.solsavel.yunchou.model.OfflineOrderBean;

public class OfflinePayResultActivity extends BaseMActivity<ActivityOfflinePayResultBinding> {

    private OfflineOrderBean mOrderBean;
    public static final String BEAN = "BEAN";
    private TicketListAdapter ticketListAdapter;


    /**
     * Serializes the bean into the bundle under BEAN and opens this screen.
     */
    public static void result(Activity activity, OfflineOrderBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        ActivityUtils.showNext(activity, OfflinePayResultActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        mOrderBean = (OfflineOrderBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected void initView() {
        // The bean is bound before any null check, so the layout may get a null bean.
        dataBinding.setBean(mOrderBean);
        dataBinding.rvAopr.setLayoutManager(new LinearLayoutManager(mActivity));
        ticketListAdapter = new TicketListAdapter(mActivity);
        dataBinding.rvAopr.setAdapter(ticketListAdapter);
    }

    @Override
    protected void initData() {
        if (mOrderBean != null) {
            ticketListAdapter.setData(mOrderBean.getTickets());
        }
        // The count comes from the adapter rather than the bean: three tickets give 3, and no bean
        // gives 0.
        dataBinding.tvNumAopr.setText(getString(R.string.offlineOrderItemStr, ticketListAdapter.getItemCount()));
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_pay_result;
    }
}
