/*
 * Home screen made of a list of eight image tiles, an ad banner and a pool-amount view; a tile
 * opens its screen according to its icon resource id. initData loads config, banner ads and the IM
 * login state, wires the tile clicks and builds the menu for the saved style, and then opens
 * ShopMainActivity at once and calls Utils.openDetail. The style stored through SPUtils chooses
 * between two icon sets with a black or a white look, and chooseStyle lets the user change it in a
 * dialog. onResume requests the pool amount again every time the screen returns.
 */
package com.solsavel.yunchou.ui;

import android.Manifest;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.adapter.MainMenuAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMainBinding;
import com.solsavel.yunchou.databinding.DialogStyleBinding;
import com.solsavel.yunchou.model.MenuBean;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.other.OtherViewModel;
import com.solsavel.yunchou.mvvm.pool.PoolViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.web.WebActivity;
import com.solsavel.yunchou.widget.X5WebView;
import com.solsavel.yunchou.xiaomi.XiaoMiManager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseMActivity<ActivityMainBinding> {

    private MainMenuAdapter mainMenuAdapter;

    @BindViewModel
    AdViewModel adViewModel;
    @BindViewModel
    PoolViewModel poolViewModel;
    @BindViewModel
    OtherViewModel otherViewModel;

    @Override
    protected void initView() {
        dataBinding.rvAm.setLayoutManager(new LinearLayoutManager(mActivity));
        mainMenuAdapter = new MainMenuAdapter(mActivity);
        dataBinding.rvAm.setAdapter(mainMenuAdapter);
        dataBinding.bannerAm.addBannerLifecycleObserver(this);
    }

    @Override
    protected void initData() {
        getConfigInfo();
        initBanner();
        loginXm();

        // Clicks are routed by icon id, and each destination lists both style variants, so a tile
        // behaves the same in either style.
        mainMenuAdapter.setOnItemClickListener((view, position) -> {
            MenuBean menuBean = mainMenuAdapter.getItem(position);
            switch (menuBean.getIcon()) {
                case R.mipmap.home_bg1:
                case R.mipmap.home_bg1_2:
                    DevelopmentActivity.open(mActivity, getString(R.string.warehouseOnline), R.mipmap.null_bg4);
                    break;
                case R.mipmap.home_bg11:
                case R.mipmap.home_bg11_2:
                    DevelopmentActivity.open(mActivity, getString(R.string.communityService), R.mipmap.null_bg2);
                    break;
                case R.mipmap.home_bg12:
                case R.mipmap.home_bg12_2:
                    DevelopmentActivity.open(mActivity, getString(R.string.charity), R.mipmap.null_bg5);
                    break;
                case R.mipmap.home_bg3:
                case R.mipmap.home_bg3_2:
                    showNext(ShopMainActivity.class);
                    break;
                case R.mipmap.home_bg7:
                case R.mipmap.home_bg7_2:
                    WebActivity.openWeb(mActivity, "/movie", "全民出品人");
                    break;
                case R.mipmap.home_bg8:
                case R.mipmap.home_bg8_2:
                    DevelopmentActivity.open(mActivity, getString(R.string.shogakuin), R.mipmap.null_bg1);
                    break;
                case R.mipmap.home_bg9:
                case R.mipmap.home_bg9_2:
                    // Location permission is requested only when Utils.isLogin returns true.
                    if (Utils.isLogin(mActivity)) {
                        // The helper's one callback: with the permission granted OfflineAllianceActivity
                        // opens, while a denial that may no longer be asked for offers the settings dialog.
                        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionHelper.SimplePermissionFragmentListener() {
                            @Override
                            public void onRefuseResults(List<Permission> deniedPermissionList, boolean forever, boolean showRational) {
                                if (forever) {
                                    showNext(OfflineAllianceActivity.class);
                                } else {
                                    if (showRational) {
                                        PermissionHelper.requestDialogAgain(mActivity, deniedPermissionList);
                                    }
                                }
                            }
                        });
                    }
                    break;
                case R.mipmap.home_bg4:
                case R.mipmap.home_bg4_2:
                    // LiveRoomActivity opens only when Utils.isLogin returns true.
                    if (Utils.isLogin(mActivity)) {
                        showNext(LiveRoomActivity.class);
                    }

                    break;
            }
        });
        // Builds the menu list for the saved style; the listener above reads items by position at
        // click time, so a later style change needs no rewiring.
        chageMenuStyle();
        //先创建一次X5WebView
        new X5WebView(this).loadUrl("");
        // Opens ShopMainActivity straight away, so this screen sits beneath it.
        showNext(ShopMainActivity.class);
        Utils.openDetail(this);
    }

    /**
     * 获取配置信息
     */
    private void getConfigInfo() {
        // On a null bean getConfigInfo runs again, repeating the request with no delay until a
        // non-null bean arrives.
        otherViewModel.runConfigInfo().observe(this, bean -> {
            if (bean == null) {
                getConfigInfo();
            }
        });

        //结账隐藏
        otherViewModel.checkOutHide();
    }


    private void chageMenuStyle() {
        List<MenuBean> menuBeans;
        // Any non-zero style selects the _2 icons on a black status bar and background, while 0
        // selects the plain icons on white; both lists keep the same tile order.
        if (SPUtils.getStyle() != 0) {
            menuBeans = new ArrayList<>();
            menuBeans.add(new MenuBean(R.mipmap.home_bg3_2));
            menuBeans.add(new MenuBean(R.mipmap.home_bg4_2));
            menuBeans.add(new MenuBean(R.mipmap.home_bg9_2));
            menuBeans.add(new MenuBean(R.mipmap.home_bg8_2));
            menuBeans.add(new MenuBean(R.mipmap.home_bg7_2));
            menuBeans.add(new MenuBean(R.mipmap.home_bg11_2));
            menuBeans.add(new MenuBean(R.mipmap.home_bg12_2));
            menuBeans.add(new MenuBean(R.mipmap.home_bg1_2));

            StatusBarUtils.statusBarMode(mActivity, false, Color.BLACK);
            dataBinding.nsvAm.setBackgroundResource(R.color.c_000);

        } else {
            menuBeans = new ArrayList<>();
            menuBeans.add(new MenuBean(R.mipmap.home_bg3));
            menuBeans.add(new MenuBean(R.mipmap.home_bg4));
            menuBeans.add(new MenuBean(R.mipmap.home_bg9));
            menuBeans.add(new MenuBean(R.mipmap.home_bg8));
            menuBeans.add(new MenuBean(R.mipmap.home_bg7));
            menuBeans.add(new MenuBean(R.mipmap.home_bg11));
            menuBeans.add(new MenuBean(R.mipmap.home_bg12));
            menuBeans.add(new MenuBean(R.mipmap.home_bg1));

            StatusBarUtils.statusBarMode(mActivity, true, Color.WHITE);
            dataBinding.nsvAm.setBackgroundResource(R.color.c_fff);
        }
        mainMenuAdapter.setData(menuBeans);
    }

    /**
     * 点开分红
     *
     * @param view
     */
    public void prizePool(View view) {
        // FastClickUtil ignores rapid repeat clicks.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        WebActivity.openWeb(mActivity, "/prize-pool", "分红");
    }


    public void chooseStyle(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // The current style is read once so the dialog opens with it selected; the two image taps
        // change only the binding, and nothing is saved until the button is pressed.
        int oldStyle = SPUtils.getStyle();
        BaseDialogFragment dialogFragment = EasyDialogFragment.newInstance(R.layout.dialog_style, (IDialogDataBinding) (holder, fragment) -> {
            DialogStyleBinding dataBinding = (DialogStyleBinding) holder.getDataBinding();
            dataBinding.setChoose(oldStyle);
            dataBinding.ivStyle1Ds.setOnClickListener(view1 -> dataBinding.setChoose(0));
            dataBinding.ivStyle2Ds.setOnClickListener(view12 -> dataBinding.setChoose(1));
            dataBinding.btnDs.setOnClickListener(view13 -> {
                // Saves the choice and rebuilds the menu and status bar for it, then dismisses
                // allowing state loss so the dismiss still works after the state has been saved.
                SPUtils.saveStyle(dataBinding.getChoose());
                chageMenuStyle();
                fragment.dismissAllowingStateLoss();
            });
        });
        // The dialog is five sixths of the screen width, for example 900 px on a 1080 px screen.
        dialogFragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(mActivity) * 5 / 6);
        showDialog(dialogFragment);
    }

    @Override
    protected void onResume() {
        isCheckClipboard = Constants.IS_AGAIN;
        super.onResume();
        // Each resume requests the pool total again and pushes it into pvAm.
        poolViewModel.poolAllPeople().observe(this, bean -> {
            dataBinding.pvAm.setValue(bean.getPoolAmount()).updata();
        });
    }

    private void initBanner() {
        adViewModel.adAppList().observe(this, adBeans -> {
            // An empty ad list hides the banner instead of starting it.
            if (ListUtils.isEmpty(adBeans)) {
                dataBinding.bannerAm.setVisibility(View.GONE);
            } else {
                dataBinding.bannerAm.setVisibility(View.VISIBLE);
                dataBinding.bannerAm.setAdapter(new HomeBannerAdapter(mActivity, adBeans)).start();
            }
        });
    }


    /**
     * 登录/登出小米IM
     */
    private void loginXm() {
        // Any exception here, including a non-numeric app id in Long.parseLong, is caught and
        // ignored.
        try {
            // Creates the IM manager singleton with the application context on first use.
            if (XiaoMiManager.getInstance() == null) {
                XiaoMiManager.newInstance(getApplicationContext());
            }
            // Logs out of IM when IM is logged in but the app is not; otherwise, if the app is
            // logged in with a member bean, the IM app id and user are set to that member's.
            if (XiaoMiManager.getInstance().isLogin() && !Constants.IS_LOGIN) {
                XiaoMiManager.getInstance().logout();
            } else if (Constants.IS_LOGIN && Constants.MEMBER_BEAN != null) {
                XiaoMiManager.getInstance().setAppId(Long.parseLong(Constants.MEMBER_BEAN.getIm().getAppId()));
                XiaoMiManager.getInstance().switchUser(Constants.MEMBER_BEAN.getMobile());
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_main;
    }
}
