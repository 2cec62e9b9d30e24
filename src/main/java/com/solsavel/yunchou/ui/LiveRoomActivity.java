/*
 * Hosts the main screen as a five-tab bottom bar: four fragment pages plus a centre publish button
 * at index 2 that opens a dialog instead of switching pages. On creation it restores any fragments
 * re-created by the FragmentManager, builds the tabs, shows loading, then requests member info and
 * the gift version. The shared ILive callback logs into the live room through LiveRoomUtils, and
 * the login listener publishes the login info and opens any pending room. Static Constants fields
 * carry state between this screen and others. On resume the clipboard is checked for a share
 * token, and QR scan results are routed by type.
 */
package com.solsavel.yunchou.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLiveRoomBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.fragment.LiveHomeFragment;
import com.solsavel.yunchou.fragment.LiveLiteVideoFragment;
import com.solsavel.yunchou.fragment.LiveMessageFragment;
import com.solsavel.yunchou.fragment.LiveMineFragment;
import com.solsavel.yunchou.liveroom.LiveRoomUtils;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.QrCodeBean;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.net.response.LiveGiftListResponse;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.txyun.video.VideoRecordActivity;
import com.solsavel.yunchou.utils.ClipboardUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.navigationBar.NavigationBarTab;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LiveRoomActivity extends BaseMActivity<ActivityLiveRoomBinding> {
    /**
     * Bundle key for the selected tab index, written in onSaveInstanceState and read back in
     * mainInitView.
     */
    public static final String CUR_POSITION = "CUR_POSITION";

    /**
     * Selected tab index; the click handler never stores 2 because the publish tab has no page.
     */
    private int cur;
    /**
     * The first accountInfoSuccess does the initial live login; later ones only log in again when
     * RELOGIN_TXIM is set.
     */
    private boolean isFirst = true;
    private LiveHomeFragment liveHomeFragment;
    private LiveLiteVideoFragment liveLiteVideoFragment;
    private LiveMessageFragment liveMessageFragment;
    private LiveMineFragment liveMineFragment;

    private LiveRoomUtils liveRoomUtils;

    @BindViewModel
    LiveViewModel liveViewModel;

    @BindViewModel
    AccountViewModel accountViewModel;

    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;

    /**
     * Cached gift version and gift JSON read from SPUtils before the version request, compared in
     * liveGiftVersionSuccess.
     */
    private long giftVersion;
    private String giftJson;

    /**
     * Set when a re-login starts, so the login listener sends one more updateLiveUser after the
     * re-login completes.
     */
    private boolean isDelay;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // Code 4100 refetches user info and 4119 switches to tab 1; other codes are ignored.
        switch (rxMsg.code) {
            case 4100:
                getUserInfo();
                break;
            case 4119:
                setCurrentTab(1);
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CUR_POSITION, cur);
    }

    private Fragment getFragment(String title, int position) {

        // The tag must match the one the fragment was added with; a null result makes initTab
        // create a fresh instance.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment:" + title + ":" + position);

        if (fragment != null) {
            // A restored fragment is hidden here, so it starts hidden until the bar selects its
            // tab.
            getSupportFragmentManager().beginTransaction().hide(fragment).commit();
        }
        return fragment;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainInitView(savedInstanceState);
        mainInitData();
    }

    private void mainInitView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Positions follow the tab order built in initTab; 2 is skipped because the publish
            // tab holds no fragment.
            liveLiteVideoFragment = (LiveLiteVideoFragment) getFragment(getString(R.string.home_title), 0);
            liveHomeFragment = (LiveHomeFragment) getFragment(getString(R.string.live_title), 1);

            liveMessageFragment = (LiveMessageFragment) getFragment(getString(R.string.message), 3);
            liveMineFragment = (LiveMineFragment) getFragment(getString(R.string.mine_title), 4);

            // Falls back to tab 0 when the key is absent.
            cur = savedInstanceState.getInt(CUR_POSITION, 0);
        }
        initTab();
    }

    /**
     * Must run after mainInitView, because setCurrentTab needs the tabs that initTab built.
     */
    private void mainInitData() {
        // Clears the inherited clipboard flag; onResume here does its own clipboard parsing.
        isCheckClipboard = false;
        liveRoomUtils = new LiveRoomUtils(mActivity);
        liveRoomUtils.setOnRoomListener(new LiveRoomUtils.OnRoomListener() {
            @Override
            public void login(boolean isLogin, String msg) {
                // Loading is dismissed on every login result, success or not.
                dismissLoading();
                if (isLogin) {
                    Constants.LIVE_LOGIN_INFO = liveRoomUtils.getLoginInfo();

                    // A pending room id is opened once and then cleared, so a later login does not
                    // reopen it.
                    if (Constants.IS_OPEN_LIVE_ID != null) {
                        RxBusUtils.openLiveCompleted(getClass());
                        LiveActivity.openLive(mActivity, Constants.IS_OPEN_LIVE_ID);
                        Constants.IS_OPEN_LIVE_ID = null;
                    }

                    if (isDelay) {
                        isDelay = false;
                        RxBusUtils.updateLiveUser(getClass());
                    }
                }
            }
        });
        // cur is 0 on a fresh start, or the restored index after recreation.
        setCurrentTab(cur);

        // Loading is dismissed by the login listener or by the accountInfoSuccess and
        // accountInfoFail paths.
        showLoading();
        getUserInfo();
        getGiftVersion();
    }

    private void initTab() {
        // Tab order is fixed and relied on elsewhere: getFragment positions, setNotClick(2), tab 1
        // in onBackPressed and RxBus code 4119.
        List<NavigationBarTab> navigationBarTabs = new ArrayList<>();
        NavigationBarTab t1 = new NavigationBarTab();
        t1.setTitle(getString(R.string.home_title));
        if (liveLiteVideoFragment == null) {
            liveLiteVideoFragment = new LiveLiteVideoFragment();
        }
        t1.setFragment(liveLiteVideoFragment);
        navigationBarTabs.add(t1);
        NavigationBarTab t2 = new NavigationBarTab();
        t2.setTitle(getString(R.string.live_title));
        if (liveHomeFragment == null) {
            liveHomeFragment = new LiveHomeFragment();
        }
        t2.setFragment(liveHomeFragment);
        navigationBarTabs.add(t2);
        NavigationBarTab t3 = new NavigationBarTab();
        // The publish tab has an empty title, an image and a null fragment; the bind listener uses
        // the null fragment to show the image instead.
        t3.setTitle("");
        t3.setImg(R.mipmap.lite_video_publish);
        t3.setFragment(null);
        navigationBarTabs.add(t3);
        NavigationBarTab t4 = new NavigationBarTab();
        t4.setTitle(getString(R.string.message));
        if (liveMessageFragment == null) {
            liveMessageFragment = new LiveMessageFragment();
        }
        t4.setFragment(liveMessageFragment);
        navigationBarTabs.add(t4);
        NavigationBarTab t5 = new NavigationBarTab();
        t5.setTitle(getString(R.string.mine_title));
        if (liveMineFragment == null) {
            liveMineFragment = new LiveMineFragment();
        }
        t5.setFragment(liveMineFragment);
        navigationBarTabs.add(t5);


        dataBinding.nbvAlr.setOnBindBarViewListener((v, p, bar) -> {
            NavigationBarTab tab = (NavigationBarTab) bar;
            TextView title = v.findViewById(R.id.tv_vib);
            ImageView oneIm = v.findViewById(R.id.iv_one_vib);
            // Only tab 0 shows its underline when first bound; the change listener moves it
            // afterwards.
            if (p == 0) {
                v.findViewById(R.id.line_vib).setVisibility(View.VISIBLE);
            }
            if (tab.getFragment() == null) {
                oneIm.setImageResource(((int) tab.getImg()));
                oneIm.setVisibility(View.VISIBLE);
            } else {
                oneIm.setVisibility(View.GONE);
            }
            title.setText(tab.getTitle());
        }).updateView(navigationBarTabs);

        // Index 2 is passed to setNotClick; the click listener still handles p == 2 by opening the
        // publish dialog and leaves cur unchanged.
        dataBinding.nbvAlr.setNotClick(2).setOnNavigationBarClickListener((v, p, bar) -> {
            if (p == 2) {
                openPublish();
            } else {
                // Tab 0 resumes video playback and any other page tab pauses it.
                if (p == 0) {
                    RxBusUtils.playVideo(getClass());
                } else {
                    RxBusUtils.pauseVideo(getClass());
                }
            }
            if (p != 2) {
                cur = p;
            }

        }).setOnNavigationBarChangeListener((views, p) -> {
            // Every underline is made invisible, then only the one at p is shown; INVISIBLE keeps
            // each layout's space.
            for (int i = 0; i < views.size(); i++) {
                View v = views.get(i);

                v.findViewById(R.id.line_vib).setVisibility(View.INVISIBLE);
                if (p == i) {
                    v.findViewById(R.id.line_vib).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void setCurrentTab(int position) {
        // cur is updated before the bar, so both always agree.
        this.cur = position;
        dataBinding.nbvAlr.setCurrentTab(this.cur);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        // One callback object serves both view models, so account and gift results arrive here.
        ILive iLive = new ILive(this) {

            @Override
            public void accountInfoSuccess(MemberBean memberBean) {

                if (isFirst) {
                    isFirst = false;
                    liveRoomUtils.setInfo(memberBean);
                    // A live session already exists, so no login is made and the login listener
                    // will not fire; loading must be dismissed here.
                    if (Constants.IS_LOGIN_LIVE) {
                        //说明登录过直播
                        dismissLoading();
                        //设置 Constants.LIVE_LOGIN_INFO
                        Constants.LIVE_LOGIN_INFO = liveRoomUtils.getLoginInfo();
                    } else {
                        // With no login info after setInfo, the method returns early and skips the
                        // updateLiveUser broadcast below.
                        if (liveRoomUtils.getLoginInfo() == null) {
                            dismissLoading();
                            showToast("数据异常，无法登录");
                            return;
                        }
                        liveRoomUtils.login();//进行直播登录
                    }
                } else {
                    // The flag is cleared first, so each setting triggers one re-login; isDelay is
                    // set even when memberBean is null.
                    if (Constants.RELOGIN_TXIM) {
                        BaseLog.e("重新登录TX_IM");
                        Constants.RELOGIN_TXIM = false;
                        isDelay = true;
                        if (memberBean != null) {
                            BaseLog.e("重新登录用户 " + memberBean.getNickname());
                            liveRoomUtils.setInfo(memberBean);
                            liveRoomUtils.login();//进行直播登录
                        }
                    }
                }

                // Reached on every success path except the early return above.
                RxBusUtils.updateLiveUser(getClass());
            }

            @Override
            public void accountInfoFail(String msg) {
                dismissLoading();
                // Closes the screen one second after member info fails.
                ThreadUtils.runOnUiThread(() -> finish(), 1000L);
            }

            @Override
            public void liveGiftVersionSuccess(long version) {

                // Example: stored version 5 with a non-empty cached JSON and server version 5
                // parses the cache from SPUtils; server version 6 stores 6 and refetches the list.
                if (version == giftVersion && !giftJson.isEmpty()) {
                    Constants.LIVE_GIFT_BEANS = JSON.parseObject(SPUtils.getGiftJson(), LiveGiftListResponse.class).getData();
                } else {
                    // The new version is saved before the list arrives.
                    SPUtils.setGiftVersion(version);
                    getGiftList();
                }
            }
        };

        accountViewModel.setListener(iLive);
        liveViewModel.setListener(iLive);
    }

    @Override
    protected void initData() {

    }

    private void getUserInfo() {
        accountViewModel.getUserInfo(false);
    }

    private void getGiftVersion() {
        // The cache is read before the request, so the version callback can compare against it.
        giftVersion = SPUtils.getGiftVersion();
        giftJson = SPUtils.getGiftJson();

        liveViewModel.liveGiftVersion();
    }

    private void getGiftList() {
        liveViewModel.liveGiftList().observe(this, data -> {
            // A null or empty list is ignored, leaving the previous LIVE_GIFT_BEANS in place.
            if (ListUtils.isEmpty(data)) {
                return;
            }
            Constants.LIVE_GIFT_BEANS = data;
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_live_room;
    }

    /**
     * Kept in a field so the asynchronous callbacks inside the dialog can dismiss it.
     */
    BaseDialogFragment livePublishDialog;
    /**
     * Target id parsed from a clipboard share token; the join-dialog lambdas read it and clear it
     * once the user joins.
     */
    private Long getId = null;

    private void openPublish() {
        // The first listener records a short video after camera and audio permission; the second
        // starts a live broadcast.
        livePublishDialog = DialogUtils.livePublishDialog(mActivity, v ->
                        PermissionHelper.newInstance(LiveRoomActivity.this).requestPermissions(
                                new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}
                                , new PermissionHelper.SimplePermissionFragmentListener() {
                                    @Override
                                    public void onRefuseResults(List<Permission> refusePermissions, boolean allGranted, boolean isNeverAsk) {
                                        // When all permissions are granted, upload credentials are
                                        // fetched and stored in Constants before
                                        // VideoRecordActivity opens; on a null result a retry
                                        // toast shows and the dialog stays open.
                                        if (allGranted) {
                                            showLoading();
                                            liteVideoViewModel.videoUploadAuthInfo().observe(LiveRoomActivity.this, data -> {
                                                dismissLoading();
                                                if (data == null) {
                                                    showToast("获取上传配置失败！请重试");
                                                    return;
                                                }
                                                Constants.LITE_VIDEO_INFO = data.getSignature();
                                                Constants.LITE_VIDEO_ID = data.getVideoUploadId();
                                                showNext(VideoRecordActivity.class);
                                                dismissDialog(livePublishDialog);
                                            });
                                            return;
                                        }
                                        // After a "never ask again" refusal the explanation dialog
                                        // is shown again; other refusals do nothing.
                                        if (isNeverAsk) {
                                            PermissionHelper.requestDialogAgain(LiveRoomActivity.this, refusePermissions);
                                        }
                                    }
                                })
                , v -> {
                    // Only members with compere data may go live; others get a toast and the
                    // dialog stays open.
                    if (Utils.isLoginToLive(mActivity)) {
                        if (Constants.MEMBER_BEAN != null && Constants.MEMBER_BEAN.getCompere() != null) {
                            AnchorActivity.live(mActivity);
                            dismissDialog(livePublishDialog);
                        } else {
                            showToast("不是主播无法直播");
                        }
                    }
                });

        showDialog(livePublishDialog);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Posted to the decor view so the clipboard is read after the resume pass completes.
            getWindow().getDecorView().post(() -> {
                if (clipboardManager.hasPrimaryClip()) {
                    String code = ClipboardUtils.getClipboard(clipboardManager);

                    if (TextUtils.isEmpty(code)) {
                        return;
                    }

                    // Text equal to Constants.SHARE_CODE is skipped.
                    if (Constants.SHARE_CODE.equals(code)) {
                        return;
                    }

                    BaseLog.i("code = " + code);

                    boolean isShare = false;
                    String type = "";

                    // The token sits between the first pair of ## markers and Base64-decodes to
                    // "sharerId:type:targetId"; e.g. "12:video:34" gives id 12, type video and
                    // getId 34.
                    if (code.contains("##打开云稠app")) {
                        // The non-greedy group stops at the next ##, and group() keeps the
                        // markers, so they are stripped with replace.
                        Pattern mPattern = Pattern.compile("##(.*?)##");
                        Matcher matcher = mPattern.matcher(code);
                        if (matcher.find()) {
                            String sourceText = matcher.group();
                            String uuid = sourceText.replace("##", "");
                            // decoded share text: sharerId:type:targetId
                            try {
                                String decode = new String(Base64.decode(uuid, Base64.DEFAULT));
                                long id = Long.parseLong(decode.split(":")[0]);
                                type = decode.split(":")[1];
                                getId = Long.parseLong(decode.split(":")[2]);

                                switch (type) {
                                    case "live":
                                    case "video":
                                        // A share counts only when a member is logged in and the
                                        // sharer differs; a user's own token is ignored.
                                        isShare = Constants.MEMBER_BEAN != null && Constants.MEMBER_BEAN.getId() != id;
                                        break;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // The clipboard is cleared whenever the marker text is present, even if
                        // parsing failed, so the same token is not handled on the next resume.
                        ClipboardUtils.copy(clipboardManager, "");
                    }

                    // Types other than video and live match no case and are ignored.
                    if (isShare && getId != null && !TextUtils.isEmpty(type)) {
                        switch (type) {
                            case "video":
                                liteVideoViewModel.smallVideoDetail(getId).observe(this, data -> {
                                    showDialog(DialogUtils.joinLiteVideoDialog(mActivity, data, v -> {
                                        // getId is read inside the click lambda, so it still holds
                                        // the parsed target id when the user confirms.
                                        LiteVideoActivity.liteLive(mActivity, getId, -2L, true);
                                        getId = null;
                                    }));
                                });
                                break;
                            case "live":
                                liveViewModel.liveRoomDetail(getId).observe(this, data -> {
                                    showDialog(DialogUtils.joinLiveDialog(mActivity, data, v -> {
                                        LiveActivity.openLive(mActivity, getId);
                                        getId = null;
                                    }));
                                });
                                break;
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //------------------------页面跳转-----------------------
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Scan results for request 1110 carry JSON under SCANNER_VALUE; unknown types and parse
        // errors are dropped silently.
        if (requestCode == 1110) {
            if (data != null) {
                try {
                    String scannerValue = data.getStringExtra("SCANNER_VALUE");
                    QrCodeBean qrCodeBean = JSON.parseObject(scannerValue, QrCodeBean.class);

                    if (qrCodeBean == null) {
                        return;
                    }

                    switch (qrCodeBean.getType()) {
                        case "member":
                            MemberDetailActivity.detail(mActivity, qrCodeBean.getId());
                            break;
                        case "liveRoom":
                            LiveActivity.openLive(mActivity, qrCodeBean.getId());
                            break;
                        case "video":
                            LiteVideoActivity.liteLive(mActivity, qrCodeBean.getId());
                            break;
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    //------------------------生命周期-----------------------

    @Override
    public void onBackPressed() {

        // super is never called, so back never closes this screen by itself; on tab 1 with no
        // member info open, nothing happens.
        if (cur == 0 && Constants.IS_SEE_INFO) {
            RxBusUtils.quitMemberInfo(getClass());
        } else {
            if (cur != 1) {
                // Any page tab other than 1 is sent to tab 1 and paused.
                setCurrentTab(1);
                RxBusUtils.pauseVideo(getClass());
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the static login info so it does not outlive this screen.
        Constants.LIVE_LOGIN_INFO = null;
        super.onDestroy();
    }
}
