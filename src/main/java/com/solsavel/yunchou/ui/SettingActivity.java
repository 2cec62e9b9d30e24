/*
 * Settings screen whose public View-taking methods are click handlers, each dropping repeated taps
 * through FastClickUtil before it opens another screen, a web page or a dialog, or runs an action.
 * The IS_LIVE flag from the launch bundle hides the logout row and changes how the login screen is
 * opened after logout. The identity-verification rows show or hide based on Constants.MEMBER_BEAN.
 * The version check stores the view model's response in the AppUpdataUtils created in initData,
 * then either shows a toast or starts the update flow.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.CacheUtlis;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySettingBinding;
import com.solsavel.yunchou.dialog.AppUpdataUtils;
import com.solsavel.yunchou.mvvm.app.AppViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.web.WebActivity;

public class SettingActivity extends BaseMActivity<ActivitySettingBinding> {

    /**
     * Bundle key read in getBundle; when it is absent, isLive defaults to false.
     */
    public final static String IS_LIVE = "IS_LIVE";
    private AppUpdataUtils appUpdataUtils;
    @BindViewModel
    AppViewModel appViewModel;
    private boolean isLive;

    /**
     * The flag travels in a Bundle that ActivityUtils.showNext passes to the new screen.
     */
    public static void open(Activity activity,boolean isLive){
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_LIVE,isLive);
        ActivityUtils.showNext(activity,SettingActivity.class,bundle);
    }

    @Override
    protected void getBundle() {
        isLive = mBundle.getBoolean(IS_LIVE,false);
    }

    @Override
    protected int getDataLayoutId() {
            return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        // In live mode the logout row is hidden.
        if (isLive){
            dataBinding.llLogoutAs.setVisibility(View.GONE);
        }
        // A null member is treated the same as an unverified one, so the add-ID rows stay visible.
        if (Constants.MEMBER_BEAN == null || !Constants.MEMBER_BEAN.isHasIdentityAuth()) {
            dataBinding.llAddIdCard.setVisibility(View.VISIBLE);
            dataBinding.lvAddIdCard.setVisibility(View.VISIBLE);
        } else {
            dataBinding.llAddIdCard.setVisibility(View.GONE);
            dataBinding.lvAddIdCard.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // Created here because checkVersion reads and writes its update bean.
        appUpdataUtils = new AppUpdataUtils(this);
    }

    public void modifyInformation(View view){
        if(FastClickUtil.isFastClick())  return;
        showNext(EditPersonalInfoActivity.class);
    }

    public void receiptAddress(View view){
        if(FastClickUtil.isFastClick())  return;
        showNext(ReceiptAddressActivity.class);
    }

    public void changePassword(View view){
        if(FastClickUtil.isFastClick())  return;
        showNext(ChangePwdActivity.class);
    }

    public void about(View view){
        if(FastClickUtil.isFastClick())  return;
        WebActivity.openWeb(mActivity,"/about",getString(R.string.about));

    }

    public void addIdCard(View view){
        if(FastClickUtil.isFastClick())  return;
        showNext(VerifiedActivity.class);
    }

    public void addBankCard(View view){
        if(FastClickUtil.isFastClick())  return;
        showNext(BankCardActivity.class);
    }

    public void userAgreement(View view){
        if(FastClickUtil.isFastClick())  return;
        WebActivity.openWeb(mActivity,"/protocol/service",getString(R.string.userAgreementStr));
    }

    public void privacyAgreement(View view){
        if(FastClickUtil.isFastClick())  return;
        WebActivity.openWeb(mActivity,"/protocol/privacy",getString(R.string.privacyAgreementStr));
    }

    public void suggest(View view){
        if(FastClickUtil.isFastClick())  return;
        showNext(SuggestActivity.class);
    }

    /**
     * The success toast is shown right after clearCache returns; its outcome is not checked.
     */
    public void clearCache(View view){
        if(FastClickUtil.isFastClick())  return;
        CacheUtlis.clearCache(mActivity);
        showToast("清除成功");
    }

    public void checkVersion(View view){
        if(FastClickUtil.isFastClick())  return;

        // The response is stored first because the comparison reads the release back from
        // appUpdataUtils; when Utils.checkVer returns false, only the toast is shown.
        appViewModel.appVersionCheck().observe(this, appVersionCheckResponse -> {
            appUpdataUtils.setUpdataBean(appVersionCheckResponse);
            if (!Utils.checkVer(appUpdataUtils.getUpdataBean().getRelease())){
                showToast("当前已经是最新版本");
            }else{
                appUpdataUtils.checkUpdata();
            }
        });
    }

    public void logout(View view){
        if(FastClickUtil.isFastClick())  return;
        // On confirm, the login screen is opened with its two flags swapped according to isLive, a
        // logout event is posted through RxBusUtils with this class, and the screen finishes.
        showNormalDialog("是否退出账号", v -> {
            if (isLive){
                LoginActivity.login(mActivity,false,true);
            }else {
                LoginActivity.login(mActivity,true,false);

            }
            RxBusUtils.logOut(this.getClass(),false);
            finish();
        });

    }

}
