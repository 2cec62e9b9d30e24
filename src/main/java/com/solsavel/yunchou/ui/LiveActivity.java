/*
 * Runs the viewer screen for one live room. It loads the room by the id in the launch bundle,
 * enters the stream through LiveRoomUtils into the binding's video view, and shows two ViewPager2
 * pages: a clear page and an interactive page that takes chat lines, gifts and product cards. Room
 * events come in on two paths: a Tencent IM message listener handles gift messages, and
 * LiveRoomUtils' room listener handles product, pause, resume and chat commands. The isLiving flag
 * controls messaging, gifts, the gift bag, the ranking, lifecycle forwarding and the exit calls.
 * Results from all three ViewModels (follow, gift sending, recharge and payment checks) return
 * through one shared ILive listener.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveTelecastProductListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLiveBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.fragment.LiveClearFragment;
import com.solsavel.yunchou.fragment.LiveFunFragment;
import com.solsavel.yunchou.liveroom.LiveRoomUtils;
import com.solsavel.yunchou.model.AmountInfoBean;
import com.solsavel.yunchou.model.BaseTIMCustomBean;
import com.solsavel.yunchou.model.CompereBean;
import com.solsavel.yunchou.model.LiveGiftBean;
import com.solsavel.yunchou.model.LiveGiftCustomBean;
import com.solsavel.yunchou.model.LiveTelecastBean;
import com.solsavel.yunchou.model.TelecastProductBean;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.mvvm.member.MemberViewModel;
import com.solsavel.yunchou.mvvm.orderPayment.OrderPaymentViewModel;
import com.solsavel.yunchou.net.response.PaymentPayResponse;
import com.solsavel.yunchou.net.response.TelecastProductListResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.PayUtils;
import com.solsavel.yunchou.utils.Utils;

/**
 * 云直播-直播界面
 */
public class LiveActivity extends BaseMActivity<ActivityLiveBinding> {
    /**
     * Bundle key that openLive uses to store the room id and that getBundle reads back.
     */
    public static final String ID = "ID";
    /**
     * Handles room detail, audience, follow, gift and product-list requests; results arrive
     * through LiveData observers or the ILive listener set in initListener.
     */
    @BindViewModel
    LiveViewModel liveViewModel;
    /**
     * Creates cloud-coin recharge orders and checks payment status; both results are reported
     * through ILive.
     */
    @BindViewModel
    OrderPaymentViewModel orderPaymentViewModel;
    /**
     * Used only for the anchor info lookup of non-official rooms in anchorDetail.
     */
    @BindViewModel
    MemberViewModel memberViewModel;
    /**
     * Room id taken from the bundle, or -1 when the key is absent; getView and shareAnchor request
     * room detail with it.
     */
    private long id;
    /**
     * Id of the current telecast. It stays -1 until room detail contains one, and that -1 check
     * keeps liveJoin and liveExit from being sent without a telecast.
     */
    private long curId = -1;
    private LiveFunFragment liveFunFragment;
    private LiveClearFragment liveClearFragment;
    private String mRoomID;
    /**
     * Set true only by the enterRoom callback, and set false again by onNoData and onRoomClose.
     */
    private boolean isLiving;//是否直播中
    private LiveRoomUtils liveRoomUtils;
    private ShareDialogUtils shareDialogUtils;
    private CompereBean mCompereBean;
    private LiveTelecastProductListAdapter productListAdapter;
    /**
     * Kept in a field so the successful send callback for cmd "1" can close the dialog after the
     * text goes out.
     */
    private BaseDialogFragment liveMsgDialog;
    /**
     * Follow indicators repainted by checkFollow; fragmentFollowImageView is taken from
     * LiveFunFragment each time room detail arrives.
     */
    private ImageView curFollowImageView, fragmentFollowImageView;
    /**
     * Held so that onDestroy can remove the same listener instance it registered with TIMManager.
     */
    private TIMMessageListener mTIMlistener;
    /**
     * Created inside the gift-bag dialog callback; getProductList appends pages after the first
     * into it, so page 1 must already have opened that dialog.
     */
    LoadMoreAdapterUtils loadMoreAdapterUtils;
    /**
     * Built lazily on first use and reused afterwards, so every pause path shows the same dialog.
     */
    private BaseDialogFragment livePauseDialog;
    private BaseDialogFragment liveGiftDialog, liveRechargeDialog, liveRechargeTypeDialog;
    /**
     * Views handed over by the anchor-info and gift dialogs; both stay null until those dialogs
     * supply them, which is why each update checks for null.
     */
    private TextView curFollowTextView, curBalanceTextView;
    /**
     * Amount picked in the recharge dialog. It is held until the payment-method dialog sends it to
     * cloudCoinRecharge and later to payV2.
     */
    private double curRechargePrice;
    /**
     * Latest account amounts, refreshed by getAmount and lowered locally after each successful
     * gift send; it is also passed into the gift and recharge dialogs.
     */
    private AmountInfoBean curAmountInfoBean;
    private LiveGiftBean curGiftBean;
    /**
     * Set by room cmd "6"; cmd "7" clears it and re-enters the room when playback is not already
     * live.
     */
    private boolean isSuspended;
    private LiveTelecastBean mCurrentLiveTelecast;
    private TelecastProductBean mProductBean;
    /**
     * Number of payment-status checks in the current polling run; it is reset to 0 before the
     * first check and polling stops when it reaches 10.
     */
    private int checkNum;
    private PayUtils mPayUtils;
    private BaseDialogFragment giftBagDialog, liveRankDialog, anchorInfoDialog;
    /**
     * payId is the payment type chosen in the method dialog; paySn is the transaction serial that
     * checkSuccess polls.
     */
    private String payId, paySn;

    /**
     * Starts this activity through ActivityUtils with the room id packed under ID.
     */
    public static void openLive(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, LiveActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        switch (rxMsg.code) {
            //微信支付成功
            case 4098:
                // When the bus message carries text, that text is forwarded to PayUtils; otherwise
                // the no-argument success call is used.
                if (TextUtils.isEmpty(rxMsg.msg)) {
                    mPayUtils.wechatSuccess();
                } else {
                    mPayUtils.wechatSuccess(rxMsg.msg);
                }
                break;
            //微信支付失败
            case 4099:
                mPayUtils.wechatFail(rxMsg.msg);
                break;
            //支付宝支付成功
            case 65569:
                mPayUtils.aLiSuccess();
                break;
            //支付宝支付失败
            case 65585:
                mPayUtils.aLiFail(rxMsg.msg);
                break;
            //商品购买成功
            case 4121:
                liveRoomUtils.sendProductSuccessMsg();
                break;
        }
    }

    @Override
    protected void getBundle() {
        // Falls back to -1 when the bundle has no id.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        productListAdapter = new LiveTelecastProductListAdapter(mActivity, false);
        liveFunFragment = new LiveFunFragment();
        liveClearFragment = new LiveClearFragment();
        // The adapter returns the same two fragment instances held in fields, so later calls on
        // liveFunFragment and liveClearFragment reach the pages that are on screen.
        dataBinding.vpAl.setAdapter(new FragmentStateAdapter(mActivity) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? liveClearFragment : liveFunFragment;
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // With only two pages, an offscreen limit of 1 keeps both pages alive, so the hidden one
        // still receives setData and chat updates.
        dataBinding.vpAl.setOffscreenPageLimit(1);
        // Opens on position 1, the interactive page, with no scroll animation; swiping back to
        // position 0 shows the clear page.
        dataBinding.vpAl.setCurrentItem(1, false);
    }

    @Override
    protected void initData() {
        // Without live login this returns before any helper is built, so liveRoomUtils, mPayUtils
        // and the IM listener all stay null.
        if (!Constants.IS_LOGIN_LIVE) {
            showToast("用户未登录");
            return;
        }
        liveRoomUtils = new LiveRoomUtils(mActivity);
        shareDialogUtils = new ShareDialogUtils(this);
        // Walks every element of every incoming message. Only custom elements are decoded: their
        // bytes become a string, which is parsed as JSON.
        mTIMlistener = list -> {
            if (list == null) {
                BaseLog.e("LiveActivity addMessageListener is null");
                return true;
            }
            for (TIMMessage message : list) {
                BaseLog.i("LiveActivity Sender = " + message.getSender());
                int elemCount = message.getElementCount();
                for (int i = 0; i < elemCount; i++) {
                    TIMElem elem = message.getElement(i);
                    TIMElemType type = elem.getType();
                    if (type == TIMElemType.Text) {
                        TIMTextElem textElem = (TIMTextElem) elem;
                    } else if (type == TIMElemType.Custom) {
                        TIMCustomElem textElem = (TIMCustomElem) elem;
                        String customStr = new String(textElem.getData());
                        BaseLog.i("LiveActivity CustomStr = " + customStr);
                        try {
                            // Parses first into the base bean only to read cmd, then parses the
                            // same string again into the concrete type that cmd selects.
                            BaseTIMCustomBean timCustomBean = JSON.parseObject(customStr, BaseTIMCustomBean.class);
                            switch (timCustomBean.getCmd()) {
                                case "8":
                                    LiveGiftCustomBean liveGiftCustomBean = JSON.parseObject(customStr, LiveGiftCustomBean.class);
                                    // Only gifts of type "big" run the animation; every cmd "8"
                                    // gift is still added to the chat list with the sender's
                                    // nickname and avatar.
                                    if (liveGiftCustomBean.getLiveGift().getType().equals("big")) {
                                        playGiftAnimation(liveGiftCustomBean.getLiveGift());
                                    }
                                    liveFunFragment.addText("8", liveGiftCustomBean.getMember().getNickname(), customStr,
                                            liveGiftCustomBean.getMember().getHeadImgUrl());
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
        // Registered with the IM manager for the whole app session; onDestroy removes it.
        TIMManager.getInstance().addMessageListener(mTIMlistener);
        liveRoomUtils.setOnRoomListener(new LiveRoomUtils.OnRoomListener() {
            @Override
            public void sendCustomMsg(String cmd, String msg, boolean isSuccess) {
                // Only successful sends are handled. For cmd "1" the message dialog closes and the
                // text is echoed into the chat as sent by "我".
                if (isSuccess) {
                    switch (cmd) {
                        case "1":
                            dismissDialog(liveMsgDialog);
                            liveFunFragment.addText(cmd, "我", msg);
                            break;
                    }
                }
            }

            @Override
            public void enterRoom(boolean isLiving) {
                // When the room reports live, the loading overlays are hidden, the audience list
                // is fetched after 1000 ms, a notice line is posted, and the join is reported.
                LiveActivity.this.isLiving = isLiving;
                if (isLiving) {
                    dismissLoading();
                    dataBinding.vInLoadingAl.setVisibility(View.GONE);
                    dataBinding.pbInLoadingAl.setVisibility(View.GONE);
                    //延迟获取观众列表
                    ThreadUtils.runOnUiThread(() -> {
                        getAudienceList();
                    }, 1000);
                    liveFunFragment.addText("-77", getString(R.string.notice), getString(R.string.liveNotice));
                    // The join is skipped when the base URL contains the development host or no
                    // telecast id exists; onDestroy applies the same test before liveExit, so the
                    // two calls stay paired.
                    if (!Constants.BASE_URL.contains("http://dev.live-app.example") && curId != -1) {
                        liveViewModel.liveJoin(curId);
                    }
                }
            }

            @Override
            public void onNoData() {
                // Acts only on a change from live to not live, so repeated no-data callbacks show
                // the toast and the pause dialog once.
                if (isLiving) {
                    LiveActivity.this.isLiving = false;
                    showToast("主播开小差去了~");
                    showLivePauseDialog();
                }
            }

            @Override
            public void onRoomClose(String roomId) {
                // Close events for other room ids are ignored; for this room the live-ended dialog
                // is built from the bound room bean.
                if (roomId.equals(mRoomID)) {
                    isLiving = false;
                    showDialog(DialogUtils.liveDownDialog(mActivity, dataBinding.getBean()));
                }
            }

            @Override
            public void onRecvRoomCustomMsg(String roomId, String userId, String userName, String userAvatar,
                                            String cmd, String message) {
                // Commands for other rooms are dropped. Both "11" and "9" parse a product and
                // differ only in the isProduct flag (true or false); "12" hides the card; "6" and
                // "7" pause and resume; any other cmd becomes a chat line.
                if (mRoomID.equals(roomId)) {
                    switch (cmd) {
                        case "11":
                            mProductBean = JSON.parseObject(message, TelecastProductBean.class);
                            showProduct(mProductBean, true);
                            break;
                        case "12":
                            hideProduct();
                            break;
                        case "9":
                            mProductBean = JSON.parseObject(message, TelecastProductBean.class);
                            showProduct(mProductBean, false);
                            break;
                        case "7":
                            // The pause dialog may never have been built, because it is created
                            // lazily.
                            if (livePauseDialog != null) {
                                dismissDialog(livePauseDialog);
                            }
                            // Re-enters only after a manual pause and only while not live, which
                            // avoids entering the room twice.
                            if (isSuspended) {
                                isSuspended = false;
                                if (!isLiving) {
                                    liveRoomUtils.enterRoom(mRoomID, dataBinding.cvvAl);
                                }
                            }
                            break;
                        case "6":
                            //手动暂停
                            isSuspended = true;
                            showLivePauseDialog();
                            break;
                        default:
                            liveFunFragment.addText(cmd, userName, message, userAvatar);
                            break;
                    }
                }
            }
        });
        productListAdapter.setOnLiveTelecastProductListener(new LiveTelecastProductListAdapter.OnLiveTelecastProductListener() {
            @Override
            public void onBuy(TelecastProductBean bean, int position) {
                // The list item's id goes into the global LIVE_PRODUCT_ID, which onDestroy clears,
                // and the detail page receives the current play URL.
                Constants.LIVE_PRODUCT_ID = bean.getId();
                ProductDetailActivity.detail(mActivity, bean.getProductId(), Constants.CUR_LIVE_URL);
            }
        });
        // With login info available, LiveRoomUtils receives it and the loading overlay stays up
        // until enterRoom reports live.
        if (Constants.LIVE_LOGIN_INFO != null) {
            liveRoomUtils.setLoginInfo(Constants.LIVE_LOGIN_INFO);
            dataBinding.vInLoadingAl.setVisibility(View.VISIBLE);
            dataBinding.pbInLoadingAl.setVisibility(View.VISIBLE);
        }
        //付钱
        mPayUtils = new PayUtils(this, new PayUtils.OnPayResultListener() {
            @Override
            public void onSuccess(int type) {
                if (type == 273) {
                    showToast(getString(R.string.alPaySuccess));
                }
                checkNum = 0;
                checkSuccess();
            }

            @Override
            public void onSuccess(int type, String data) {
                if (type == 273) {
                    showToast(getString(R.string.alPaySuccess));
                }
                checkNum = 0;
                paySn = data;
                checkSuccess();
            }

            @Override
            public void onFail(int type, String msg) {
                if (type == 273) {
                    showToast(msg);
                }
            }
        });
        // Room detail and account amount are requested independently; neither waits for the other.
        getView();
        getAmount();
    }

    private void getView() {
        showLoading();
        // Fills both fragments and the binding from the room bean, records the telecast, product
        // and room id, then enters the room only when a current telecast exists.
        liveViewModel.liveRoomDetail(id).observe(this, liveRoomBean -> {
            // A missing room result is shown the same way as a paused broadcast.
            if (liveRoomBean == null) {
                dismissLoading();
                showLivePauseDialog();
                return;
            }
            liveFunFragment.setData(liveRoomBean);
            liveClearFragment.setData(liveRoomBean);
            fragmentFollowImageView = liveFunFragment.getFollowImageView();
            dataBinding.setBean(liveRoomBean);
            mCurrentLiveTelecast = liveRoomBean.getCurrentLiveTelecast();
            mProductBean = liveRoomBean.getCurrentTelecastProduct();
            mRoomID = liveRoomBean.getRoomId();
            // No current telecast leaves curId at -1 and the room unentered, and shows the pause
            // dialog.
            if (mCurrentLiveTelecast == null) {
                dismissLoading();
                showLivePauseDialog();
            } else {
                curId = mCurrentLiveTelecast.getId();
                // The play URL is stored globally so that the product detail pages opened from
                // here can receive it.
                Constants.CUR_LIVE_URL = mCurrentLiveTelecast.getPlayUrl();
                liveRoomUtils.enterRoom(mRoomID, dataBinding.cvvAl);
                String status = mCurrentLiveTelecast.getStatus();
                // Only the "telecasting" status sets mCompereBean and the viewer count, which is
                // real audience plus virtual audience plus 1 (10 + 5 + 1 = 16). Any other status
                // shows the live-ended dialog, even though the room was entered above.
                if (status.equals("telecasting")) {
                    mCompereBean = mCurrentLiveTelecast.getCompere();
                    liveFunFragment.setSeeNum(mCurrentLiveTelecast.getAudienceCount() + mCurrentLiveTelecast.getVirtualAudienceCount() + 1);
                } else {
                    showDialog(DialogUtils.liveDownDialog(mActivity, dataBinding.getBean()));
                }
                if (mProductBean != null) {
                    showProduct(mProductBean, true);
                }
            }
            // Runs on every result but returns at once unless mCompereBean was set, which happens
            // only for a telecasting room.
            checkFollow();
        });
    }

    private void getAmount() {
        liveViewModel.accountAmountInfo().observe(this, amountInfo -> {
            // The result is stored even when null; the balance text changes only after the gift
            // dialog has supplied its view.
            curAmountInfoBean = amountInfo;
            if (curBalanceTextView != null && amountInfo != null) {
                curBalanceTextView.setText(Utils.doublePrice(amountInfo.getCloudCoin()));
            }
        });
    }

    private void getAudienceList() {
        // The delayed fetch from enterRoom does nothing if no telecast has been loaded.
        if (mCurrentLiveTelecast == null) {
            return;
        }
        liveViewModel.liveAudienceList(mCurrentLiveTelecast.getId()).observe(this, dataBean -> {
            if (dataBean != null) {
                liveFunFragment.setAudience(dataBean.getAudienceList());
            }
        });
    }

    //================================微信或支付宝支付后验证是否成功=============================
    private void checkSuccess() {
        // Loading stays visible; the result arrives in ILive.checkPaySuccess, which may call this
        // again.
        showLoading();
        orderPaymentViewModel.paymentCheckIsPaySuccess(paySn);
    }

    //================================充值成功=============================
    private void paySuccess() {
        // Closes both recharge dialogs, notifies other screens through RxBusUtils, and re-reads
        // the balance.
        showToast("充值成功");
        dismissDialog(liveRechargeDialog);
        dismissDialog(liveRechargeTypeDialog);
        RxBusUtils.getLiveUser(getClass());
        getAmount();
    }

    //是否关注
    private void checkFollow() {
        // Official rooms use the room's follow flag and individual rooms use the compere's flag;
        // any other type leaves isFollow false and paints the unfollowed style.
        if (mCompereBean == null) {
            return;
        }
        boolean isFollow = false;
        switch (dataBinding.getBean().getType()) {
            case "official":
                isFollow = dataBinding.getBean().isHasFollow();
                break;
            case "individual":
                isFollow = mCompereBean.isHasFollow();
                break;
        }
        if (isFollow) {
            if (curFollowTextView != null) {
                curFollowTextView.setText(getString(R.string.followed));
            }
            Utils.followLiveImageView(curFollowImageView);
            Utils.followLiveImageView(fragmentFollowImageView);
        } else {
            if (curFollowTextView != null) {
                curFollowTextView.setText(getString(R.string.attentionTA));
            }
            Utils.unFollowLiveImageView(curFollowImageView);
            Utils.unFollowLiveImageView(fragmentFollowImageView);
        }
    }

    //显示暂停弹窗
    private void showLivePauseDialog() {
        // The retry button shows loading, enters the room again and closes the dialog; the
        // enterRoom callback then sets isLiving.
        if (livePauseDialog == null) {
            livePauseDialog = DialogUtils.livePauseDialog(this, view -> {
                showLoading();
                liveRoomUtils.enterRoom(mRoomID, dataBinding.cvvAl);
                dismissDialog(livePauseDialog);
            });
        }
        showDialog(livePauseDialog);
    }

    //播放礼物
    private void playGiftAnimation(LiveGiftBean giftBean) {
        // Ignores null gifts so that the fragment never receives one.
        if (giftBean == null) {
            return;
        }
        liveFunFragment.playGiftAnimation(giftBean);
    }

    //显示商品
    private void showProduct(TelecastProductBean liveProduct, boolean isProduct) {
        // Ignores a null product, for example a room with no pinned product.
        if (liveProduct == null) {
            return;
        }
        liveFunFragment.showProduct(liveProduct, isProduct);
    }

    //隐藏商品
    private void hideProduct() {
        liveFunFragment.hideProduct();
    }

    //关注
    public void followLive(View view) {
        // Does nothing until a compere is known, and is debounced by FastClickUtil. It sends a
        // follow or unfollow request depending on the current flag; the ILive callbacks then flip
        // that flag and repaint through checkFollow.
        if (mCompereBean == null) {
            return;
        }
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (dataBinding.getBean().getType()) {
            //平台直播关注
            case "official":
                if (dataBinding.getBean().isHasFollow()) {
                    liveViewModel.liveRoomFollowCancel(dataBinding.getBean().getId());
                } else {
                    liveViewModel.liveRoomFollow(dataBinding.getBean().getId());
                }
                break;
            //个人直播关注
            case "individual":
                if (mCompereBean.isHasFollow()) {
                    liveViewModel.memberFollowCancel(mCompereBean.getMemberId());
                } else {
                    liveViewModel.memberFollow(mCompereBean.getMemberId());
                }
                break;
        }
    }

    //停止大礼物动画
    public void clickGift(View view) {
        // Lets the user tap to stop a running big-gift animation.
        liveFunFragment.stopBigPlay();
    }

    //打开观众列表
    public void openAudience(View view) {
        // Each tap starts a new audience request; the dialog opens only when data comes back.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (mCurrentLiveTelecast == null) {
            return;
        }
        showLoading();
        liveViewModel.liveAudienceList(mCurrentLiveTelecast.getId()).observe(this, dataBean -> {
            dismissLoading();
            if (dataBean != null) {
                showDialog(DialogUtils.liveAudienceListDialog(this, dataBean.getAudienceList()));
            }
        });
    }

    //主播详情
    public void anchorDetail(View view) {
        // For non-official rooms it loads the compere's member info. The dialog's follow callback
        // stores its text view so checkFollow can relabel it, then calls followLive with a null
        // view.
        if (mCurrentLiveTelecast == null) {
            return;
        }
        if (dataBinding.getBean().getType().equals("official")) {
            //平台直播
            liveViewModel.livePlanList(dataBinding.getBean().getId()).observe(this, dataBean -> {

            });
        } else {
            //个人直播
            memberViewModel.memberInfo(mCurrentLiveTelecast.getCompere().getMemberId()).observe(this, memberBean -> {
                anchorInfoDialog = DialogUtils.anchorInfoDialog(this, memberBean, anchorInfoFollowTextView -> {
                    curFollowTextView = anchorInfoFollowTextView;
                    followLive(null);
                });
                showDialog(anchorInfoDialog);
            });
        }
    }

    //打开商品
    public void openProduct(View view) {
        // Does the same as the list's onBuy, but for the product currently pinned in the room.
        if (mProductBean == null) {
            return;
        }
        Constants.LIVE_PRODUCT_ID = mProductBean.getId();
        ProductDetailActivity.detail(mActivity, mProductBean.getProductId(), Constants.CUR_LIVE_URL);
    }

    //礼包箱
    public void giftBagDetail(View view) {
        // Available only while live; always starts from page 1, which builds the dialog.
        if (!isLiving) {
            return;
        }
        getProductList(1);
    }

    //获取礼包列表
    final void getProductList(int page) {
        // Page 1 opens the gift-bag dialog; later pages go into the existing loadMoreAdapterUtils.
        // The fragment's badge always gets the total item count.
        showLoading();
        liveViewModel.liveTelecastProductList(mCurrentLiveTelecast.getId(), page).observe(this, dataBean -> {
            if (page == 1) {
                showGiftBag(dataBean);
            } else {
                loadMoreAdapterUtils.setPage(dataBean.getPageNumber(), dataBean.getTotalPages());
                loadMoreAdapterUtils.addDate(dataBean.getContent());
            }
            liveFunFragment.setGiftBagNum(dataBean.getTotal());
        });
    }

    //显示礼包信息
    private void showGiftBag(TelecastProductListResponse.DataBean bean) {
        // The dialog passes its view to the callback, which wraps the shared productListAdapter in
        // LoadMoreAdapterUtils and seeds it with page 1. onLoading then requests the next page
        // through getProductList.
        giftBagDialog = DialogUtils.giftBagDialog(this, productListAdapter, false, view -> {
            loadMoreAdapterUtils = new LoadMoreAdapterUtils(view, productListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
                @Override
                public void onLoading(int page) {
                    loadMoreAdapterUtils.showLoading(mActivity);
                    getProductList(page);
                }

                @Override
                public void onEnd() {
                    loadMoreAdapterUtils.showEnd(mActivity);
                }
            });
            loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
            loadMoreAdapterUtils.addDate(bean.getContent());
        });
        showDialog(giftBagDialog);
    }

    //直播间榜单
    public void rankDetail(View view) {
        // The ranking dialog is built fresh on each tap while live.
        if (!isLiving) {
            return;
        }
        liveRankDialog = DialogUtils.liveRankDialog(this);
        showDialog(liveRankDialog);
    }

    //发送消息
    public void sendMsg(View view) {
        // Empty input shows a toast and leaves the dialog open. Non-empty text goes to
        // sendTextMsg, and the dialog closes only when the send reports success for cmd "1".
        if (!isLiving) {
            return;
        }
        liveMsgDialog = DialogUtils.liveMsgDialog(this, msg -> {
            if (TextUtils.isEmpty(msg)) {
                showToast("请输入弹幕");
                return;
            }
            liveRoomUtils.sendTextMsg(msg);
        });
        showDialog(liveMsgDialog);
    }

    //打开礼物
    public void openGif(View view) {
        if (!isLiving) {
            return;
        }
        // onSend keeps the gift and the balance view so that liveGiftSendSuccess can subtract the
        // gift's price; onRecharge starts the two-step recharge flow.
        DialogUtils.ILiveGiftDialogListener listener = new DialogUtils.ILiveGiftDialogListener() {

            @Override
            public void onSend(TextView balanceTextView, LiveGiftBean giftBean) {
                curGiftBean = giftBean;
                curBalanceTextView = balanceTextView;
                showLoading();
                liveViewModel.liveGiftSend(giftBean.getId(), mCurrentLiveTelecast.getId());
            }

            @Override
            public void onRecharge() {
                showRechargeDialog();
            }
        };
        // Uses the global gift list when one exists; otherwise it fetches the list and builds the
        // dialog from the result without caching it.
        if (Constants.LIVE_GIFT_BEANS != null) {
            liveGiftDialog = DialogUtils.liveGiftDialog(this, Constants.LIVE_GIFT_BEANS, curAmountInfoBean, listener);
            showDialog(liveGiftDialog);
        } else {
            liveViewModel.liveGiftList().observe(this, dataBean -> {
                liveGiftDialog = DialogUtils.liveGiftDialog(this, dataBean, curAmountInfoBean, listener);
                showDialog(liveGiftDialog);
            });
        }
    }

    //显示充值弹窗
    private void showRechargeDialog() {
        // The first recharge step records the chosen amount, then opens the payment-method step.
        liveRechargeDialog = DialogUtils.liveRechargeDialog(this, curAmountInfoBean, rechargePrice -> {
            curRechargePrice = rechargePrice;
            showRechargeTypeDialog();
        });
        showDialog(liveRechargeDialog);
    }

    //显示充值方式弹窗
    private void showRechargeTypeDialog() {
        // The chosen type is kept as payId for payV2, and the order is created with the stored
        // amount.
        liveRechargeTypeDialog = DialogUtils.liveRechargeTypeDialog(this, curAmountInfoBean, typeBean -> {
            payId = typeBean.getType();
            showLoading();
            orderPaymentViewModel.cloudCoinRecharge(curRechargePrice, typeBean.getType());
        });
        showDialog(liveRechargeTypeDialog);
    }

    //分享主播
    public void shareAnchor(View view) {
        // Room detail is fetched again so the share uses the current telecast, together with id,
        // mRoomID and curId.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showLoading();
        liveViewModel.liveRoomDetail(id).observe(this, liveRoomBean -> {
            dismissLoading();
            if (liveRoomBean == null) {
                return;
            }
            shareDialogUtils.setShareLiveBean(id, mRoomID, curId, liveRoomBean.getCurrentLiveTelecast());
            shareDialogUtils.showShareLiveDialog();
        });
    }

    //举报主播
    public void reportLive(View view) {
        // Does nothing until a telecast is loaded; the report screen receives the telecast id.
        if (mCurrentLiveTelecast == null) {
            return;
        }
        ReportLiveActivity.report(mActivity, mCurrentLiveTelecast.getId());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // liveRoomUtils is null when the user was not logged in, and playback is forwarded only
        // while live.
        if (liveRoomUtils != null) {
            if (isLiving) {
                liveRoomUtils.onResume();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (liveRoomUtils != null) {
            if (isLiving) {
                liveRoomUtils.onStop();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Leaves the room only while live. liveExit uses the same host and curId test as liveJoin,
        // and the IM listener and the global product id are cleared before super runs.
        if (liveRoomUtils != null) {
            if (isLiving) {
                liveRoomUtils.exitRoom();
                liveRoomUtils.quitRoom();
            }
        }
        if (isLiving) {
            if (!Constants.BASE_URL.contains("http://dev.live-app.example") && curId != -1) {
                liveViewModel.liveExit(curId);
            }
        }
        if (liveFunFragment.isBigPlaying()) {
            liveFunFragment.stopBigPlay();
        }
        if (mPayUtils != null) mPayUtils.destroy();
        TIMManager.getInstance().removeMessageListener(mTIMlistener);
        Constants.LIVE_PRODUCT_ID = null;
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // A single ILive instance serves all three ViewModels, so each callback below can come
        // from any of them.
        ILive listener = new ILive(this) {
            @Override
            public void memberFollowSuccess() {
                LiveActivity.this.showToast("关注成功");
                mCompereBean.setHasFollow(true);
                checkFollow();
            }

            @Override
            public void memberFollowCancelSuccess() {
                LiveActivity.this.showToast("取消关注");
                mCompereBean.setHasFollow(false);
                checkFollow();
            }

            @Override
            public void liveRoomFollowSuccess() {
                LiveActivity.this.showToast("关注成功");
                dataBinding.getBean().setHasFollow(true);
                checkFollow();
            }

            @Override
            public void liveRoomFollowCancelSuccess() {
                LiveActivity.this.showToast("取消关注");
                dataBinding.getBean().setHasFollow(false);
                checkFollow();
            }

            @Override
            public void liveGiftSendSuccess() {
                if (curAmountInfoBean != null && curGiftBean != null) {
                    // The balance is lowered locally without a refetch: for example 100 coins
                    // minus a gift priced 30 leaves 70.
                    curAmountInfoBean.setCloudCoin(curAmountInfoBean.getCloudCoin() - curGiftBean.getPrice());
                }
            }

            @Override
            public void cloudCoinRechargeSuccess(PaymentPayResponse response) {
                // Null data means the recharge finished without an external payment. Otherwise
                // payV2 starts with the chosen type, the transaction serial and the amount, and
                // the serial is stored for polling.
                if (response.getData() == null) {
                    paySuccess();
                } else {
                    mPayUtils.payV2(payId, response.getData().getPaymentTransactionSn(), curRechargePrice, response);
                    paySn = response.getData().getPaymentTransactionSn();
                }
            }

            @Override
            public void checkPaySuccess(boolean isSuccess) {
                // The count rises before the test. The tenth failed check shows the failure toast,
                // and each earlier failure retries after 1000 ms, so polling waits about nine
                // seconds in total.
                checkNum++;
                if (isSuccess) {
                    LiveActivity.this.dismissLoading();
                    paySuccess();
                } else {
                    if (checkNum >= 10) {
                        LiveActivity.this.dismissLoading();
                        LiveActivity.this.showToast("充值失败");
                        return;
                    }
                    ThreadUtils.runOnUiThread(() -> {
                        checkSuccess();
                    }, 1000);
                }
            }
        };
        liveViewModel.setListener(listener);
        orderPaymentViewModel.setListener(listener);
        memberViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        // Layout inflated into ActivityLiveBinding by the base activity.
        return R.layout.activity_live;
    }
}
