/*
 * Shows a paged list of chats from ChatViewModel, with pull-to-refresh and load-more. getList
 * observes chatList for one page and passes the result to LoadMoreAdapterUtils, and the IChat
 * listener ends the refresh spinner when a request completes. An RxBus message with code 0x1013
 * reloads from page 1, and closing the screen calls RxBusUtils.updateHomeMsgCount.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IChat;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MessageListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMessageBinding;
import com.solsavel.yunchou.mvvm.chat.ChatViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class MessageActivity extends BaseMActivity<ActivityMessageBinding> {

    @BindViewModel
    ChatViewModel chatViewModel;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private MessageListAdapter messageListAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Only code 0x1013 is handled: it reloads the first page, and all other codes are ignored.
        switch (msg.code){
            case 0x1013:
                getList(1);
                break;
        }
    }

    @Override
    protected void initView() {
        dataBinding.rvAm.setLayoutManager(new LinearLayoutManager(mActivity));
        messageListAdapter = new MessageListAdapter(mActivity);
        dataBinding.rvAm.setAdapter(messageListAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.srlAm.setOnRefreshListener(() -> getList(1));

        // onLoading shows the loading footer, then requests the page it is given; onEnd shows the
        // end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvAm, messageListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        // Initial load. It comes after the helper is created because getList's observer uses
        // loadMoreAdapterUtils.
        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.srlAm, true);
        // A null result adds nothing. The spinner turned on above is cleared only by onCompleted
        // in the IChat listener.
        chatViewModel.chatList(page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
        });
    }

    public void openSystemMsg(View view){
        showNext(SystemMessageActivity.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes this class to RxBusUtils.updateHomeMsgCount once the base cleanup has run.
        RxBusUtils.updateHomeMsgCount(getClass());
    }

    @Override
    protected void initListener() {
        IChat chat=new IChat(this){
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAm, false);
            }
        };
        chatViewModel.setListener(chat);
    }
}
