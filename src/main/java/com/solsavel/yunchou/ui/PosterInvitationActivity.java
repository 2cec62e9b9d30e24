/*
 * Shows the member's invitation posters as tabs, one PosterFragment per poster, and shares the
 * poster that is currently visible. The poster list comes from PosterViewModel and is kept in
 * posterBeans. Tab position therefore matches list index, and sharePoster uses that index to pick
 * the image URL. Sharing first requests storage permissions, then loads the bitmap through Glide
 * with GlidePosterTransform, then hands it to ShareDialogUtils. An RxBus message with code 4097
 * closes the share dialog.
 */
package com.solsavel.yunchou.ui;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.GlideApp;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityPosterInvitationBinding;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.fragment.PosterFragment;
import com.solsavel.yunchou.model.PosterBean;
import com.solsavel.yunchou.mvvm.poster.PosterViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.GlidePosterTransform;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请海报分享
 */
public class PosterInvitationActivity extends BaseMActivity<ActivityPosterInvitationBinding> {
    @BindViewModel
    PosterViewModel posterViewModel;

    private ShareDialogUtils shareDialogUtils;
    private List<PosterBean> posterBeans;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_poster_invitation;
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        switch (rxMsg.code){
            // 关闭分享弹窗
            case 4097:
                // Relies on initData having created shareDialogUtils before any such message
                // arrives.
                shareDialogUtils.dismissShareDialog();
                break;
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Created before the list request, so the dialog helper exists by the time a share can be
        // started.
        shareDialogUtils = new ShareDialogUtils(this,true);
        getList();
    }

    /**
     * 获取邀请海报列表
     */
    private void getList(){
        showLoading();
        posterViewModel.memberInvitePosterList().observe(this, new Observer<List<PosterBean>>() {
            @Override
            public void onChanged(List<PosterBean> posterBeans) {
                dismissLoading();
                initTab(posterBeans);
            }
        });
    }

    /**
     * 初始化Tab
     */
    private void initTab(List<PosterBean> posterBeans) {
        // Stored even when null, so sharePoster sees null and shows the "no poster" toast instead
        // of failing.
        this.posterBeans = posterBeans;
        if (posterBeans==null){
            return;
        }
        List<TabScrollBar.BarTab> list = new ArrayList<>();
        // Tabs are added in list order, which keeps ViewPager position i matched to
        // posterBeans.get(i) in sharePoster.
        for (PosterBean bean:posterBeans) {
            list.add(createFragment(bean));
        }
        TabScrollBar tabScrollBar = new TabScrollBar(this,dataBinding.vpApi,dataBinding.tlApi, list);
        TabScrollBarUtils.initPosterTabBar(tabScrollBar);
        tabScrollBar.setTabMode(0).create();
    }

    private TabScrollBar.BarTab createFragment(PosterBean bean){
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        // The tab title is the poster URL itself, and the fragment receives the same URL to
        // display.
        barTab.setTitle(bean.getUrl());
        barTab.setFragment(PosterFragment.create(bean.getUrl()));
        return barTab;
    }


    /**
     * 分享海报
     */
    public void sharePoster(View view) {
        // The empty check runs before the fast-click guard, so the toast still appears on rapid
        // taps.
        if (posterBeans==null||posterBeans.isEmpty()){
            showToast("不存在海报");
            return;
        }
        if (FastClickUtil.isFastClick()) {
            return;
        }
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> refuseResults, boolean isAllGranted, boolean isNotCheck) {
                // The image is loaded only when every requested permission is granted; otherwise,
                // if isNotCheck is set, the refused permissions are asked for again through a
                // dialog.
                if (isAllGranted){
                    // The current ViewPager item indexes posterBeans, then the bitmap is
                    // transformed and shown in the share dialog once it is ready.
                    GlideApp.with(mActivity).asBitmap().load(posterBeans.get(dataBinding.vpApi.getCurrentItem()).getUrl()).apply(RequestOptions.bitmapTransform(new GlidePosterTransform())).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            shareDialogUtils.setShareImage(resource);
                            shareDialogUtils.showShareDialog();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

                }else if (isNotCheck){
                    PermissionHelper.requestDialogAgain(mActivity,refuseResults);
                }
            }
        });
    }
}
