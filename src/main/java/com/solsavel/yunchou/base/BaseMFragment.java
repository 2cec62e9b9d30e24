/*
 * Base fragment for data-binding screens that adds an event-bus subscription, a single loading
 * dialog and a confirm dialog on top of BaseMvvmFragment. The superclass init step leads to
 * rxinit, which subscribes to RxBus messages and hands each one to the onRxBus hook. The
 * subscription's Disposable is kept in compositeDisposable and disposed in onDestroyView. After
 * the superclass view-model step, createViewModel calls the initListener hook.
 */
package com.solsavel.yunchou.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvetix.easymvvm.base.BaseMvvmFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.OnSubscribeCallback;
import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.web.WebActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseMFragment<VDB extends ViewDataBinding> extends BaseMvvmFragment<VDB> {
    /**
     * Created in rxinit, so it stays null until init has run, which is why onDestroyView checks
     * for null.
     */
    protected CompositeDisposable compositeDisposable;
    /**
     * True between showLoading and dismissLoading, so repeated showLoading calls open only one
     * loading dialog.
     */
    protected boolean isShowing = false;
    /**
     * Replaced on every showNormalDialog call, so dismissNormalDialog only closes the most recent
     * dialog.
     */
    private BaseDialogFragment normalDialog;


    @Override
    protected void init() {
        super.init();
        rxinit();
    }

    @Override
    protected void createViewModel() {
        super.createViewModel();
        initListener();
    }

    /**
     * Empty hook for subclasses, called after the superclass view-model step.
     */
    protected void initListener() {

    }

    private void rxinit() {
        compositeDisposable = new CompositeDisposable();
        // onSubscribe adds the Disposable to the composite before any message arrives, so
        // disposing the composite ends this subscription.
        RxBus.getRxMsgMainThread(new OnSubscribeCallback<RxMsg>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(RxMsg rxMsg) {
                onRxBus(rxMsg);
            }
        });
    }

    /**
     * Empty by default; subclasses override it to react to every message delivered to this
     * fragment's subscription.
     */
    protected void onRxBus(RxMsg rxMsg) {

    }

    //加载对话框
    public void showLoading() {
        if (!isShowing) {
            isShowing = true;
            mDialogManager.showSmallLoadingDialog();
        }
    }

    /**
     * The flag is reset even when nothing was shown, so a second call does nothing.
     */
    public void dismissLoading() {
        if (isShowing) {
            mDialogManager.dismissSmallLoadingDialog();
        }
        isShowing = false;
    }

    //普通对话框
    public void showNormalDialog(CharSequence msg, View.OnClickListener onSure) {
        showNormalDialog(msg, onSure, null);
    }

    /**
     * A sure click runs the caller's listener and then closes the dialog, while a cancel click
     * only runs the caller's listener, which may be null.
     */
    public void showNormalDialog(CharSequence msg, View.OnClickListener onSure, View.OnClickListener onCancel) {
        normalDialog = DialogUtils.normalDialog(mActivity, msg,
                view -> {
                    if (onSure != null) {
                        onSure.onClick(view);
                    }
                    dismissNormalDialog();
                }, view -> {
                    if (onCancel != null) {
                        onCancel.onClick(view);
                    }
                }
        );
        showDialog(normalDialog);
    }

    public void dismissNormalDialog() {
        if (normalDialog != null) {
            dismissDialog(normalDialog);
        }
    }


    public void openUrl(String url, String title) {
        WebActivity.open(mActivity, title, url);
    }

    @Override
    public void onDestroyView() {
        // Skipped when init never ran or the composite is already disposed.
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onDestroyView();
    }

}
