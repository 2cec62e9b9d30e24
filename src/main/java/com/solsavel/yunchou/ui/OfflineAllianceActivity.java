/*
 * Hosts a three-tab bottom navigation bar (home, brand, mine), each tab backed by its own
 * fragment, and tracks the selected tab in cur. On recreation it finds the existing fragments by
 * tag and reads back the saved tab index before rebuilding the bar, so the tabs reuse those
 * fragments. After the tabs are set up, it makes sure a location is available, either by reusing
 * Constants.A_MAP_LOCATION or by starting an AMap client, and announces it through
 * RxBusUtils.updateCity. An RxBus message with code 4101 refreshes the user info and may switch
 * the messaging user.
 */
package com.solsavel.yunchou.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOfflineAllianceBinding;
import com.solsavel.yunchou.fragment.OfflineAllianceBrandFragment;
import com.solsavel.yunchou.fragment.OfflineAllianceFragment;
import com.solsavel.yunchou.fragment.OfflineAllianceUserFragment;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.widget.navigationBar.INavigationBar;
import com.solsavel.yunchou.widget.navigationBar.NavigationBarTab;
import com.solsavel.yunchou.xiaomi.XiaoMiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 线下联盟大厅
 */
public class OfflineAllianceActivity extends BaseMActivity<ActivityOfflineAllianceBinding> {


    /**
     * Bundle key under which onSaveInstanceState stores cur and from which mainInitView reads it
     * back.
     */
    public static final String CUR_POSITION = "CUR_POSITION";
    /**
     * Selected tab index from 0 to 2: it is 0 on a fresh start, restored from the bundle, and set
     * by bar clicks and by setCurrentTab.
     */
    private int cur;

    @BindViewModel
    AccountViewModel accountViewModel;


    private OfflineAllianceFragment offlineAllianceFragment;
    private OfflineAllianceBrandFragment offlineAllianceBrandFragment;
    private OfflineAllianceUserFragment offlineAllianceUserFragment;


    /**
     * Created only when no location is cached yet; otherwise it stays null, which is why onDestroy
     * checks it.
     */
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_alliance;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }


    @Override
    protected void onRxBus(RxMsg rxMsg) {
        switch (rxMsg.code) {

            // Code 4101 reloads the user through getUser_2, and every other code is ignored.
            case 4101: //  更新用户信息
                getUser_2();
                break;

        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CUR_POSITION, cur);
    }

    /**
     * Looks up a fragment by the tag "fragment:" + title + ":" + position (for example the brand
     * title with position 1) and hides it if found. It returns null when no fragment has that tag,
     * and initTab then creates a new one.
     */
    private Fragment getFragment(String title, int position) {


        Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment:" + title + ":" + position);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().hide(fragment).commit();
        }
        return fragment;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tab setup and location setup run here once per creation, after super.onCreate, while
        // initView and initData are left empty.
        mainInitView(savedInstanceState);
        mainInitData();
    }

    private void mainInitView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Each cast can yield null when no fragment with that tag was restored, and initTab
            // fills those gaps.
            offlineAllianceFragment = (OfflineAllianceFragment) getFragment(getString(R.string.home_title), 0);
            offlineAllianceBrandFragment = (OfflineAllianceBrandFragment) getFragment(getString(R.string.brand_title), 1);
            offlineAllianceUserFragment = (OfflineAllianceUserFragment) getFragment(getString(R.string.mine_title), 2);
            cur = savedInstanceState.getInt(CUR_POSITION, 0);
        }
        initTab();
        // Selects the restored index, or 0 on a fresh start.
        setCurrentTab(cur);
    }

    private void initTab() {
        List<INavigationBar> barTabs = new ArrayList<>();
        NavigationBarTab barTab1 = new NavigationBarTab();
        barTab1.setTitle(getString(R.string.home_title));
        if (offlineAllianceFragment == null) {
            offlineAllianceFragment = new OfflineAllianceFragment();
        }
        barTab1.setFragment(offlineAllianceFragment);
        barTab1.setImg(R.drawable.ic_offline_home_select);
        barTabs.add(barTab1);
        NavigationBarTab barTab2 = new NavigationBarTab();
        barTab2.setTitle(getString(R.string.brand_title));
        if (offlineAllianceBrandFragment == null) {
            offlineAllianceBrandFragment = new OfflineAllianceBrandFragment();
        }
        barTab2.setFragment(offlineAllianceBrandFragment);
        barTab2.setImg(R.drawable.ic_offline_brand_select);
        barTabs.add(barTab2);
        NavigationBarTab barTab3 = new NavigationBarTab();
        barTab3.setTitle(getString(R.string.mine_title));
        if (offlineAllianceUserFragment == null) {
            offlineAllianceUserFragment = new OfflineAllianceUserFragment();
        }
        barTab3.setFragment(offlineAllianceUserFragment);
        barTab3.setImg(R.drawable.ic_offline_user_select);
        barTabs.add(barTab3);
        // The bind listener draws each bar item's title and icon; the icon is stored as an Integer
        // resource id, as set through setImg above.
        dataBinding.nbvAoa.setOnBindBarViewListener((barView, pos, bar) -> {
            NavigationBarTab nBar = (NavigationBarTab) bar;
            TextView tvVibTitle = barView.findViewById(R.id.tv_vib);
            ImageView ivVibImg = barView.findViewById(R.id.iv_vib);
            tvVibTitle.setText(nBar.getTitle());
            ivVibImg.setImageResource((Integer) nBar.getImg());
        }).updateView(barTabs);
        dataBinding.nbvAoa.setOnNavigationBarClickListener((barView, pos, bar) -> {
            // Only records the clicked index, so that onBackPressed and onSaveInstanceState see
            // the current tab.
            cur = pos;
        });

    }


    private void mainInitData() {

        // A location already stored in Constants skips the client entirely, and the city update is
        // posted on the UI thread after a 1000 ms delay.
        if (Constants.A_MAP_LOCATION != null) {
            //  已经定位
            ThreadUtils.runOnUiThread(() -> {
                BaseLog.e("已有定位信息");
                RxBusUtils.updateCity(getClass());
            }, 1000);
            return;
        }

        mLocationClient = new AMapLocationClient(mActivity);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mLocationOption.setNeedAddress(true);//可选，设置是否返回逆地理地址信息。默认是true
        // Requests a fix every 60 000 ms, but the listener stops the client after the first
        // non-null result.
        mLocationOption.setInterval(60 * 1000);
        mLocationOption.setOnceLocationLatest(true);

        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.setLocationListener(location -> {
            // Stored even when null, so a later creation after a null result starts a new client
            // again; updateCity is posted in both cases.
            Constants.A_MAP_LOCATION = location;
            if (location != null) {
                BaseLog.i("定位结果 " + location.toStr());
                mLocationClient.stopLocation();
            }

            RxBusUtils.updateCity(getClass());

        });
        mLocationClient.startLocation();

    }


    private void setCurrentTab(int position) {
        this.cur = position;
        dataBinding.nbvAoa.setCurrentTab(cur);
    }

    @Override
    protected void initView() {

    }


    private void getUser_2() {
        accountViewModel.getUserInfo().observe(this, bean -> {
            RxBusUtils.updataUser(getClass());
            // After 500 ms, if RELOGIN_IM is set, the flag is cleared first so the switch runs
            // once per flag. The messaging user is then switched to the member's mobile when
            // MEMBER_BEAN exists.
            ThreadUtils.runOnUiThread(() -> {
                if (Constants.RELOGIN_IM) {
                    Constants.RELOGIN_IM = false;
                    if (Constants.MEMBER_BEAN != null) {
                        BaseLog.e("重新登录 " + Constants.MEMBER_BEAN.getMobile());
                        XiaoMiManager.getInstance().switchUser(Constants.MEMBER_BEAN.getMobile());
                    }
                }
            }, 500);

        });
    }


    @Override
    public void onBackPressed() {
        // Back from the brand or mine tab returns to home, and only back from home leaves the
        // activity.
        if (cur != 0) {
            setCurrentTab(0);
            return;
        }
        super.onBackPressed();

    }

    @Override
    protected void initData() {


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLocationClient != null) {
            // Releases the AMap client; this step is skipped when the cached-location path meant
            // no client was created.
            mLocationClient.onDestroy();
        }
    }

    @Override
    protected void initListener() {

    }


}
