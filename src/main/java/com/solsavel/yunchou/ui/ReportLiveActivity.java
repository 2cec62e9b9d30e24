/*
 * Lists report reasons from the reportLiveType string array. Once the adapter reports a selection,
 * it shows a confirmation dialog whose confirm action opens ReportUploadActivity with the chosen
 * type and the live id taken from the launch bundle.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ReportLiveTypeListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityReportLiveBinding;
import com.solsavel.yunchou.dialog.DialogUtils;

import java.util.Arrays;
import java.util.List;

public class ReportLiveActivity extends BaseMActivity<ActivityReportLiveBinding> {
    public static final String ID = "ID";
    private long id;

    public static void report(Activity activity, long liveId) {
        Bundle args = new Bundle();
        args.putLong(ID, liveId);
        ActivityUtils.showNext(activity, ReportLiveActivity.class, args);
    }

    @Override
    protected void getBundle() {
        // Falls back to -1 when the bundle carries no id, and that value is still forwarded to the
        // upload screen.
        id = mBundle.getLong(ID, -1);
    }

    private ReportLiveTypeListAdapter reportLiveTypeListAdapter;

    @Override
    protected void initView() {
        dataBinding.rvTypeArl.setLayoutManager(new LinearLayoutManager(mActivity));
        reportLiveTypeListAdapter = new ReportLiveTypeListAdapter(mActivity);
        dataBinding.rvTypeArl.setAdapter(reportLiveTypeListAdapter);
    }

    @Override
    protected void initData() {
        // Arrays.asList gives a fixed-size list backed by the resource array.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.reportLiveType));
        reportLiveTypeListAdapter.setData(list);
    }

    public void nextStep(View view) {
        // An empty type string means no reason is selected, so a prompt toast is shown instead of
        // the dialog.
        if (reportLiveTypeListAdapter.getTypeStr().isEmpty()) {
            showToast(getString(R.string.reportLiveType));
        } else {
            // This screen stays on the stack. ReportUploadActivity later finishes it by class,
            // after submitting or when the user confirms leaving.
            showDialog(DialogUtils.nextTipDialog(mActivity, Html.fromHtml(getString(R.string.reportLiveTip)), v -> {
                ReportUploadActivity.upload(mActivity,reportLiveTypeListAdapter.getTypeStr(),id);
            }));
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_report_live;
    }
}
