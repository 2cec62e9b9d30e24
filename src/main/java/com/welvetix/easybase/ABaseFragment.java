package com.welvetix.easybase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.easytool.utils.ActivityUtils;

/**
 * Base fragment. mActivity is set in onAttach, and getBundle reads the arguments in onCreate, so
 * both are ready before the subclass builds its view (init, initView, initData).
 */
public abstract class ABaseFragment extends Fragment {

    protected View mView;
    protected Activity mActivity;
    protected DialogManager mDialogManager;
    /**
     * The arguments, or an empty bundle when none were set, so getBundle reads defaults.
     */
    protected Bundle mBundle;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
        mDialogManager = new DialogManager(mActivity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBundle = getArguments() == null ? new Bundle() : getArguments();
        getBundle();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(getLayoutId(), container, false);
        init();
        initView();
        initData();
        return mView;
    }

    protected void getBundle() {
    }

    protected void init() {
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    public void showToast(String msg) {
        EasyToast.show(mActivity, msg);
    }

    public void showNext(Class<?> cls) {
        ActivityUtils.showNext(mActivity, cls);
    }

    /**
     * A dialog already shown, or a fragment whose state is saved, is left alone.
     */
    public void showDialog(BaseDialogFragment dialog) {
        if (dialog == null || dialog.isAdded() || !isAdded() || getChildFragmentManager().isStateSaved()) {
            return;
        }
        dialog.show(getChildFragmentManager(), dialog.getClass().getSimpleName());
    }

    public void dismissDialog(BaseDialogFragment dialog) {
        if (dialog != null && dialog.isAdded()) {
            dialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        mDialogManager.dismissSmallLoadingDialog();
        super.onDestroy();
    }
}
