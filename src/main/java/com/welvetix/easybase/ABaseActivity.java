package com.welvetix.easybase;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.AppManager;

/**
 * Base screen. onCreate runs preCreate, the framework's onCreate, then getBundle, init, initView
 * and initData in that order, so subclasses read their extras before the content view exists and
 * build views before loading data. The activity is kept in AppManager from onCreate to onDestroy.
 */
public abstract class ABaseActivity extends AppCompatActivity {

    /**
     * This screen, typed for the helpers that need its fragment manager.
     */
    protected AppCompatActivity mActivity;
    protected Context mContext;
    protected DialogManager mDialogManager;
    /**
     * The intent's extras, or an empty bundle when none were passed, so getBundle reads defaults.
     */
    protected Bundle mBundle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        preCreate();
        super.onCreate(savedInstanceState);
        mActivity = this;
        mContext = this;
        mDialogManager = new DialogManager(this);
        AppManager.getInstance().addActivity(this);
        Bundle extras = getIntent().getExtras();
        mBundle = extras == null ? new Bundle() : extras;
        getBundle();
        init();
        initView();
        initData();
    }

    /**
     * Runs before the framework's onCreate, while nothing is inflated yet.
     */
    protected void preCreate() {
    }

    protected void getBundle() {
    }

    /**
     * Sets the plain content view; -1 from getLayoutId means a subclass sets its own.
     */
    protected void init() {
        if (getLayoutId() != -1) {
            setContentView(getLayoutId());
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    public void showToast(String msg) {
        EasyToast.show(this, msg);
    }

    public void showNext(Class<?> cls) {
        ActivityUtils.showNext(this, cls);
    }

    /**
     * Opens cls and closes this screen.
     */
    public void toNext(Class<?> cls) {
        ActivityUtils.toNext(this, cls, null);
    }

    /**
     * A dialog already shown, or a screen whose state is saved, is left alone.
     */
    public void showDialog(BaseDialogFragment dialog) {
        if (dialog == null || dialog.isAdded() || isFinishing() || getSupportFragmentManager().isStateSaved()) {
            return;
        }
        dialog.show(getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    public void dismissDialog(BaseDialogFragment dialog) {
        if (dialog != null && dialog.isAdded()) {
            dialog.dismissAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        mDialogManager.dismissSmallLoadingDialog();
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
