/*
 * Detail screen that receives a type through its Bundle, uses it to pick one of two background
 * images, and passes the same type on to the list screen. detail() stores the type under TYPE, and
 * getBundle reads it back before initView needs it.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityBecomeAnchorDetailBinding;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class BecomeAnchorDetailActivity extends BaseMActivity<ActivityBecomeAnchorDetailBinding> {

    public final static String TYPE = "TYPE";
    private int type;

    public static void detail(Activity activity, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        ActivityUtils.showNext(activity, BecomeAnchorDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // A missing extra falls back to 0, the plain variant.
        type = mBundle.getInt(TYPE, 0);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_become_anchor_detail;
    }

    @Override
    protected void initView() {
        // Only 0 selects the plain background; 1 or any other value gets the contract background.
        if (0 == type) {
            DataBindingHelper.drawableImage(dataBinding.ivBgAbad, R.mipmap.become_anchor_bg);
        } else {
            DataBindingHelper.drawableImage(dataBinding.ivBgAbad, R.mipmap.become_contract_anchor_bg);
        }
    }

    @Override
    protected void initData() {

    }

    public void becomeAnchor(View view) {
        // Rapid repeated taps are dropped, so a burst of clicks opens a single list screen.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        BecomeAnchorListActivity.list(mActivity, type);
    }
}
