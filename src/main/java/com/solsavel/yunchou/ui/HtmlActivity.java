/*
 * Loads one novice-guide entry by id and shows it through the layout binding, with a share action.
 * open() passes the id. initData rejects the -1 missing marker by showing a toast and closing;
 * otherwise it shows a loading indicator until noviceGuideDetail delivers the bean. share() reads
 * the bean back from the binding, so it shares whatever the last response put there.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityHtmlBinding;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.mvvm.noviceGuide.NoviceGuideViewModel;

public class HtmlActivity extends BaseMActivity<ActivityHtmlBinding> {

    public static final String ID = "ID";
    private long id;

    @BindViewModel
    NoviceGuideViewModel noviceGuideViewModel;

    private ShareDialogUtils shareDialogUtils;

    public static void open(Activity activity, long id){
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, HtmlActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        shareDialogUtils = new ShareDialogUtils(this);
    }

    @Override
    protected void initData() {
        if (id == -1){
            showToast(getString(R.string.idError));
            // The finish call plus return keeps the detail request from being made with the
            // missing-id value.
            finish();
            return;
        }
        showLoading();
        noviceGuideViewModel.noviceGuideDetail(id).observe(this, noviceGuideBean -> {
            dataBinding.setBean(noviceGuideBean);
            // The indicator is dismissed each time the observer fires, pairing with the
            // showLoading call above.
            dismissLoading();
        });
    }

    public void share(View v){
        shareDialogUtils.setShareNoviceGuide(dataBinding.getBean());
        shareDialogUtils.showShareCourseDialog();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_html;
    }
}
