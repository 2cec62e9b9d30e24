/*
 * Displays one finished live session handed over by the caller. detail() puts a LiveCloseBean into
 * the Bundle under the BEAN key and starts this activity. getBundle reads it back, and initView
 * gives it to the layout binding, which renders it. Nothing is fetched here.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityHistoryLiveDetailBinding;
import com.solsavel.yunchou.model.LiveCloseBean;

public class HistoryLiveDetailActivity extends BaseMActivity<ActivityHistoryLiveDetailBinding> {

    public static final String BEAN = "BEAN";

    private LiveCloseBean mLiveCloseBean;

    /**
     * The bean goes in with putSerializable, so LiveCloseBean must be Serializable, and the same
     * BEAN key must be used when reading it in getBundle.
     */
    public static void detail(Activity activity, LiveCloseBean bean){
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        ActivityUtils.showNext(activity, HistoryLiveDetailActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtils.statusBarMode(mActivity, false, ActivityCompat.getColor(mActivity, R.color.c_252737));
    }

    @Override
    protected void getBundle() {
        // If no BEAN extra was supplied, getSerializable yields null, the field stays null and
        // initView binds null.
        mLiveCloseBean = (LiveCloseBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected void initView() {
        dataBinding.setBean(mLiveCloseBean);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_history_live_detail;
    }
}
