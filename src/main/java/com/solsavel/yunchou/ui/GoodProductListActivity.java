/*
 * Shows good products in a vertical list. initView attaches the adapter, initData asks the view
 * model for page 1, and each response replaces the adapter's data with its content. initListener
 * gives the view model an IRushGood listener that adds no overrides of its own.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IRushGood;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.GoodProductListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityGoodProductBinding;
import com.solsavel.yunchou.mvvm.rushGood.RushGoodViewModel;

/**
 * description：
 * 好货预约
 */
public class GoodProductListActivity extends BaseMActivity<ActivityGoodProductBinding> {
    private GoodProductListAdapter listAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_good_product;
    }
    @BindViewModel
    RushGoodViewModel rushGoodViewModel;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        dataBinding.rvAgp.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new GoodProductListAdapter(mActivity);
        dataBinding.rvAgp.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        getList(1);
    }
    /**
     * Shows loading, then observes the requested page; each emission replaces the whole list
     * rather than appending to it. Only page 1 is requested.
     */
    private void getList(int pageNo) {
        showLoading();
        rushGoodViewModel.rushGoodList(pageNo).observe(this, listResponseBean -> {
            listAdapter.setData(listResponseBean.getContent());
        });
    }

    @Override
    protected void initListener() {
        // A bare listener subclass, set so the view model has a listener bound to this activity.
        IRushGood iRushGood = new IRushGood(this) {

        };
        rushGoodViewModel.setListener(iRushGood);
    }
}
