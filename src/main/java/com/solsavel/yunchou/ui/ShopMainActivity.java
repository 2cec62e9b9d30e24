/*
 * Hosts the shop's five bottom tabs (home, live, rush, cart, user) and starts background sessions
 * at launch. onCreate first builds the tabs, reusing fragments that survived a recreate, and then
 * signs in to the XiaoMiManager chat service and the live room, then checks for an app update. The
 * selected tab index is kept in one field, cur. The tab click listener, bus event 4102, the back
 * key and saved state all update it. Login state lives in shared static flags from Constants that
 * this class both reads and clears.
 */
package com.solsavel.yunchou.ui;

import static com.solsavel.yunchou.utils.Constants.IS_AGAIN;
import static com.solsavel.yunchou.utils.Constants.IS_LOGIN;
import static com.solsavel.yunchou.utils.Constants.IS_LOGIN_LIVE;
import static com.solsavel.yunchou.utils.Constants.IS_OPEN_LIVE_ID;
import static com.solsavel.yunchou.utils.Constants.LIVE_LOGIN_INFO;
import static com.solsavel.yunchou.utils.Constants.MEMBER_BEAN;
import static com.solsavel.yunchou.utils.Constants.RELOGIN_IM;
import static com.solsavel.yunchou.utils.Constants.RELOGIN_TXIM;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IUserF;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityShopMainBinding;
import com.solsavel.yunchou.dialog.AppUpdataUtils;
import com.solsavel.yunchou.fragment.CartFragment;
import com.solsavel.yunchou.fragment.HomeFragment;
import com.solsavel.yunchou.fragment.LiveFragment;
import com.solsavel.yunchou.fragment.NewRushFragment;
import com.solsavel.yunchou.fragment.UserFragment;
import com.solsavel.yunchou.liveroom.LiveRoomUtils;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.QrCodeBean;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.app.AppViewModel;
import com.solsavel.yunchou.net.response.AppVersionCheckResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.widget.navigationBar.NavigationBarTab;
import com.solsavel.yunchou.xiaomi.XiaoMiManager;

import java.util.ArrayList;
import java.util.List;

public class ShopMainActivity extends BaseMActivity<ActivityShopMainBinding> {
    /*
     *
     *
     *
     * 接收当前位置Key
     *
     *
     * */
    public static final String CUR_POSITION = "CUR_POSITION";

    @BindViewModel
    AppViewModel appViewModel;

    @BindViewModel
    AccountViewModel accountViewModel;

    /**
     * Tab indexes; they must match the order in which initTab adds tabs to tabList.
     */
    private static final int HOME = 0, LIVE = 1, RUSH = 2, CART = 3, USER = 4;

    private AppUpdataUtils appUpdataUtils;

    /**
     * Index of the selected tab, saved in onSaveInstanceState and read back in mainInitView.
     */
    private int cur;

    private HomeFragment homeFragment;

    private LiveFragment liveFragment;

    private NewRushFragment newRushFragment;

    private CartFragment cartFragment;

    private UserFragment userFragment;


    /**
     * Created in loginLive; getUser_2 calls it, so it relies on mainInitData having run first.
     */
    private LiveRoomUtils liveRoomUtils;


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_shop_main;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, true);
        addNavigationBarHeight();
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Event 4102 carries a tab index as text in msg.msg, and Integer.parseInt throws on
        // non-numeric text. Event 4101 reloads the user and re-runs the sign-ins.
        switch (msg.code) {
            case 4102:
                int parseInt = Integer.parseInt(msg.msg);
                if (cur != parseInt) {
                    cur = parseInt;
                    // Only switches the bar when the index changes, e.g. cur 0 and message "3"
                    // selects the cart tab.
                    dataBinding.nbvAsm.setCurrentTab(cur);
                }
                // The cart refresh is posted even when the cart tab was already selected.
                if (parseInt == CART) {
                    RxBusUtils.updataCart(this.getClass());
                }
                break;
            case 4116:
                showNext(LoginActivity.class);
                break;
            case 4101:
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
     * Looks up a fragment by a tag built from the tab title and index, e.g. "fragment:" + title +
     * ":0" for home, and hides it if found; returns null when none exists.
     */
    private Fragment getFragment(String tag, int i) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment:" + tag + ":" + i);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().hide(fragment).commit();
        }
        return fragment;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainInitView(savedInstanceState);//优先初始化View
        mainInitData();//初始化完View，再初始化数据
    }

    private void mainInitView(Bundle savedInstanceState) {
        // On recreate, reuse the fragments the manager already holds so that initTab does not make
        // a second copy of each.
        if (savedInstanceState != null) {
            homeFragment = (HomeFragment) getFragment(getString(R.string.home_title), HOME);
            liveFragment = (LiveFragment) getFragment(getString(R.string.live_title), LIVE);
            newRushFragment = (NewRushFragment) getFragment(getString(R.string.lottery), RUSH);
            cartFragment = (CartFragment) getFragment(getString(R.string.cart_title), CART);
            userFragment = (UserFragment) getFragment(getString(R.string.user_title), USER);
            cur = savedInstanceState.getInt(CUR_POSITION, HOME);
        }
        initTab();
        // The selection is restored only after initTab has filled the bar, since setCurrentTab
        // needs the tabs in place.
        if (savedInstanceState != null) {
            dataBinding.nbvAsm.setCurrentTab(cur);
        }
        IS_AGAIN=true;
    }

    private void mainInitData() {
        loginXm();
        loginLive();
        checkApp();
    }

    private void initTab() {
        List<NavigationBarTab> tabList = new ArrayList<>();
        /*--------------------------------------------------------------------------------------------------*/
        NavigationBarTab homeTab = new NavigationBarTab();
        homeTab.setTitle(getString(R.string.home_title));
        homeTab.setImg(R.drawable.ic_home_select);
        // Each tab fragment is created only when no restored one was found.
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
        }
        homeTab.setFragment(homeFragment);
        tabList.add(homeTab);
        /*--------------------------------------------------------------------------------------------------*/
        NavigationBarTab liveTab = new NavigationBarTab();
        liveTab.setTitle(getString(R.string.live_title));
        liveTab.setImg(R.drawable.ic_live_select);
        if (liveFragment == null) {
            liveFragment = new LiveFragment();
        }
        liveTab.setFragment(liveFragment);
        tabList.add(liveTab);
        /*--------------------------------------------------------------------------------------------------*/
        NavigationBarTab rushTab = new NavigationBarTab();
        rushTab.setTitle(getString(R.string.lottery));
        rushTab.setImg(R.drawable.ic_rush_select);
        if (newRushFragment == null) {
            newRushFragment = new NewRushFragment();
        }
        rushTab.setFragment(newRushFragment);
        tabList.add(rushTab);
        /*--------------------------------------------------------------------------------------------------*/
        NavigationBarTab cartTab = new NavigationBarTab();
        cartTab.setTitle(getString(R.string.cart_title));
        cartTab.setImg(R.drawable.ic_cart_select);
        if (cartFragment == null) {
            cartFragment = new CartFragment();
        }
        cartTab.setFragment(cartFragment);
        tabList.add(cartTab);
        /*--------------------------------------------------------------------------------------------------*/
        NavigationBarTab userTab = new NavigationBarTab();
        userTab.setTitle(getString(R.string.user_title));
        userTab.setImg(R.drawable.ic_user_select);
        if (userFragment == null) {
            userFragment = new UserFragment();
        }
        userTab.setFragment(userFragment);
        tabList.add(userTab);
        /*-----------------------------------------------------------------------------------------------*/
        dataBinding.nbvAsm.setOnBindBarViewListener((itemView, position, bar) -> {
            NavigationBarTab cur = (NavigationBarTab) bar;
            TextView textView = itemView.findViewById(R.id.tv_vib);
            ImageView imageView = itemView.findViewById(R.id.iv_vib);
            textView.setText(cur.getTitle());
            imageView.setImageResource((Integer) cur.getImg());
        }).updateView(tabList);
        dataBinding.nbvAsm.setOnNavigationBarClickListener((itemView2, position2, bar2) -> {
            // Every tab except home opens the login screen when IS_LOGIN is false, yet cur is
            // still set to the clicked position.
            if ((position2 == RUSH || position2 == CART || position2 == USER || position2 == LIVE) && !IS_LOGIN) {
                showNext(LoginActivity.class);
            }
            // Passes false only for index 2, the rush tab, and true for all others.
            StatusBarUtils.statusBarMode(mActivity, position2 != 2);
            cur = position2;
        });

    }

    /**
     * Reloads the user and re-runs the live and chat sign-ins according to the shared flags.
     */
    private void getUser_2() {
        accountViewModel.getUserInfo().observe(this, re -> {
            RxBusUtils.updataUser(ShopMainActivity.this.getClass());
            // First-time live login, skipped when a TX relogin is pending so that the branch below
            // handles it once.
            if (!IS_LOGIN_LIVE && !RELOGIN_TXIM) {
                liveRoomUtils.setInfo(re);
                liveRoomUtils.login();
            }
            // Clears the one-shot RELOGIN_TXIM flag, then logs in again only when user data came
            // back.
            if (RELOGIN_TXIM) {
                BaseLog.e("重新登录TX_IM");
                RELOGIN_TXIM = false;
                if (re != null) {
                    BaseLog.e("重新登录用户 " + re.getNickname());
                    liveRoomUtils.setInfo(re);
                    liveRoomUtils.login();
                }
            }
            // Chat relogin runs 500 ms later on the UI thread and uses MEMBER_BEAN, not the
            // freshly loaded user; the flag is cleared before switching so it fires once.
            ThreadUtils.runOnUiThread(() -> {
                if (RELOGIN_IM) {
                    RELOGIN_IM = false;
                    MemberBean bean = MEMBER_BEAN;
                    if (bean != null) {
                        BaseLog.e("重新登录 " + bean.getMobile());
                        XiaoMiManager.getInstance().switchUser(bean.getMobile());
                    }
                }
            }, 500L);
        });
    }

    /**
     * Fetches the latest version info and hands it to AppUpdataUtils, which decides whether to
     * prompt.
     */
    private void checkApp() {
        appUpdataUtils = new AppUpdataUtils(this);
        appViewModel.appVersionCheck()
                .observe(this, (AppVersionCheckResponse.DataBean re) -> {
                    appUpdataUtils.setUpdataBean(re);
                    appUpdataUtils.checkUpdata();
                });
    }

    /**
     * Creates the chat manager on first use. When logged in it sets the app id parsed from the
     * member's IM data and switches to the member's mobile number; otherwise it logs out any open
     * session.
     */
    private void loginXm() {
        try {
            if (XiaoMiManager.getInstance() == null) {
                XiaoMiManager.newInstance(getApplicationContext());
            }
            if (IS_LOGIN) {
                if (MEMBER_BEAN != null) {
                    XiaoMiManager.getInstance().setAppId(Long.parseLong(MEMBER_BEAN.getIm().getAppId()));
                    XiaoMiManager.getInstance().switchUser(MEMBER_BEAN.getMobile());
                }
            } else {
                if (XiaoMiManager.getInstance().isLogin()) {
                    XiaoMiManager.getInstance().logout();
                }
            }
        } catch (Exception e) {

        }
    }

    private void loginLive() {
        // The listener is set before login so that the result callback is never missed.
        liveRoomUtils = new LiveRoomUtils(mActivity);
        liveRoomUtils.setOnRoomListener(new LiveRoomUtils.OnRoomListener() {
            @Override
            public void login(boolean isSuccess, String msg) {
                // The loading indicator is dismissed whether login succeeded or not.
                dismissLoading();
                if (isSuccess) {
                    LIVE_LOGIN_INFO = liveRoomUtils.getLoginInfo();
                    // A live room id queued while logged out is opened once login succeeds, then
                    // cleared so it opens only once.
                    if (IS_OPEN_LIVE_ID != null) {
                        RxBusUtils.openLiveCompleted(getClass());
                        LiveActivity.openLive(mActivity, IS_OPEN_LIVE_ID);
                        IS_OPEN_LIVE_ID = null;
                    }
                    RxBusUtils.updateLiveUser(getClass());
                }
            }
        });
        // Logs in straight away only when a member is cached and no live session exists.
        if (!IS_LOGIN_LIVE && MEMBER_BEAN != null) {
            liveRoomUtils.setInfo(MEMBER_BEAN);
            liveRoomUtils.login();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1110 returns a scanned string in SCANNER_VALUE. It is read as JSON, and its type
        // picks the screen to open with its id; unknown types do nothing and parse errors are
        // caught.
        if (requestCode == 1110 && data != null) {
            try {
                String value = data.getStringExtra("SCANNER_VALUE");
                QrCodeBean bean = JSON.parseObject(value, QrCodeBean.class);
                if (bean == null)return;
                switch (bean.getType()){
                    case "member":
                        MemberDetailActivity.detail(mActivity,bean.getId());
                        break;
                    case "liveRoom":
                        LiveActivity.openLive(mActivity,bean.getId());
                        break;
                    case "video":
                        LiteVideoActivity.liteLive(mActivity,bean.getId());
                        break;
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back on any other tab returns to home; on home, nothing further happens here.
        if (cur!=HOME){
            cur=HOME;
            dataBinding.nbvAsm.setCurrentTab(cur);
        }
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        // An empty callback object is attached so that account requests report through the shared
        // IUserF handling.
        IUserF listener = new IUserF(this) {
            //书写 通用 回调
        };
        accountViewModel.setListener(listener);

    }

}
