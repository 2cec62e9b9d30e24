/*
 * Shows a single member log record that arrives as a Serializable in the launch bundle. The record
 * is bound in initView, and initData closes the screen with a toast if none was supplied.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMemberLogDetailBinding;
import com.solsavel.yunchou.model.MemberLogBean;

public class MemberLogDetailActivity extends BaseMActivity<ActivityMemberLogDetailBinding> {

    public static final String BEAN = "BEAN";

    private MemberLogBean mBean;

    /**
     * Passes the record to the new screen under the BEAN key.
     */
    public static void detail(Activity activity, MemberLogBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        ActivityUtils.showNext(activity, MemberLogDetailActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_member_log_detail;
    }

    @Override
    protected void getBundle() {
        // The value is null when the bundle has no BEAN entry.
        mBean = (MemberLogBean)mBundle.getSerializable(BEAN);
    }

    @Override
    protected void initView() {
        dataBinding.setBean(mBean);
    }

    @Override
    protected void initData() {
        // The binding already received the null bean in initView; here the screen only reports the
        // error and closes.
        if(mBean == null) {
            showToast(getString(R.string.idError));
            finish();
        }
    }

}
