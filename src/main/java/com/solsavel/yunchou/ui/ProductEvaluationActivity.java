/*
 * Lists the reviews of one product, with two filter chips: all, or the tvHasFigApe set. Picking a
 * chip or pulling to refresh reloads page 1 through the order view model and replaces the
 * adapter's data. getList turns the refresh spinner on, and the IOrder listener's onCompleted
 * turns it off.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ProductEvaluationListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityProductEvaluationBinding;
import com.solsavel.yunchou.mvvm.order.OrderViewModel;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * 全部评价
 */
public class ProductEvaluationActivity extends BaseMActivity<ActivityProductEvaluationBinding> {

    public static final String ID = "ID";
    private long id;

    public static void list(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, ProductEvaluationActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_product_evaluation;
    }

    @Override
    protected void getBundle() {
        // -1 if no id was passed; it is not checked here and goes straight into the request.
        id = mBundle.getLong(ID, -1L);
    }

    private ProductEvaluationListAdapter listAdapter;

    @Override
    protected void initView() {
        dataBinding.rvApe.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new ProductEvaluationListAdapter(mActivity);
        dataBinding.rvApe.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.srlApe.setOnRefreshListener(() -> ProductEvaluationActivity.this.getList(1));
        selectType();
    }

    private boolean isAll = true;

    /**
     * Both chips are reset to the plain style, the chip chosen by isAll is highlighted, and then
     * page 1 is reloaded.
     */
    private void selectType() {
        dataBinding.tvAllApe.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        dataBinding.tvAllApe.setBackgroundResource(R.drawable.bg_color_f7f7f7_r16);
        dataBinding.tvHasFigApe.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        dataBinding.tvHasFigApe.setBackgroundResource(R.drawable.bg_color_f7f7f7_r16);
        if (isAll) {
            dataBinding.tvAllApe.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
            dataBinding.tvAllApe.setBackgroundResource(R.drawable.bg_color_main_r16);
        } else {
            dataBinding.tvHasFigApe.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
            dataBinding.tvHasFigApe.setBackgroundResource(R.drawable.bg_color_main_r16);
        }
        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.srlApe, true);
        // null sends no filter for "all"; true requests the other set. The value is the third
        // argument of orderCommentList.
        Boolean temp = isAll ? null : true;
        // Each page's content replaces the adapter data; this screen only ever requests page 1.
        orderViewModel.orderCommentList(id, null, temp, page)
                .observe(this, resp -> listAdapter.setData(resp.getContent()));
    }

    public void selectAll(View view) {
        if (FastClickUtil.isFastClick()) return;
        isAll = true;
        selectType();
    }

    public void selectFig(View view) {
        if (FastClickUtil.isFastClick()) return;
        isAll = false;
        selectType();
    }

    @BindViewModel
    OrderViewModel orderViewModel;


    @Override
    protected void initListener() {
        // Stops the spinner after every order request, whether it was started by a refresh or a
        // chip change.
        IOrder iOrder = new IOrder(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlApe, false);
            }
        };
        orderViewModel.setListener(iOrder);
    }
}
