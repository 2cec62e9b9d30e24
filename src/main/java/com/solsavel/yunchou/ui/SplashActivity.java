/*
 * Decides where the app goes after launch: it asks for the phone-state permission, fetches the
 * user's account info once that step reports a grant, and one second after either account result
 * it opens the main screen or the guide screen. A product category tree is requested at the same
 * time. Both view models report to one ISplashA listener, so account success or failure is what
 * starts the countdown. The splash-ad listener and onResume share the onJumpToAdPage flag so that
 * only one of them navigates after an ad.
 */
package com.solsavel.yunchou.ui;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.BralaRio;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.ISplashA;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySplashBinding;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.FelinkOnClickHelper;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.xiaomi.XiaoMiManager;

import java.util.List;

/**
 * 开屏页
 */
public class SplashActivity extends BaseMActivity<ActivitySplashBinding> {

    @BindViewModel
    AccountViewModel accountViewModel;

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;

    /**
     * Ad loader, created on first use in loadSplashAd and released in onDestroy.
     */
    private BralaRio bralaRio;
    /**
     * onJumpToAdPage is set when the splash ad is clicked; it stops onAdDismissed from navigating
     * and makes onResume navigate instead when the user comes back.
     */
    private boolean onJumpToAdPage = false,
            onPause = false;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
    }

    @Override
    protected void initView() {
        // Overwrites the shared base addresses in Constants, so requests built from them
        // afterwards go to these hosts.
        Constants.BASE_URL = "http://dev.server.example";
        Constants.BASE_WEB_URL = "http://m2.server.example";//前端地址
    }

    @Override
    protected void initData() {
        //判断是否获取剪切板数据
        isCheckClipboard = false;
        //权限
        checkPermission();

        // Requested without waiting for the permission step; its callbacks go to the same ISplashA
        // listener set in initListener.
        productCategoryViewModel.productCategoryTree();
    }

    /**
     * Requests READ_PHONE_STATE; only a reported grant leads to fetching account info, which is
     * what moves the app off this screen. A plain refusal asks again at once, and a refusal with
     * never-ask shows the helper's repeat dialog, after which onActivityResult runs this check
     * again.
     */
    private void checkPermission() {
        PermissionHelper.newInstance(mActivity).requestPermissions("android.permission.READ_PHONE_STATE", new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> notGrantedPermission, boolean misRequestPermissionGrantedResult, boolean neverAsk) {
                if (misRequestPermissionGrantedResult) {
                    accountViewModel.getUserInfo();
                } else {
                    if (neverAsk) {
                        PermissionHelper.requestDialogAgain(mActivity, notGrantedPermission);
                    } else {
                        checkPermission();
                    }
                }
            }
        });
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // Waits 1000 ms on the UI thread before leaving; both account outcomes call this, so a
        // failed login still proceeds.
        ThreadUtils.runOnUiThread(this::toMain, 1000L);
    }

    private void loadSplashAd() {
        BaseLog.e("loadSplashAd");
        //设置开屏广告监听
        SplashAdListener splashAdListener = new SplashAdListener() {
            @Override
            public void onAdPresent() {
            }

            @Override
            public void onAdDismissed() {
                // Skipped after a click because onResume navigates when the user returns from the
                // ad page; navigating here too would open the next screen twice.
                if (!onJumpToAdPage) {
                    toMain();
                }
            }

            @Override
            public void onAdFailed(String bralaRioContent) {
                BaseLog.e(" onAdFailed: " + bralaRioContent);
                // A failed ad still leaves the splash screen immediately.
                toMain();
            }

            @Override
            public void onAdClick() {
                BaseLog.i("点击广告 ");
                onJumpToAdPage = true;
                onPause = true;
            }

            @Override
            public boolean onBralaRioClickCallBack(String advertId, Object content) {
                BaseLog.e("onBralaRioClickCallBack------> " + advertId);
                //和平台对接 需要调用
                return FelinkOnClickHelper.onBralaRioClickCallBack(mActivity, advertId, content);
            }
        };

        // The ad is drawn into the splash_ad_contain view of this layout.
        AdSetting adSetting = new AdSetting.Builder("YOUR_SPLASH_AD_ID")
                .setAdContainer((ViewGroup) findViewById(R.id.splash_ad_contain))
                .setContext(mActivity).build();
        // Keeps one loader across calls so onDestroy releases the same instance that showed the
        // ad.
        if (bralaRio == null) {
            bralaRio = new BralaRio();
        }
        bralaRio.showSplashAd(adSetting, splashAdListener);
    }

    private void toMain() {
        BaseLog.e("进入首页");

        //判断第一次进入
        if (SPUtils.getFirst() && SPUtils.getFirstExt()) {
            // Main screen only when both first-run flags in SPUtils are true; if either is false
            // the guide is opened instead.
            toNext(MainActivity.class);
        } else {
            toNext(GuideActivity.class);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        BaseLog.e("onResume " + onJumpToAdPage);
        if (onJumpToAdPage) {
            toMain();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the ad loader before the base teardown; it stays null if no ad was loaded.
        if (bralaRio != null) {
            bralaRio.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //从权限设置页返回
        if (requestCode == 1911) {
            // Repeats the whole permission flow, which either fetches account info or prompts
            // again.
            checkPermission();
        }
    }

    @Override
    protected void initListener() {
        ISplashA listener = new ISplashA(this) {
            @Override
            public void accountInfoSuccess(MemberBean bean) {
                // Marks the session logged in globally and hands the IM app id, stored as a string
                // in the member bean and parsed to long, to XiaoMiManager before the countdown
                // starts.
                Constants.IS_LOGIN = true;
                BaseLog.d("已登录");
                //设置小米账号
                XiaoMiManager.getInstance().setAppId(Long.parseLong(bean.getIm().getAppId()));

                startCountdown();
            }

            @Override
            public void accountInfoFail(String msg) {
                BaseLog.d("未登录");
                // Not logged in still proceeds, with the global flag cleared.
                Constants.IS_LOGIN = false;
                startCountdown();
            }

            @Override
            public void onFail(String msg) {
            }
        };
        // One listener serves both view models.
        productCategoryViewModel.setListener(listener);
        accountViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_splash;
    }
}
