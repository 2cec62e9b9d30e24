/*
 * Runs a one-to-one chat between the logged-in member and a merchant, an offline merchant or, when
 * no merchant is set, the service staff account, over the XiaoMiUtils IM helper. Outgoing messages
 * are queued in ChatListAdapter and sent one at a time: sendMsg records the message on the server,
 * the IChat callback hands the stored MsgBean to the IM channel, and the IM success callback
 * confirms it to the server, which leads back to sendSuccess and the next queued item. Images are
 * first uploaded with an OSS token from FileTokenViewModel. The peer and product come from the
 * static Constants fields, so the static chat methods must run before this activity starts.
 */
package com.solsavel.yunchou.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.xiaomi.mimc.MIMCMessage;
import com.solsavel.yunchou.IMvvm.IChat;
import com.solsavel.yunchou.MyApp;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ChatListAdapter;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityChatBinding;
import com.solsavel.yunchou.model.ChatBean;
import com.solsavel.yunchou.model.ChatDetailBean;
import com.solsavel.yunchou.model.ChatProductBean;
import com.solsavel.yunchou.model.ChatSendSuccessVO;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.MerchantBean;
import com.solsavel.yunchou.model.MsgBean;
import com.solsavel.yunchou.model.OfflineMerchantBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.mvvm.chat.ChatViewModel;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.room.HistoryMsgBean;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.OnTouchViewListener;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.xiaomi.XiaoMiManager;
import com.solsavel.yunchou.xiaomi.XiaoMiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DESCRIPTION: 聊天界面
 */
public class ChatActivity extends BaseMActivity<ActivityChatBinding> {

    /**
     * Set up by the annotation framework; the IChat listener given to it in initListener receives
     * the send, find, read and fail results that drive the send queue.
     */
    @BindViewModel
    ChatViewModel chatViewModel;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    /**
     * Bundle key for the chat type; getBundle falls back to "memberAndMerchant" when it is absent.
     */
    public static final String CHAT_TYPE = "CHAT_TYPE";

    private LinearLayoutManager mLayoutManager;

    //当前用户信息
    private MemberBean mUserBean;
    //接收方 就是商家 或 云稠客服
    private MerchantBean mStoreBean;

    /**
     * Unique id of the adapter row being sent, so the server reply and the uploaded image URL are
     * written back to that row and not to a newer one.
     */
    private String sendingMark;//正在发消息的唯一标识
    private String chatId;//聊天id
    private String chatType;//聊天类型 memberAndMerchant/memberAndOfflineMerchant
    private boolean isSendProduct;//是否发送商品
    /**
     * Lets only one message be in flight; sendMsg returns while it is true, and sendSuccess,
     * sendFail and the reconnect handler clear it.
     */
    private boolean isSending;//是否正在发送消息
    /**
     * Reset when an upload starts and increased on each upload failure; once it reaches 5,
     * sendFail no longer retries the queue.
     */
    private int imgErrorNum;//图片发送失败次数

    private ChatListAdapter chatListAdapter;
    private XiaoMiUtils xiaoMiUtils;

    /**
     * Observable values bound by the layout: the two display names and the product card, which is
     * cleared after a product message is confirmed.
     */
    public static class ChatViewBean {
        public final ObservableField<String> meName = new ObservableField<>();
        public final ObservableField<String> ohterName = new ObservableField<>();
        public final ObservableField<ProductBean> product = new ObservableField<>();
    }

    private ChatViewBean viewBean;

    //线下商家
    public static void chat(Activity activity, OfflineMerchantBean item) {
        // Copies the offline merchant into a MerchantBean marked offline, so the rest of the
        // screen handles a single peer type.
        MerchantBean merchantBean = new MerchantBean();
        merchantBean.setId(item.getId());
        merchantBean.setIcon(item.getIcon());
        merchantBean.setName(item.getName());
        merchantBean.setUsername(item.getUsername());
        merchantBean.setPhone(item.getPhone());
        merchantBean.setOffline(true);
        merchantBean.setChatAccount(item.getChatAccount());

        ChatActivity.chat(activity, merchantBean, "memberAndOfflineMerchant");
    }

    //商家
    public static void chat(Activity activity, MerchantBean bean) {
        ChatActivity.chat(activity, bean, "memberAndMerchant");
    }

    /**
     * The merchant travels through the static Constants.MERCHANT_BEAN and only the chat type goes
     * in the bundle; nothing opens unless Utils.isLogin returns true.
     */
    public static void chat(Activity activity, MerchantBean bean, String chatType) {
        if (Utils.isLogin(activity)) {
            Constants.MERCHANT_BEAN = bean;
            Bundle bundle = new Bundle();
            bundle.putString(CHAT_TYPE, chatType);
            ActivityUtils.showNext(activity, ChatActivity.class, bundle);
        }
    }

    @Override
    protected void getBundle() {
        chatType = mBundle.getString(CHAT_TYPE, "memberAndMerchant");
    }

    @Override
    protected void initView() {
        mLayoutManager = new LinearLayoutManager(mActivity);
        dataBinding.rvAc.setLayoutManager(mLayoutManager);
        chatListAdapter = new ChatListAdapter(mActivity);
        dataBinding.rvAc.setAdapter(chatListAdapter);

        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.rvAc);

        viewBean = new ChatViewBean();
        // Constants.PRODUCT_BEAN may be null, in which case the product card has no value;
        // onDestroy clears it so a later chat does not show it again.
        viewBean.product.set(Constants.PRODUCT_BEAN);
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        mUserBean = Constants.MEMBER_BEAN;
        mStoreBean = Constants.MERCHANT_BEAN;
        chatListAdapter.setChatObject(mUserBean, mStoreBean);

        // A member is required, plus either a merchant or the config that holds the staff account;
        // without them the screen closes before the IM helper is created.
        if (mUserBean == null || (mStoreBean == null && Constants.CONFIG_INFO == null)) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }

        initXiaoMi();

        viewBean.meName.set(Utils.getNickName(mUserBean));
        if (mStoreBean == null) {
            viewBean.ohterName.set("云稠客服");
        } else {
            viewBean.ohterName.set(mStoreBean.getName());
        }

        // Returning false lets the editor carry out its default action after the message is
        // queued.
        dataBinding.viewAc.etVcm.setOnEditorActionListener((v, actionId, event) -> {
            if (EditorInfo.IME_ACTION_SEND == actionId) {
                addText();
            }
            return false;
        });

        dataBinding.viewAc.ivMoreVcm.setOnClickListener(v -> {
            PermissionHelper.newInstance(mActivity)
                    .requestPermissions(new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHelper.SimplePermissionFragmentListener() {
                        @Override
                        public void onRefuseResults(List<Permission> refused, boolean isAllRefuse, boolean isAllNoAskAgain) {
                            if (isAllRefuse) {
                                ChooseMediaStorageActivity.choosePic(mActivity, 9);
                            } else if (isAllNoAskAgain) {
                                PermissionHelper.requestDialogAgain(mActivity, refused);
                            }
                        }
                    });
        });

        getView();
        getToken();
    }


    /**
     * Builds the IM helper around the adapter and layout manager, logs in again if the IM session
     * is down, and wires its status, message and upload callbacks back into the send queue.
     */
    private void initXiaoMi() {
        BaseLog.i("initXiaoMi");
        xiaoMiUtils = new XiaoMiUtils(this, chatListAdapter, mLayoutManager, mUserBean, mStoreBean);
        xiaoMiUtils.setChatType(chatType);

        if (!XiaoMiManager.getInstance().isLogin()) {
            BaseLog.e("重新登录IM");
            XiaoMiManager.getInstance().login();
        }

        xiaoMiUtils.setOnStatusListener(new XiaoMiUtils.OnStatusListener() {
            @Override
            public void offLine(String chatAccount, String name, String message) {
                BaseLog.e("用户掉线：" + name + ", " + message);
            }

            @Override
            public void onLine(String chatAccount, String name, String message) {
                BaseLog.e("用户上线：" + name + ", " + message);
                // A send that was still flagged when the peer came back online is restarted: the
                // flag is cleared first so sendMsg does not return early.
                if (isSending) {
                    isSending = false;
                    sendMsg();
                }
            }
        });

        xiaoMiUtils.setOnMessageListener(new XiaoMiUtils.OnMessageListener() {
            @Override
            public void onSuccess(String id, long sequence) {
                ChatSendSuccessVO vo = new ChatSendSuccessVO();
                vo.setMsgId(id);
                vo.setSequenceId(sequence);
                chatViewModel.chatSendSuccess(vo);
            }

            @Override
            public void onFail(String msg) {
                sendFail();
            }

            @Override
            public void onReadMsg(List<MIMCMessage> list) {
                // Only messages whose sender is the current peer are looked up by sequence; the
                // results arrive in chatFindMsgSuccess, and the chat is then marked read.
                for (MIMCMessage msg : list) {
                    if (msg.getFromAccount().equals(xiaoMiUtils.getToAccount())) {
                        chatViewModel.chatFindMsg(msg.getSequence());
                    }
                }

                readMsg();
            }
        });

        xiaoMiUtils.setOnOssListener(new XiaoMiUtils.OnOssListener() {
            @Override
            public void onStart() {
                // Called when an upload begins; the failure count starts again from zero for this
                // image.
                imgErrorNum = 0;
                sendMsg();
            }

            @Override
            public void onSuccess(String url, int width, int height) {
                // Puts the remote URL on the row being sent, so the next sendMsg sees an "http"
                // URL and sends the image instead of uploading it again.
                chatListAdapter.changeImageUrl(sendingMark, new ImagesBean(url, width, height));
                sendMsg();
            }

            @Override
            public void onFial() {
                // A fresh file token is requested before the failure is counted and the queue
                // retried.
                getToken();
                imgErrorNum++;
                sendFail();
            }
        });
    }

    /**
     * Looks up the chat by the peer's username (the staff account when there is no merchant); a
     * null result closes the screen, and an empty id leaves chatId unset so readMsg does nothing.
     */
    private void getView() {
        Observer<ChatDetailBean> ob = bean -> {
            if (bean == null) {
                finish();
                return;
            }

            if (!TextUtils.isEmpty(bean.getId())) {
                chatId = bean.getId();
                getLocalHistory(bean);
                readMsg();
            }
        };

        if (mStoreBean == null) {
            chatViewModel.chatChatDetailsName(chatType, Constants.CONFIG_INFO.getStaffAccount()).observe(ChatActivity.this, ob);
        } else {
            chatViewModel.chatChatDetailsName(chatType, mStoreBean.getUsername()).observe(ChatActivity.this, ob);
        }
    }

    /**
     * Local history is used only when the last message failed or its id is already stored locally;
     * in every other case, and on any exception, page 1 is fetched from the server.
     */
    private void getLocalHistory(ChatDetailBean chatBean) {
        showLoading();

        try {
            if (chatBean.getLastMsg() == null) {
                getHistory(1);
            } else {
                List<HistoryMsgBean> historyMsgBeans = MyApp.historyMsgDatabase.getHistoryMsgDao().getHistoryMsgBean(Constants.MEMBER_BEAN.getId(), chatId);
                if (historyMsgBeans == null || historyMsgBeans.size() == 0) {
                    getHistory(1);
                } else {
                    if (chatBean.getLastMsg().getStatus().equals("failed") || MyApp.historyMsgDatabase.getHistoryMsgDao().getHistoryMsgBean(chatBean.getLastMsg().getId()) != null) {
                        dismissLoading();

                        List<MsgBean> list = new ArrayList<>();
                        MsgBean msgBean;
                        for (HistoryMsgBean bean : historyMsgBeans) {
                            msgBean = JSON.parseObject(bean.getContent(), MsgBean.class);
                            list.add(msgBean);
                        }

                        // Sorts by timestamp from newest to oldest: a message at 200 comes before
                        // one at 100, because o2 is compared with o1.
                        Collections.sort(list, (o1, o2) -> Long.valueOf(o2.getTimestamp()).compareTo(o1.getTimestamp()));
                        xiaoMiUtils.addHistoryMsg(list);
                    } else {
                        getHistory(1);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            getHistory(1);
        }
    }


    /**
     * The token result arrives in fileTokenSuccess, which sets up the OSS token for image uploads.
     */
    private void getToken() {
        fileTokenViewModel.fileToken();
    }

    //获取历史消息纪录
    private void getHistory(int pageNum) {
        showLoading();
        chatViewModel.chatMsgHistory(chatId, pageNum).observe(this, data -> {
            try {
                if (!ListUtils.isEmpty(data.getContent())) {
                    for (MsgBean bean : data.getContent()) {
                        xiaoMiUtils.saveLocation(bean);
                    }
                }
                xiaoMiUtils.addHistoryMsg(data.getContent());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    //添加文字消息
    private void addText() {
        // Empty input shows a toast and queues nothing; otherwise the keyboard is hidden, the text
        // is queued, sending starts and the field is cleared.
        String content = Utils.getEditTextStr(dataBinding.viewAc.etVcm);
        if (TextUtils.isEmpty(content)) {
            showToast("不能发送空消息");
            return;
        }

        if (Utils.isKeyboardShowing(mActivity)) {
            Utils.toggleKeyboard(mActivity);
        }

        xiaoMiUtils.addWaitMsg("text", content);
        sendMsg();

        dataBinding.viewAc.etVcm.setText("");
    }


    /**
     * 发送消息
     */
    private void sendMsg() {
        // checkUnsent returns the next queued message, or null once the queue is empty; this call
        // also restarts the queue after a success, a failure or a reconnect.
        ChatBean bean = chatListAdapter.checkUnsent();
        if (bean == null) {
            BaseLog.e("不存在未发送消息");
            return;
        }

        if (isSending) {
            BaseLog.e("正在发送消息");
            return;
        }

        isSending = true;
        sendingMark = bean.getUnique();

        switch (bean.getType()) {
            case "text"://文字
            case "product"://商品
                xiaoMiUtils.setMsg(bean.getContent());
                break;

            case "image"://图片
                //先上传图片到oss
                if (!bean.getImagesBean().getUrl().startsWith("http")) {
                    isSending = false;
                    xiaoMiUtils.uploadImgs();
                    return;
                }

                xiaoMiUtils.setMsg(bean.getContent());
                break;
        }

        xiaoMiUtils.setType(bean.getType());
        // Saves the message on the server first; chatSendMsgSuccess then passes the stored message
        // to the IM channel.
        chatViewModel.chatSendMsg(xiaoMiUtils.createMsgVo());  //发送本地消息到服务器
    }

    //发送成功
    private void sendSuccess() {
        // Clears the in-flight flag before the adapter updates and the next sendMsg call, so the
        // next queued message can go out.
        isSending = false;
        chatListAdapter.sendSucess();
        xiaoMiUtils.toBottom();
        xiaoMiUtils.sendSuccess();

        sendMsg();
    }

    //发送失败
    private void sendFail() {
        isSending = false;
        chatListAdapter.sendFail();

        // Text failures always retry the queue; image upload failures stop retrying once
        // imgErrorNum reaches 5.
        if (imgErrorNum < 5) {
            sendMsg();
        }
    }

    //发送消息已读
    private void readMsg() {
        if (!TextUtils.isEmpty(chatId)) {
            chatViewModel.chatReadChat(chatId);
        }
    }


    /**
     * 发送商品
     */
    public void sendProduct(View view) {
        // Needs Constants.PRODUCT_BEAN with at least one image, whose first image becomes the
        // cover; the product is sent as a JSON message of type "product".
        ChatProductBean chatProduct = new ChatProductBean();

        chatProduct.setName(Constants.PRODUCT_BEAN.getName());
        chatProduct.setArea(Constants.PRODUCT_BEAN.getArea());
        chatProduct.setCoverImg(Constants.PRODUCT_BEAN.getImages().get(0));
        chatProduct.setPrice(Constants.PRODUCT_BEAN.getPrice());
        chatProduct.setId(Constants.PRODUCT_BEAN.getId());
        String msg = JSON.toJSONString(chatProduct);

        // Makes chatSendSuccess clear the product card from the view once this message is
        // confirmed.
        isSendProduct = true;
        xiaoMiUtils.addWaitMsg("product", msg);
        sendMsg();
    }

    //联系商家
    public void callStore(View view) {
        // There is no phone number when chatting with the service staff, so nothing happens.
        if (mStoreBean == null) {
            return;
        }

        Utils.callPhone(mActivity, mStoreBean.getPhone());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch outside the edit text hides the keyboard; the event is still passed to the
        // superclass either way.
        Utils.dispatchTouchEditText(mActivity, ev, new OnTouchViewListener() {
            @Override
            public void onTouchOut() {
                if (Utils.isKeyboardShowing(mActivity)) {
                    Utils.toggleKeyboard(mActivity);
                }
            }

            @Override
            public void onTouchIn() {

            }
        });
        return super.dispatchTouchEvent(ev);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (xiaoMiUtils != null) {
            xiaoMiUtils.destroy();
        }
        xiaoMiUtils = null;

        Constants.PRODUCT_BEAN = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        xiaoMiUtils.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initListener() {
        // One listener serves both view models; send, find and read results come from
        // ChatViewModel and the token result from FileTokenViewModel.
        IChat listener = new IChat(this) {
            @Override
            public void chatSendMsgSuccess(MsgBean result) {
                if (result != null) {
                    BaseLog.i("msgBean -> " + result.getId());
                    // The stored server message replaces the pending row that matches sendingMark
                    // before it is sent over IM.
                    chatListAdapter.sending(sendingMark, result);
                    xiaoMiUtils.sendMessage(result, chatId);
                } else {
                    BaseLog.i("msgBean is null");
                }
            }

            @Override
            public void chatSendSuccess() {
                if (isSendProduct) {
                    isSendProduct = false;
                    viewBean.product.set(null);
                }

                sendSuccess();
            }

            @Override
            public void chatFindMsgSuccess(MsgBean result) {
                xiaoMiUtils.readServerMsg(result);
            }

            @Override
            public void chatSendFail() {
                sendFail();
            }

            @Override
            public void chatReadChatSuccess() {
                // Tells the chat list screen over the event bus to refresh after the chat is
                // marked read.
                RxBusUtils.updateChatList(getClass());
            }

            @Override
            public void fileTokenSuccess(VodInfoBean result) {
                xiaoMiUtils.initOssToken();
            }
        };
        chatViewModel.setListener(listener);
        fileTokenViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_chat;
    }
}
