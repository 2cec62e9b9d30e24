/*
 * Shows a placeholder screen with a title and an image passed in by open. open packs both into a
 * Bundle under TITLE and IMG_ID. getBundle reads them into a DevelopmentViewBean, using defaults
 * of "" and 0, and initView binds that bean to the layout.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityDevelopmentBinding;

//    正在开发中

public class DevelopmentActivity extends BaseMActivity<ActivityDevelopmentBinding> {

    public static final String TITLE = "TITLE";

    public static final String IMG_ID = "IMG_ID";

    private DevelopmentViewBean viewBean;

    /**
     * Callers pass the title text and an image resource id.
     */
    public static void open(Activity activity, String title, int imgId) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putInt(IMG_ID, imgId);

        ActivityUtils.showNext(activity, DevelopmentActivity.class, bundle);

    }


    @Override
    protected void getBundle() {

        // Must run before initView, which binds this bean.
        viewBean = new DevelopmentViewBean();
        viewBean.imgId.set(mBundle.getInt(IMG_ID, 0));
        viewBean.title.set(mBundle.getString(TITLE, ""));
    }

    @Override
    protected void initView() {

        dataBinding.setViewBean(viewBean);

    }

    @Override
    protected void initData() {

    }


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_development;
    }


    /**
     * Observable fields let the layout update when the values are set.
     */
    public static class DevelopmentViewBean {
        public final ObservableInt imgId = new ObservableInt();
        public final ObservableField<String> title = new ObservableField<>();
    }


}
