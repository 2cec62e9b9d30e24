/*
 * Base data-binding activity that adds shared behaviour on top of BaseMvvmActivity: a white status
 * bar, an RxBus subscription forwarded to onRxBus, a guarded loading dialog, a confirm and cancel
 * dialog, and a clipboard check on every resume. The check looks for a code wrapped in ## markers,
 * decodes the Base64 inside and reads the user id before the first colon. It then opens the live
 * room, or sends a logged-out user to login. Subscriptions collected in rxinit are disposed in
 * onDestroy.
 */
package com.solsavel.yunchou.base;

import android.content.ClipboardManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.welvetix.autoscreenlibrary.AutoScreenDpUtils;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.base.BaseMvvmActivity;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.OnSubscribeCallback;
import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.ui.LiveRoomActivity;
import com.solsavel.yunchou.ui.LoginActivity;
import com.solsavel.yunchou.utils.ClipboardUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.web.WebActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BaseMActivity<VDB extends ViewDataBinding> extends BaseMvvmActivity<VDB> {
    /**
     * Tracks whether the small loading dialog is up, so repeated showLoading calls do not stack
     * and dismissLoading knows when to close it.
     */
    protected boolean isShowing = false;
    /**
     * Subclasses set this to false to skip the clipboard check in onResume.
     */
    protected boolean isCheckClipboard = true;
    protected ClipboardManager clipboardManager;
    protected CompositeDisposable compositeDisposable;
    private BaseDialogFragment normalDialog;


    @Override
    protected void preCreate() {
        super.preCreate();
        AutoScreenDpUtils.setCustomDensity(this);
    }


    @Override
    protected void init() {
        super.init();
        // checkClipboard relies on this being set before the first resume.
        clipboardManager = ClipboardUtils.getInstance(mActivity);
        setStatusBar();
        rxinit();
    }

    @Override
    protected void createViewModel() {
        super.createViewModel();
        // initListener runs after super.createViewModel, so overrides can use the view model.
        initListener();
    }

    protected void initListener() {}


    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, true, Color.WHITE);
        StatusBarUtils.setContentViewFitsSystemWindows(mActivity, true);
    }

    protected void rxinit() {
        compositeDisposable = new CompositeDisposable();
        // Each subscription's Disposable is kept so that onDestroy can cancel it; messages arrive
        // on the main thread and go to onRxBus.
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
     * 有导航栏时给内容加导航条高度
     */
    protected void addNavigationBarHeight() {
        if (isNavigationBarShow()) {
            View contentView = findViewById(android.R.id.content);
            // Assumes the content view sits in a LinearLayout; any other parent makes this cast
            // throw.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentView.getLayoutParams();
            layoutParams.bottomMargin = StatusBarUtils.getNavigationBarHeight(mContext);
            contentView.setLayoutParams(layoutParams);
        }
    }


    /**
     * 判断手机是否有导航栏（底部虚拟按键）
     */
    protected boolean isNavigationBarShow() {
        // On Xiaomi devices the global force_fsg_nav_bar setting decides: 0 counts as a shown
        // navigation bar, and any other value as hidden.
        if (Build.BRAND.toLowerCase().contains("xiaomi")) {
            BaseLog.d("小米手机单独判断");
            return Settings.Global.getInt(getContentResolver(), "force_fsg_nav_bar", 0) == 0;
        }
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getRealMetrics(realDisplayMetrics);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        BaseLog.i("realWidth-> " + realWidth);
        BaseLog.i("realHeight-> " + realHeight);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        int barH = StatusBarUtils.getStatusBarHeight(mActivity);
        int navH = StatusBarUtils.getNavigationBarHeight(mActivity);
        BaseLog.i("barH-> " + barH);
        BaseLog.i("navH-> " + navH);
        BaseLog.i("displayWidth-> " + displayWidth);
        BaseLog.i("displayHeight-> " + displayHeight);
        // The usable height excludes the status bar, so it is added back before comparing: real
        // 2400, usable 2200 and status bar 80 give 2280, a 120 px gap, so a navigation bar is
        // assumed.
        displayHeight += barH;
        BaseLog.i("end displayHeight-> " + displayHeight);
        BaseLog.i("end2 displayHeight-> " + (displayHeight + navH));
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }



    /**
     * 展示加载框
     */
    public void showLoading() {
        if(!isShowing) {
            isShowing = true;
            mDialogManager.showSmallLoadingDialog();
        }
    }

    /**
     * 关闭加载框
     */
    public void dismissLoading() {
        if(isShowing) {
            mDialogManager.dismissSmallLoadingDialog();
        }
        // Reset unconditionally so that a stale flag cannot block the next showLoading.
        isShowing = false;
    }

    /**
     * desc:普通弹窗，包括一个确认和一个取消按钮
     */
    public void showNormalDialog(CharSequence content, final View.OnClickListener confirmListener) {
        this.showNormalDialog(content, confirmListener, null);
    }

    public void showNormalDialog(CharSequence content, final View.OnClickListener confirmListener, final View.OnClickListener cancelListener) {
        // Confirm runs the caller's listener and then dismisses; cancel only runs the caller's
        // listener and does not call dismissNormalDialog itself.
        normalDialog = DialogUtils.normalDialog(mActivity, content, view -> {
            if (confirmListener != null) {
                confirmListener.onClick(view);
            }
            dismissNormalDialog();
        }, view -> {
            if (cancelListener != null) {
                cancelListener.onClick(view);
            }
        });
        showDialog(normalDialog);
    }

    public void dismissNormalDialog() {
        if (normalDialog != null)
            dismissDialog(normalDialog);
    }

    public void openUrl(String url, String title) {
        WebActivity.open(mActivity, title, url);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isCheckClipboard)
            checkClipboard();
    }

    protected void checkClipboard() {
        // Posting to the decor view defers the read until after onResume returns, on the
        // main-thread queue.
        getWindow().getDecorView().post(() -> {
            try {
                if (clipboardManager.hasPrimaryClip()) {
                    String content = ClipboardUtils.getClipboard(clipboardManager);
                    if (TextUtils.isEmpty(content)) {
                        return;
                    }
                    if(Constants.SHARE_CODE.equals(content)){
                        return;
                    }
                    if (content.contains("##打开云稠app")) {
                        // The lazy pattern takes the first ##…## pair: for text like "##X##..."
                        // the inner X is decoded, and if that gives "123:abc" the id is 123.
                        String regex = "##(.*?)##"; // 匹配规则
                        Pattern pattern = Pattern.compile(regex); // 编译正则表达式
                        Matcher matcher = pattern.matcher(content); // 创建匹配器
                        if (matcher.find()) {
                            String matchContent = matcher.group(); // 获取匹配内容
                            matchContent = matchContent.replace("##", "");
                            matchContent = new String(Base64.decode(matchContent, Base64.DEFAULT));
                            String userid = matchContent.split(":")[0];
                            long mliveid = Long.parseLong(userid);
                            // Any failure here, such as text that is not Base64, an id that is not
                            // a number or a null MEMBER_BEAN, throws and is caught below, so
                            // nothing opens.
                            if(Constants.MEMBER_BEAN.getId()==mliveid){//直播间就是自己，不弹出口令框
                                return;
                            }
                            if (Constants.IS_LOGIN) {
                                showNext(LiveRoomActivity.class);
                            } else {
                                // The clipboard is overwritten before the redirect to login.
                                ClipboardUtils.copy(clipboardManager, "");
                                showToast("请登录在使用口令");
                                showNext(LoginActivity.class);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Disposing stops RxBus messages from reaching onRxBus once the activity is gone.
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Takes a View so that layouts can bind it directly as an onClick handler.
     */
    public void back(View v) {
        finish();
    }

    /**
     * rxbus接收数据
     */
    protected void onRxBus(RxMsg rxMsg) {
    }



}
