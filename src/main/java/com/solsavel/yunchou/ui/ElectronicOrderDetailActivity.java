/*
 * Shows an electronic order's detail for the id passed through detail(). A missing id shows an
 * error toast and closes the screen; otherwise the loading indicator is shown.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityElectronicOrderDetailBinding;

//电子订单详情
public class ElectronicOrderDetailActivity extends BaseMActivity<ActivityElectronicOrderDetailBinding> {
    public static final String ID = "ID";
    private long id;

    public static void detail(Activity activity,long id){
        Bundle bundle = new Bundle();
        bundle.putLong(ID,id);
        ActivityUtils.showNext(activity, ElectronicOrderDetailActivity.class,bundle);
    }

    @Override
    protected void getBundle() {
        // -1 is the fallback when the bundle has no id, and initData treats it as invalid.
        id = mBundle.getLong(ID,-1);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        if(id == -1){
            showToast(getString(R.string.idError));
            finish();
        }else {
            getView();
        }
    }

    //获取页面数据
    private void getView(){
        showLoading();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_electronic_order_detail;
    }
}
