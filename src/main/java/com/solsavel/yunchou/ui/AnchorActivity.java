/*
 * Runs the broadcaster's live-streaming screen. It shows a camera preview, then resumes a running
 * broadcast, starts a scheduled plan, or collects a title, cover, category and virtual audience
 * count in a creation dialog before opening the room through LiveRoomUtils. Control runs from
 * initData to getStatus, then to a view-model request whose room data passes through setBean, then
 * to createRoom, and finally to the room listener's createRoom callback, which sets
 * viewBean.isLive. Custom IM messages arrive through a TIMMessageListener that initData registers
 * and onDestroy removes. Leaving while live calls exitRoom, whose callback closes the telecast on
 * the server and shows a summary dialog.
 */
package com.solsavel.yunchou.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.liteav.demo.beauty.model.BeautyInfo;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveTelecastProductListAdapter;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.aliyun.utils.AliyunOssUtils;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityAnchorBinding;
import com.solsavel.yunchou.databinding.DialogCreateLiveBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.fragment.LiveFunFragment;
import com.solsavel.yunchou.liveroom.LiveRoomBeautyKit;
import com.solsavel.yunchou.liveroom.LiveRoomUtils;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.BaseTIMCustomBean;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.LiveCategoryBean;
import com.solsavel.yunchou.model.LiveCloseBean;
import com.solsavel.yunchou.model.LiveGiftBean;
import com.solsavel.yunchou.model.LiveGiftCustomBean;
import com.solsavel.yunchou.model.LivePlanBean;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.model.LiveTelecastBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.model.StartLiveTelecastVO;
import com.solsavel.yunchou.model.TelecastProductBean;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;

import java.util.List;

public class AnchorActivity extends BaseMActivity<ActivityAnchorBinding> {

    /**
     * Created only when the gift bag dialog hands over its load-more view. getProductList then
     * uses it to record the page position and append rows.
     */
    LoadMoreAdapterUtils loadMoreAdapterUtils;

    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    @BindViewModel
    LiveViewModel liveViewModel;

    /**
     * Kept as fields so later callbacks can dismiss them: createLiveDialog when room creation
     * succeeds, and giftBagDialog after a product is added. liveDownAnchorDialog is built once and
     * then reused.
     */
    private BaseDialogFragment liveRankDialog, liveDownAnchorDialog, createLiveDialog, giftBagDialog;
    /**
     * Dismissed by the room listener when a cmd "1" custom message is sent successfully.
     */
    private BaseDialogFragment liveMsgDialog;

    private AliyunOssUtils mOssUtils;
    private LiveFunFragment liveFunFragment;
    private LiveRoomUtils liveRoomUtils;

    private TextView categoryTextView;
    private ImageView coverImageView;
    private EditText virtualEditText;
    private ShareDialogUtils shareDialogUtils;

    /**
     * Bundle key written by live() and read back in getBundle.
     */
    public final static String PLAN_BEAN = "PLAN_BEAN";
    /**
     * Non-null only for a scheduled (official) broadcast. It selects startPlanRoom over the
     * creation dialog.
     */
    private LivePlanBean mLivePlanBean;
    /**
     * Set by setBean. createRoom, closeRoom, openAudience, getProductList and sharing all read its
     * id.
     */
    private LiveTelecastBean mCurrentLiveTelecast;

    private String title;
    /**
     * -1 means no category has been chosen yet. createLive rejects any negative value.
     */
    private long categoryId = -1;
    private ImagesBean coverImg;
    private String categoryName;
    /**
     * Stays at its previous value, initially 0, when the virtual audience field is left empty.
     */
    private int virtualNumber;

    private AnchorViewBean viewBean;

    private LiveTelecastProductListAdapter productListAdapter;
    /**
     * Room id and telecast id copied in setBean, and passed along to the share dialog.
     */
    private long id;
    private long curId;
    private String mRoomID;
    /**
     * True when an existing broadcast is being resumed. The createRoom callback then sends cmd "7"
     * instead of showing the success toast.
     */
    private boolean isResumeLive;
    /**
     * The product and adapter position from the last onMark click. The explain callbacks carry no
     * arguments, so they read these fields back.
     */
    private TelecastProductBean curSignProductBean;
    private int curSignPos;
    /**
     * Observable state bound into the layout through setViewBean. isLive is switched by the room's
     * createRoom and exitRoom callbacks, and it gates back navigation and createLive.
     */
    public static class AnchorViewBean {
        /**
         * 是否直播
         */
        public final ObservableBoolean isLive = new ObservableBoolean();

        /**
         * official 官方
         * individual 个人
         */
        public final ObservableField<String> type = new ObservableField<>();
    }

    /**
     * Starts a personal broadcast, with no plan attached.
     */
    public static void live(AppCompatActivity activity){
        live(activity,null);
    }

    /**
     * Opens this screen only for a loaded member with identity authentication, and only after
     * camera and microphone permission are granted. Unverified members are sent to
     * VerifiedActivity instead.
     */
    public static void live(AppCompatActivity activity, LivePlanBean livePlanBean){
        if (Constants.MEMBER_BEAN == null){
            return;
        }
        if (!Constants.MEMBER_BEAN.isHasIdentityAuth()) {
            ActivityUtils.showNext(activity, VerifiedActivity.class);
            return;
        }
        PermissionHelper.newInstance(activity).requestPermissions(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> permissions, boolean isAllow, boolean isClickNoSki) {
                // The plan (possibly null) travels in the bundle under PLAN_BEAN. On refusal with
                // isClickNoSki set, the permission prompt is shown again.
                if (isAllow) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(AnchorActivity.PLAN_BEAN, livePlanBean);
                    ActivityUtils.showNext(activity, AnchorActivity.class, bundle);
                } else if (isClickNoSki) {
                    PermissionHelper.requestDialogAgain(activity, permissions);
                }
            }
        });
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // Bus message code 4121 is forwarded to the room as a product-success message. All other
        // codes are ignored.
        switch (rxMsg.code) {
            case 4121:
                liveRoomUtils.sendProductSuccessMsg();
                break;
        }
    }

    @Override
    protected void getBundle() {
        // Null when the activity was started through live(activity) without a plan.
        mLivePlanBean = (LivePlanBean) mBundle.getSerializable(PLAN_BEAN);
    }

    @Override
    protected void initView() {
        productListAdapter = new LiveTelecastProductListAdapter(mActivity, true);

        viewBean = new AnchorViewBean();

        dataBinding.setViewBean(viewBean);

        // Hosts the chat lines, gift animations, product card, viewer count and gift bag count
        // inside fl_aa.
        liveFunFragment = new LiveFunFragment(true);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_aa, liveFunFragment).commit();
    }

    @Override
    protected void initData() {
        isCheckClipboard = false;
        // Broadcasting requires a compere record on the member. Without one the screen closes
        // immediately.
        if (Constants.MEMBER_BEAN.getCompere() == null) {
            showToast("用户未登录");
            finish();
            return;
        }


        // A plan supplies the room id and title and marks the room "official". Otherwise the title
        // is the nickname plus a fixed suffix, and the cover and category are restored from
        // SPUtils, which createLive writes.
        if (mLivePlanBean != null) {
            mRoomID = mLivePlanBean.getRoomId();
            title = mLivePlanBean.getTitle();
            viewBean.type.set("official");
        } else {
            title = Constants.MEMBER_BEAN.getNickname() + "的直播间";
            viewBean.type.set("individual");

            coverImg = SPUtils.getRoomImg(mRoomID);
            categoryId = SPUtils.getRoomCategory(mRoomID);
            categoryName = SPUtils.getRoomCategoryName(mRoomID);
        }

        shareDialogUtils = new ShareDialogUtils(this);

        mOssUtils = new AliyunOssUtils(mActivity);
        liveRoomUtils = new LiveRoomUtils(mActivity);
        // Walks every element of every incoming message. Custom elements are decoded from bytes to
        // a string and parsed as JSON to read cmd. Only cmd "8" is handled: it is parsed again as
        // a gift, gifts of type "big" also play an animation, and every gift adds a chat line. A
        // parse failure is caught per element, so later elements are still processed.
        mTIMlistener = list -> {
            if (list == null) {
                BaseLog.e("AnchorActivity addMessageListener is null");
                return true;
            }
            for (TIMMessage timMessage : list) {
                BaseLog.i("AnchorActivity Sender = " + timMessage.getSender());
                int elemCount = timMessage.getElementCount();
                for (int i = 0; i < elemCount; i++) {
                    TIMElem elem = timMessage.getElement(i);
                    if (elem.getType() == TIMElemType.Text) {
                        TIMTextElem timTextElem = (TIMTextElem) elem;
                    } else if (elem.getType() == TIMElemType.Custom) {
                        TIMCustomElem timCustomElem = (TIMCustomElem) elem;
                        String msg = new String(timCustomElem.getData());
                        BaseLog.i("AnchorActivity CustomStr = " + msg);

                        try {
                            BaseTIMCustomBean bean = JSON.parseObject(msg, BaseTIMCustomBean.class);
                            switch (bean.getCmd()) {
                                case "8":
                                    LiveGiftCustomBean giftCustomBean = JSON.parseObject(msg, LiveGiftCustomBean.class);
                                    if (giftCustomBean.getLiveGift().getType().equals("big")) {
                                        playGiftAnimation(giftCustomBean.getLiveGift());
                                    }
                                    liveFunFragment.addText(bean.getCmd(), giftCustomBean.getMember().getNickname(), msg, giftCustomBean.getMember().getHeadImgUrl());
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return true;
        };

        // Registered on the process-wide TIMManager. onDestroy removes it, so the manager stops
        // delivering to a finished activity.
        TIMManager.getInstance().addMessageListener(mTIMlistener);

        liveRoomUtils.setOnRoomListener(new LiveRoomUtils.OnRoomListener() {
            @Override
            public void sendCustomMsg(String cmd, String msg, boolean isSuccess) {
                // Failed sends are ignored. For cmd "1" the message dialog closes and the text is
                // echoed locally under the literal sender name "我".
                if (!isSuccess) {
                    return;
                }
                switch (cmd) {
                    case "1":
                        dismissDialog(liveMsgDialog);
                        liveFunFragment.addText(cmd, "我", msg);
                        break;
                }
            }

            @Override
            public void createRoom(boolean isSuccess) {
                BaseLog.e("createRoom " + isSuccess);
                dismissLoading();
                if (isSuccess) {
                    dismissDialog(createLiveDialog);
                    viewBean.isLive.set(true);
                    if (!isResumeLive){
                        showToast("开启直播成功");
                    }else {
                        liveRoomUtils.sendCmdMsg("7");
                    }

                } else {
                    showToast("开启直播失败");
                }
            }

            @Override
            public void exitRoom(boolean isSuccess) {
                if (isSuccess) {
                    liveRoomUtils.startLocalPreview(dataBinding.cvvAa);
                    viewBean.isLive.set(false);
                    dataBinding.bpAa.setVisibility(View.GONE);
                    closeRoom();
                }
            }

            @Override
            public void onRecvRoomCustomMsg(String cmd, String userId, String userName, String userAvatar, String type, String msg) {
                // 房间内所有人监听发送的自定义消息
                if (mRoomID.equals(cmd)) {
                    // Only messages whose cmd equals the current room id become chat lines. The
                    // type argument picks how the fragment renders them.
                    liveFunFragment.addText(type, userName, msg, userAvatar);
                }
            }
        });

        liveRoomUtils.startLocalPreview(dataBinding.cvvAa);
        liveRoomUtils.setLoginInfo(Constants.LIVE_LOGIN_INFO);


        // The default beauty settings get a background of alpha CC, about 80% opaque black. The
        // kit wraps the live room so that panel changes apply to the stream.
        BeautyInfo beautyInfo = dataBinding.bpAa.getDefaultBeautyInfo();
        beautyInfo.setBeautyBg("#CC000000");
        dataBinding.bpAa.setBeautyInfo(beautyInfo);
        dataBinding.bpAa.setBeautyKit(new LiveRoomBeautyKit(liveRoomUtils.getmLiveRoom()));


        // Toggles the explaining state. A product already "explaining" is cancelled; any other
        // status is marked. The clicked product and position are stored first because the success
        // callbacks read them.
        productListAdapter.setOnLiveTelecastProductListener(new LiveTelecastProductListAdapter.OnLiveTelecastProductListener() {
            @Override
            public void onMark(TelecastProductBean bean, int pos) {
                showLoading();
                curSignPos = pos;
                curSignProductBean = bean;
                if (bean.getExplainStatus().equals("explaining")) {
                    liveViewModel.liveTelecastProductExplainCancel(bean.getId());
                } else {
                    liveViewModel.liveTelecastProductExplain(bean.getId());
                }
            }
        });


        // The file token request leads to fileTokenSuccess, which initialises the OSS client that
        // uploadCover depends on.
        getStatus();
        getFileToken();
    }



    /**
     * For a personal broadcast, the server is asked for the current room. A telecast with status
     * "telecasting" or "failed" offers to resume. Accepting calls createRoom; declining exits the
     * room, which leads through exitRoom to closeRoom and the summary. Any other state, or a null
     * result, opens the creation dialog.
     */
    private void getStatus() {
        if (mLivePlanBean != null) {
            startPlanRoom();
        } else {
            showLoading();
            liveViewModel.liveCurrent().observe(this, liveRoomBean -> {
                if (liveRoomBean != null
                        && liveRoomBean.getCurrentLiveTelecast() != null
                        && (liveRoomBean.getCurrentLiveTelecast().getStatus().equals("telecasting")
                        || liveRoomBean.getCurrentLiveTelecast().getStatus().equals("failed"))
                ) {
                    // Set before createRoom runs, so the callback knows this is a resume.
                    isResumeLive = true;
                    mRoomID = liveRoomBean.getRoomId();
                    setBean(liveRoomBean);
                    showNormalDialog("您的账号有正在进行的直播，现在恢复吗？",
                            v -> {
                                createRoom();
                            },
                            v -> {
                                showLoading();
                                liveRoomUtils.exitRoom();
                            });


                } else {
                    isResumeLive = false;
                    showCreateLiveDialog();
                }

            });
        }
    }

    /**
     * Needs mRoomID and mCurrentLiveTelecast, which setBean fills first.
     */
    private void createRoom() {
        showLoading();
        liveRoomUtils.createRoom(mRoomID, mCurrentLiveTelecast.getId());
    }

    private void getFileToken() {
        fileTokenViewModel.fileToken();
    }

    // 显示礼物动画
    private void playGiftAnimation(LiveGiftBean liveGiftBean) {
        if (liveGiftBean == null) {
            return;
        }
        liveFunFragment.playGiftAnimation(liveGiftBean);
    }

    private void showProduct(TelecastProductBean telecastProductBean, boolean isShow) {
        if (telecastProductBean == null) {
            return;
        }
        liveFunFragment.showProduct(telecastProductBean, isShow);
    }

    private void hideProduct() {
        liveFunFragment.hideProduct();
    }


    /**
     * Packs the creation form into the request. Its success arrives in liveCreateSuccess, which
     * then opens the room.
     */
    private void startRoom() {
        showLoading();

        StartLiveTelecastVO startLiveTelecastVO = new StartLiveTelecastVO();
        startLiveTelecastVO.setTitle(title);
        startLiveTelecastVO.setCoverImg(coverImg);
        startLiveTelecastVO.setLiveCategoryId(categoryId);
        startLiveTelecastVO.setVirtualAudienceCount(virtualNumber);
        liveViewModel.liveCreate(startLiveTelecastVO);
    }

    private void startPlanRoom() {
        showLoading();
        liveViewModel.livePlanStart(mLivePlanBean.getId());
    }


    /**
     * A null room shows a failure toast and changes nothing. Otherwise the room is bound to the
     * layout and fragment and its ids are copied. The viewer count adds real and virtual audience,
     * so 12 real plus 300 virtual shows 312. A product already being explained is shown again.
     */
    private void setBean(LiveRoomBean bean) {
        if (bean == null) {
            showToast("直播间开启失败");
            return;
        }

        dataBinding.setBean(bean);
        liveFunFragment.setData(bean);

        mRoomID = bean.getRoomId();
        id = bean.getId();
        mCurrentLiveTelecast = bean.getCurrentLiveTelecast();
        liveFunFragment.setSeeNum(mCurrentLiveTelecast.getAudienceCount()+mCurrentLiveTelecast.getVirtualAudienceCount());
        if (mCurrentLiveTelecast != null) {
            curId = mCurrentLiveTelecast.getId();
        }
        curSignProductBean = bean.getCurrentTelecastProduct();
        if (curSignProductBean != null) {
            showProduct(curSignProductBean, true);
        }

    }

    /**
     * With no telecast known there is nothing to close, so the screen just finishes. Otherwise the
     * server closes it and the result fills the summary dialog.
     */
    private void closeRoom() {
        if (mCurrentLiveTelecast == null) {
            finish();
            return;
        }
        liveViewModel.liveClose(mCurrentLiveTelecast.getId()).observe(this, liveCloseBean -> {
            showLiveOver(liveCloseBean);
        });
    }


    private void showCreateLiveDialog() {
        // The cover, category and virtual-count views are kept in fields so onActivityResult can
        // update them after the picker activities return. Closing or cancelling the dialog
        // finishes the activity.
        createLiveDialog = EasyDialogFragment.newInstance(R.layout.dialog_create_live, (dialogHolder, dialogFragment) -> {
            DialogCreateLiveBinding dialogBind = (DialogCreateLiveBinding) dialogHolder.getDataBinding();

            coverImageView = dialogBind.ivCoverDcl;
            categoryTextView = dialogBind.tvChooseDcl;
            virtualEditText = dialogBind.etNumDcl;

            // Fields are prefilled from values restored in initData or set earlier.
            if (!TextUtils.isEmpty(coverImg.getUrl())) {
                DataBindingHelper.roundImage(dialogBind.ivCoverDcl, coverImg.getUrl());
            }
            if (!TextUtils.isEmpty(title)) {
                dialogBind.etTitleDcl.setText(title);
            }
            if (!TextUtils.isEmpty(categoryName)) {
                categoryTextView.setText(categoryName);
            }
            dialogBind.ivCloseDcl.setOnClickListener(v -> {
                finish();
            });


            dialogBind.ivCoverDcl.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) return;
                chooseCover();
            });


            dialogBind.tvChooseDcl.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) return;
                // The picker receives "official" or "individual". The choice comes back through
                // the LIVE_CATEGORY_BEAN extra.
                ChooseLiveCategoryActivity.choose(mActivity,viewBean.type.get());
            });

            dialogBind.btnDcl.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) return;
                // The title is read only at submit time, so edits typed before that point are what
                // gets used.
                title = Utils.getEditTextStr(dialogBind.etTitleDcl);
                createLive();
            });

        });
        // The dialog is stretched to the full screen size with a transparent background.
        createLiveDialog
                .setTransparent(true)
                .setWidth(ViewUtils.getScreenWidth(mActivity))
                .setHeight(ViewUtils.getScreenHeight(mActivity));

        createLiveDialog.addOnDialogCancelListener(dialogFragment -> {
            finish();
        });

        showDialog(createLiveDialog);
    }


    /**
     * Built on the first close and reused afterwards. Cancelling it finishes the activity.
     */
    private void showLiveOver(LiveCloseBean bean) {
        if (liveDownAnchorDialog == null) {
            liveDownAnchorDialog = DialogUtils.liveDownAnchorDialog(this, bean);

            liveDownAnchorDialog.addOnDialogCancelListener(dialogFragment -> {
                finish();
            });
        }
        showDialog(liveDownAnchorDialog);
    }


    /**
     * Opens the single-image picker only after storage permission is granted. The picked media
     * arrive in the MEDIA_BEANS extra.
     */
    private void chooseCover() {
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> permissions, boolean isAllow, boolean isClickNoSki) {
                if (isAllow) {
                    ChooseMediaStorageActivity.choosePic(mActivity,1);

                } else if (isClickNoSki) {
                    PermissionHelper.requestDialogAgain(mActivity, permissions);
                }
            }
        });
    }

    /**
     * Does nothing while live. Checks run in order: title, cover, category, then upload, then
     * virtual count. A cover path that does not start with "http", such as a local gallery path,
     * is uploaded first. The upload callback calls this method again with the uploaded URL, so the
     * second pass continues. A virtual count of "3500" or a negative one is rejected.
     */
    private void createLive() {
        if (!viewBean.isLive.get()) {
            if (TextUtils.isEmpty(title)) {
                showToast("请输入标题");
                return;
            }
            if (TextUtils.isEmpty(coverImg.getUrl())) {
                showToast("请上传封面");
                return;
            }
            if (categoryId < 0 || TextUtils.isEmpty(categoryName)) {
                showToast("请选择分类");
                return;
            }

            if (!coverImg.getUrl().startsWith("http")) {
                BaseLog.e("上传封面");
                uploadCover();
                return;
            }
            String virtualStr = Utils.getEditTextStr(virtualEditText);

            if (!TextUtils.isEmpty(virtualStr)) {
                virtualNumber = Integer.parseInt(virtualStr);
                if (virtualNumber > 3000 || virtualNumber < 0) {
                    showToast("虚拟观众需要在0-3000之间");
                    return;
                }
            }

            // Cover and category are stored under the room id, which is how initData restores them
            // for the next personal broadcast.
            SPUtils.saveRoomImg(mRoomID,coverImg);
            SPUtils.saveRoomCategory(mRoomID,categoryId);
            SPUtils.saveRoomCategoryName(mRoomID,categoryName);

            startRoom();
        }
    }

    /**
     * On success the cover's local path and size are replaced with the uploaded image's path and
     * dimensions, and creation is retried. On failure the file token is fetched again before the
     * user retries.
     */
    private void uploadCover() {
        showLoading();
        mOssUtils.upload(coverImg.getUrl(), new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onSuccess(String bucket, String key, int width, int height) {
                BaseLog.e("上传封面 成功");
                coverImg.setUrl(Utils.getAliyunImagePath(bucket, key));
                coverImg.setWidth(width);
                coverImg.setHeight(height);
                createLive();
            }

            @Override
            public void onFial() {
                dismissLoading();
                getFileToken();
                showToast("封面上传失败！请重试");
            }

            @Override
            public void onLoading(String msg) {

            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_anchor;
    }

    @Override
    protected void initListener() {


        // One ILive instance serves as listener for both view models, so its callbacks cover
        // token, room and product results.
        ILive iLive = new ILive(this) {
            @Override
            public void fileTokenSuccess(VodInfoBean bean) {
                // OSS client setup runs off the main thread, using the credentials held in
                // Constants.ALIYUN_BEAN.
                ThreadUtils.runOnSubThread(() -> {
                    mOssUtils.init(Constants.ALIYUN_BEAN);
                });
            }

            @Override
            public void liveCreateSuccess(LiveRoomBean bean) {
                // setBean has to run before createRoom, because createRoom reads the telecast id
                // that setBean stores.
                if (bean == null) {
                    AnchorActivity.this.dismissLoading();
                    return;
                }
                mRoomID = bean.getRoomId();
                setBean(bean);
                createRoom();
            }

            @Override
            public void liveTelecastProductExplainSuccess() {
                AnchorActivity.this.showToast("标记成功");
                liveRoomUtils.sendProductSignMsg(curSignProductBean);
                curSignProductBean.setExplainStatus("explaining");
                productListAdapter.notifyItemChanged(curSignPos);
                showProduct(curSignProductBean, true);
            }

            @Override
            public void liveTelecastProductExplainCancelSuccess() {
                AnchorActivity.this.showToast("取消标记");
                // Sets the stored product to "explained", tells the room to drop the mark,
                // refreshes the row and hides the card.
                curSignProductBean.setExplainStatus("explained");
                liveRoomUtils.sendProductSignCancelMsg();
                productListAdapter.notifyItemChanged(curSignPos);
                hideProduct();
            }

            @Override
            public void liveTelecastProductAddSuccess(TelecastProductBean bean) {
                AnchorActivity.this.showToast(AnchorActivity.this.getString(R.string.addSuccess));
                AnchorActivity.this.dismissDialog(giftBagDialog);
                liveRoomUtils.sendProductMsg(bean);
                showProduct(bean, false);

                getProductList(1);
            }
        };
        fileTokenViewModel.setListener(iLive);
        liveViewModel.setListener(iLive);
    }


    /**
     * Ignored for rapid repeat taps and before any telecast exists. The audience list dialog opens
     * only when a response arrives.
     */
    public void openAudience(View v) {
        BaseLog.d("openAudience 主播");
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (mCurrentLiveTelecast==null){
            return;
        }
        showLoading();
        liveViewModel.liveAudienceList(mCurrentLiveTelecast.getId()).observe(this, liveAudienceListResponse -> {

            dismissLoading();
            if (liveAudienceListResponse != null) {
                showDialog(DialogUtils.liveAudienceListDialog(this, liveAudienceListResponse.getAudienceList()));
            }
        });
    }

    public void anchorDetail(View v) {
    }


    /**
     * Passes the room and telecast ids captured by setBean to the share dialog.
     */
    public void shareAnchor(View v) {

        if (FastClickUtil.isFastClick()) {
            return;
        }
        shareDialogUtils.setShareLiveBean(id,  mRoomID, curId,mCurrentLiveTelecast);
        shareDialogUtils.showShareLiveDialog();
    }

    public void switchCamera(View v) {
        liveRoomUtils.switchCamera();
    }

    public void openBeauty(View v) {
        dataBinding.bpAa.setVisibility(View.VISIBLE);
    }

    public void openProduct(View v) {
    }

    public void openGif(View v) {


    }

    private TIMMessageListener mTIMlistener;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 7 carries a chosen product in CHOOSE_BEAN, which is added to the telecast.
        // Code 34 carries a category in LIVE_CATEGORY_BEAN. Code 119 carries picked media in
        // MEDIA_BEANS, and the first item becomes the cover. Null data is ignored in each case.
        switch (requestCode) {
            case 7:
                if (data==null){
                    return;
                }
                ProductBean productBean = (ProductBean) data.getSerializableExtra("CHOOSE_BEAN");

                if (productBean == null) {
                    return;
                }
                liveViewModel.liveTelecastProductAdd(productBean.getId());
                break;
            case 34:
                if (data!=null){
                    LiveCategoryBean liveCategoryBean = (LiveCategoryBean) data.getSerializableExtra("LIVE_CATEGORY_BEAN");
                    if (liveCategoryBean != null) {
                        categoryId = liveCategoryBean.getId();
                        categoryName = liveCategoryBean.getName();
                        BaseLog.e("category " + categoryId + " " + categoryName);
                        if (categoryTextView != null) {
                            categoryTextView.setText(categoryName);
                        }
                    }
                }
                break;
            case 119:
                if (data!=null){
                    List<MediaBean> mediaBeans = data.getParcelableArrayListExtra("MEDIA_BEANS");
                    coverImg.setUrl(mediaBeans.get(0).getPath());
                    coverImg.setWidth( mediaBeans.get(0).getWidth());
                    coverImg.setHeight( mediaBeans.get(0).getHeight());
                    if (coverImageView != null) {
                        DataBindingHelper.roundImage(coverImageView, coverImg.getUrl());
                    }
                }
                break;
        }
    }

    /**
     * True only after onPause has notified the room. This keeps onResume from sending a resume
     * notice that has no matching pause.
     */
    private boolean isPause;

    /**
     * Cleared while the gift bag flow is open and restored when that dialog is cancelled. In
     * between, pauses send no cmd "6".
     */
    private boolean isNeedPause = true;

    @Override
    protected void onPause() {
        super.onPause();
        // 页面进入后台时通知直播间
        if (isNeedPause) {
            isPause = true;
            liveRoomUtils.sendCmdMsg("6");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isPause) {
            isPause = false;
            liveRoomUtils.sendCmdMsg("7");
        }
    }


    @Override
    protected void onDestroy() {
        // Stops any large gift animation and unregisters the IM listener before the base teardown.
        liveFunFragment.stopBigPlay();
        TIMManager.getInstance().removeMessageListener(mTIMlistener);
        super.onDestroy();
    }

    @Override
    public void back(View view) {
        // While live, leaving needs confirmation. The confirmed exit ends the telecast through the
        // exitRoom callback instead of finishing directly.
        if (viewBean.isLive.get()) {
            showNormalDialog("是否关闭直播", v -> {
                showLoading();
                liveRoomUtils.exitRoom();
            });
        } else {
            super.back(view);
        }
    }

    @Override
    public void onBackPressed() {
        // Mirrors back(): the system back key follows the same confirm-then-exit path while live.
        if (viewBean.isLive.get()) {
            showNormalDialog("是否关闭直播", v -> {
                showLoading();
                liveRoomUtils.exitRoom();
            });
        } else {
            super.onBackPressed();
        }
    }

    public void clickGift(View view) {
        liveFunFragment.stopBigPlay();
    }

    public void giftBagDetail(View view) {
        // The product list dialog gets the shared adapter and an "individual" flag taken from the
        // bound room's type. When the dialog supplies its load-more view, the pager is created and
        // page 1 is requested. Later pages arrive through onLoading.
        isNeedPause = false;
        giftBagDialog = DialogUtils.giftBagDialog(this,
                productListAdapter,
                dataBinding.getBean().getType().equals("individual"),
                loadMoreView -> {
                    loadMoreAdapterUtils = new LoadMoreAdapterUtils(loadMoreView, productListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {

                        @Override
                        public void onLoading(int i) {
                            loadMoreAdapterUtils.showLoading(mActivity);
                            getProductList(i);


                        }

                        @Override
                        public void onEnd() {
                            loadMoreAdapterUtils.showEnd(mActivity);

                        }
                    });
                    getProductList(1);
                });
        giftBagDialog.addOnDialogCancelListener(dialogFragment -> {
            isNeedPause = true;
        });
        showDialog(giftBagDialog);
    }

   /**
    * Requests one page of the current telecast's products. The response's page number and total
    * pages drive load-more, its content is appended, and its total updates the gift bag count.
    */
   final void getProductList(int pageNum) {
        showLoading();

        liveViewModel.liveTelecastProductList(mCurrentLiveTelecast.getId(), pageNum).observe(this, telecastProductListResponse -> {

            loadMoreAdapterUtils.setPage(telecastProductListResponse.getPageNumber(), telecastProductListResponse.getTotalPages());
            loadMoreAdapterUtils.addDate(telecastProductListResponse.getContent());

            // 设置商品总数量
            liveFunFragment.setGiftBagNum(telecastProductListResponse.getTotal());
        });
    }

    public void rankDetail(View view) {
        liveRankDialog = DialogUtils.liveRankDialog(this);
        showDialog(liveRankDialog);
    }

    public void sendMsg(View view) {

        // Empty input only shows a hint. Sent text is echoed and the dialog closed by the room
        // listener's sendCustomMsg callback.
        liveMsgDialog = DialogUtils.liveMsgDialog(this, msg -> {
            if (TextUtils.isEmpty(msg)) {
                showToast("请输入弹幕");
                return;
            }
            liveRoomUtils.sendTextMsg(msg);
        });
        showDialog(liveMsgDialog);
    }

}
