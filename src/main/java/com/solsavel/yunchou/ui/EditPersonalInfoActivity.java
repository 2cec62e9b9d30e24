/*
 * Lets the signed-in user edit nickname, introduction, avatar and tags, and bind WeChat. initData
 * creates the OSS helper, wires the tag list and requests an upload token. The token callback
 * initializes that helper on a worker thread, so avatar uploads depend on it having run. Picking a
 * picture goes through a storage permission request, the picker result, and then an upload whose
 * success stores the new path in avatarImg. save sends the bound user fields, avatarImg and the
 * adapter's tags in one modify request. Each success reply reloads the profile and broadcasts user
 * refresh events.
 */
package com.solsavel.yunchou.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.IMvvm.IEditPersonalInfoA;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveTagListAdapter;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.aliyun.utils.AliyunOssUtils;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityEditPersonalInfoBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.AccountInfoVO;
import com.solsavel.yunchou.model.LiveTagBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.LinkWxUtils;
import com.solsavel.yunchou.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 个人信息编辑
 */
public class EditPersonalInfoActivity extends BaseMActivity<ActivityEditPersonalInfoBinding> {
    @BindViewModel
    AccountViewModel accountViewModel;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;
    private BaseDialogFragment addLiveTagDialog;
    /**
     * Registered on both view models in initListener, so account, WeChat-binding and file-token
     * replies all arrive in this one object.
     */
    private IEditPersonalInfoA listener;

    private LiveTagListAdapter liveTagListAdapter;
    private AliyunOssUtils mOssUtils;
    /**
     * Holds either the URL loaded from the profile or, after an upload succeeds, the path built
     * from the uploaded object. It stays null when the profile has no head image and nothing was
     * uploaded, and save sends it as is.
     */
    private String avatarImg;                           //头像

    @Override
    protected void onRxBus(RxMsg msg) {
        super.onRxBus(msg);
        //微信授权回调
        if(msg.code == 4096) {
            bindWx(msg.msg);
        }
    }

    @Override
    protected void initView() {
        liveTagListAdapter = new LiveTagListAdapter(mActivity);
        dataBinding.tlAepi.setAdapter(liveTagListAdapter);
    }

    @Override
    protected void initData() {
        mOssUtils = new AliyunOssUtils(mActivity);
        dataBinding.tlAepi.setOnItemListener((position, view, item) -> {
            LiveTagBean bean = (LiveTagBean) item;
            // This check runs before the item type is looked at. Once the adapter holds more than
            // three items, every tap, including one on the add entry, only shows the limit toast;
            // with four items nothing else runs.
            if (liveTagListAdapter.getCount() > 3) {
                showToast("不能超过3个标签");
                return;
            }
            // Type -1 marks the entry that opens the add-tag dialog; taps on ordinary tags do
            // nothing here.
            if (bean.getType() == -1) {
                addLiveTagDialog = DialogUtils.addLiveTagDialog(mActivity, tagName -> {
                    if(TextUtils.isEmpty(tagName)){
                        showToast(getString(R.string.inputTagPersonality));
                    }else {
                        // A true result rejects the name and leaves the dialog open for retyping.
                        if(Utils.noContainsEmoji(tagName)) {
                            showToast("不能有emoji内容");
                            return;
                        }
                        liveTagListAdapter.add(0, new LiveTagBean(tagName));
                        dismissDialog(addLiveTagDialog);
                    }
                });
                showDialog(addLiveTagDialog);
            }
        });
        // Called after mOssUtils is created, so the token callback in initListener has a helper to
        // initialize.
        getFileToken();
        getView();
    }

    //获取图片上传的token
    private void getFileToken() {
        fileTokenViewModel.fileToken();
    }

    //微信绑定
    private void bindWx(String code) {
        accountViewModel.bindWeChat(code);
    }

    private void getView() {
        showLoading();
        // Also called after each successful modify or WeChat binding, to redraw the screen from
        // fresh server data.
        accountViewModel.getUserInfo().observe(this, EditPersonalInfoActivity.this::setBean);
    }

    private void setBean(MemberBean bean) {
        dataBinding.setUser(bean);
        liveTagListAdapter.addTags(bean.getTags());
        // Only a non-empty URL replaces avatarImg; otherwise the default icon is shown and
        // avatarImg keeps its earlier value.
        if (!TextUtils.isEmpty(bean.getHeadImgUrl())) {
            avatarImg = bean.getHeadImgUrl();
            DataBindingHelper.circleImage(dataBinding.ivImgAepi, bean.getHeadImgUrl());
        } else {
            DataBindingHelper.circleImage(dataBinding.ivImgAepi, R.mipmap.default_icon);
        }
    }

    /**
     * 保存修改
     */
    public void save(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Both texts are read from the bound MemberBean. Introduction is checked before nickname,
        // and the first rejection stops the save.
        if(Utils.noContainsEmoji(dataBinding.getUser().getIntroduction())) {
            showToast("签名不能有emoji内容");
            return;
        }
        if(Utils.noContainsEmoji(dataBinding.getUser().getNickname())) {
            showToast("昵称不能有emoji内容");
            return;
        }
        AccountInfoVO vo = new AccountInfoVO();
        vo.setHeadImgUrl(avatarImg);
        vo.setIntroduction(dataBinding.getUser().getIntroduction());
        vo.setNickname(dataBinding.getUser().getNickname());
        vo.setTags(liveTagListAdapter.getTags());
        accountViewModel.accountModify(vo);
    }

    /**
     * 修改头像
     */
    public void changeAvatar(View view) {
        if (FastClickUtil.isFastClick()) return;
        // The view argument is never read, which lets the retry paths call this method with null.
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> deniedList, boolean isAllGranted, boolean isFirstTimeRefuse) {
                if (isAllGranted) {
                    ChooseMediaStorageActivity.choosePic(mActivity, 1);
                } else if (isFirstTimeRefuse) {
                    PermissionHelper.requestDialogAgain(mActivity, deniedList);
                } else {
                    // Neither all granted nor a first refusal: the whole request is started again.
                    changeAvatar(null);
                }
            }
        });
    }

    /**
     * 绑定微信
     */
    public void linkWx(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (!dataBinding.getUser().isHasBindingWeChat()) {
            LinkWxUtils.linkWx();
        }
    }

    public void saveInfo(View view) {
        if (FastClickUtil.isFastClick()) return;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            //选择图片返回
            case 119:
                if(data != null){
                    // The picker result carries the chosen media under MEDIA_BEANS; only the first
                    // entry is used.
                    ArrayList<MediaBean> list = data.getParcelableArrayListExtra("MEDIA_BEANS");
                    // The local file is shown as a preview before the upload finishes, so the
                    // picture changes on screen even if the upload then fails.
                    DataBindingHelper.circleImage(dataBinding.ivImgAepi,list.get(0).getPath());
                    showLoading();
                    mOssUtils.upload(list.get(0).getPath(), new AliyunOssUtils.OnUploadListener() {
                        @Override
                        public void onLoading(String objectName) {

                        }

                        @Override
                        public void onSuccess(String objectName, String url, int height, int width) {
                            dismissLoading();
                            // Nothing is sent to the server here; the new path is kept until the
                            // user taps save.
                            avatarImg = Utils.getAliyunImagePath(objectName,url);
                        }

                        @Override
                        public void onFial() {
                            dismissLoading();
                            // A fresh token is requested so that its callback re-initializes the
                            // upload helper before the user retries.
                            getFileToken();
                            showToast("修改失败！请重试");
                        }
                    });
                }
                break;
            //权限设置页返回
            case 1911:
                changeAvatar(null);
                break;
        }
    }

    @Override
    protected void initListener() {
        listener = new IEditPersonalInfoA(EditPersonalInfoActivity.this) {
            @Override
            public void accountModifySuccess(String from) {
                // Any other source value shows no toast but still reloads the profile and sends
                // the refresh events.
                switch (from) {
                    case "multi":
                        showToast("修改成功");
                        break;
                    case "headImgUrl":
                        showToast("头像修改成功");
                        break;
                }
                getView();
                // Posts refresh events for user and live-user data; the class passed is that of
                // this anonymous listener.
                RxBusUtils.getUser(this.getClass());
                RxBusUtils.getLiveUser(this.getClass());
            }

            @Override
            public void bindingWechatSuccess() {
                showToast(getString(R.string.bindSuccess));
                getView();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean bean) {
                // Initialization uses the shared Constants.ALIYUN_BEAN, not the bean argument, and
                // runs off the main thread.
                ThreadUtils.runOnSubThread(() -> mOssUtils.init(Constants.ALIYUN_BEAN));
            }
        };
        accountViewModel.setListener(listener);
        fileTokenViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_edit_personal_info;
    }
}
