/*
 * Shows one order's details together with its logistics timeline. detail() packs the order id into
 * a Bundle, and getBundle() reads it back. initData() then either closes the screen or starts two
 * requests on OrderViewModel. The order result is bound straight to the layout. The trace result
 * comes back through the IOrder listener registered in initListener(), which fills the adapter
 * that initView() attached to the RecyclerView.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.IMvvm.IOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LogisticsTrackListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLogisticsDetailBinding;
import com.solsavel.yunchou.model.LogisticsBean;
import com.solsavel.yunchou.mvvm.order.OrderViewModel;

import java.util.List;

/**
 * 物流详情
 */
public class LogisticsDetailActivity extends BaseMActivity<ActivityLogisticsDetailBinding> {
    /**
     * Bundle key written by detail() and read by getBundle(), so both sides must use this
     * constant.
     */
    public static final String ID = "ID";
    //订单ID
    private long id;
    @BindViewModel
    OrderViewModel orderViewModel;
    private LogisticsTrackListAdapter logisticsTrackListAdapter;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, LogisticsDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // -1 marks a missing id and is the value initData() checks for.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initData() {
        // With no valid id, no request is sent: the user sees a toast and the activity finishes.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        getView();
    }

    private void getView() {
        showLoading();
        // Observing with this activity as lifecycle owner means binding updates stop once the
        // screen is destroyed.
        orderViewModel.orderView(id).observe(this, orderBean -> dataBinding.setBean(orderBean));
        //获取物流
        orderViewModel.orderTraces(id);
    }

    @Override
    protected void initView() {
        dataBinding.rvAld.setLayoutManager(new LinearLayoutManager(mActivity));
        logisticsTrackListAdapter = new LogisticsTrackListAdapter(mActivity);
        dataBinding.rvAld.setAdapter(logisticsTrackListAdapter);
        // The decoration draws the timeline alongside the track items in colour c_979797.
        dataBinding.rvAld.addItemDecoration(new LogisticsTrackListAdapter.TimeLineDecoration(mActivity, getResources().getColor(R.color.c_979797)));
    }

    @Override
    protected void initListener() {
        IOrder listener = new IOrder(this) {
            @Override
            public void orderTracesSuccess(LogisticsBean dataBean) {
                // hasData is cleared first, so the empty state shows for a null result, a status
                // of 1 or less (for example, status 1 returns at once), or an empty list; it
                // becomes true only after the adapter has received data.
                dataBinding.setHasData(false);
                if (dataBean == null || dataBean.getStatus() <= 1) {
                    return;
                }
                List<LogisticsBean.DataBean> data = dataBean.getData();
                if (ListUtils.isEmpty(data)) {
                    return;
                }
                logisticsTrackListAdapter.setData(data);
                dataBinding.setHasData(true);
            }
        };
        // Routes the view model's trace callbacks, such as orderTracesSuccess, to this activity.
        orderViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_logistics_detail;
    }
}
