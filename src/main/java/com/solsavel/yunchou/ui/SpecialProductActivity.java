/*
 * Shows one special-activity page picked by an id passed in a bundle, split into a recommended
 * list and a product list. open() stores the id, getBundle reads it with -1 as default, and
 * initData closes the screen on -1 or else loads the detail. The swipe view serves only as a
 * loading indicator: getView turns it on, and the listener's onCompleted turns it off. The static
 * Constants.SpecialProductMap is replaced with a new empty map on each load and set to null on
 * destroy, so other code sees it only while this screen lives.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.ISpecialActivity;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.SpecialProductAdapter;
import com.solsavel.yunchou.adapter.SpecialProductAdapter2;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySpecialProductBinding;
import com.solsavel.yunchou.mvvm.specialActivity.SpecialActivityViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.ViewOperateUtils;

import java.util.HashMap;

public class SpecialProductActivity extends BaseMActivity<ActivitySpecialProductBinding> {
    public static final String ID = "ID";

    @BindViewModel
    SpecialActivityViewModel specialActivityViewModel;

    private SpecialProductAdapter specialProductAdapter;

    private SpecialProductAdapter2 specialProductAdapter2;

    /**
     * Page id from the bundle; -1 means none was supplied.
     */
    private long id;

    public static void open(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, SpecialProductActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_special_product;
    }

    @Override
    protected void initView() {
        dataBinding.rvList1Asp.setLayoutManager(new LinearLayoutManager(mActivity));
        specialProductAdapter = new SpecialProductAdapter(mActivity);
        dataBinding.rvList1Asp.setAdapter(specialProductAdapter);
        /*-------------------------------------------------------------------------------------------*/
        dataBinding.rvList2Asp.setLayoutManager(new LinearLayoutManager(mActivity));
        specialProductAdapter2 = new SpecialProductAdapter2(mActivity);
        dataBinding.rvList2Asp.setAdapter(specialProductAdapter2);
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initData() {
        // Pull-to-refresh is turned off for the user, while the refresh listener still points at
        // getView.
        dataBinding.srlAsp.setEnabled(false);
        dataBinding.srlAsp.setOnRefreshListener(this::getView);
        // A missing id shows an error and finishes before any request is made.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        getView();
    }

    private void getView() {
        ViewOperateUtils.setRefreshing(dataBinding.srlAsp, true);
        // Each result resets the shared map, binds the header bean, then fills recommendAreas into
        // the first adapter and productAreas into the second.
        specialActivityViewModel.specialActivityDetail(id).observe(this, re -> {
            Constants.SpecialProductMap = new HashMap<>();
            dataBinding.setBean(re);
            specialProductAdapter.setData(re.getRecommendAreas());
            specialProductAdapter2.setData(re.getProductAreas());
        });
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so the shared map does not outlive this screen.
        Constants.SpecialProductMap = null;
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        ISpecialActivity listener = new ISpecialActivity(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAsp, false);
            }
        };
        specialActivityViewModel.setListener(listener);
    }
}
