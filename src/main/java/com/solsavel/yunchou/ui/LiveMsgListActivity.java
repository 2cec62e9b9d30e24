/*
 * Shows a paged, pull-to-refresh list of member messages whose kind and header text come from the
 * strings passed to list(). getBundle reads both strings, and initView builds the adapter and sets
 * the title. initData wires refresh and load-more and then loads page 1, or closes the screen when
 * no type was given. getList asks MemberMessageViewModel for a page, and its observer pushes
 * paging info and items into LoadMoreAdapterUtils; the IMemberMessag listener stops the refresh
 * spinner when a request completes.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IMemberMessag;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveMsgListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLiveMsgListBinding;
import com.solsavel.yunchou.mvvm.memberMessage.MemberMessageViewModel;
import com.solsavel.yunchou.net.response.MemberMessageListResponse;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class LiveMsgListActivity extends BaseMActivity<ActivityLiveMsgListBinding> {

    private LiveMsgListAdapter liveMsgListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    /**
     * Message kind used to choose the endpoint: "thumbUp" selects the typed list, and any other
     * non-empty value selects the reply list.
     */
    private String type;
    public static final String TYPE = "TYPE";
    public static final String TITLE = "TITLE";
    private String title;
    @BindViewModel
    MemberMessageViewModel memberMessageViewModel;

    /**
     * Both strings travel in the Bundle; the title is shown as given, and an empty type makes the
     * screen close itself in initData.
     */
    public static void list(Activity activity, String type, String title) {
        Bundle bundle = new Bundle();
        bundle.putString(LiveMsgListActivity.TYPE, type);
        bundle.putString(LiveMsgListActivity.TITLE, title);
        ActivityUtils.showNext(activity, LiveMsgListActivity.class, bundle);
    }


    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtils.statusBarMode(mActivity, false, ActivityCompat.getColor(mActivity, R.color.c_252737));
    }

    @Override
    protected void getBundle() {
        // Missing keys become empty strings, so type is never null when initData calls isEmpty on
        // it.
        type = mBundle.getString(TYPE, "");
        title = mBundle.getString(TITLE, "");
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_live_msg_list;
    }

    @Override
    protected void initView() {
        dataBinding.viewAlml.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        liveMsgListAdapter = new LiveMsgListAdapter(mActivity);
        dataBinding.viewAlml.rvVsl.setAdapter(liveMsgListAdapter);
        dataBinding.tvTitleAlml.setText(title);
    }

    @Override
    protected void initData() {
        // An empty type gives no endpoint to query, so the screen finishes before any refresh,
        // load-more or request is set up.
        if (type.isEmpty()) {
            finish();
            return;
        }
        // Pull-to-refresh restarts from page 1.
        dataBinding.viewAlml.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAlml.rvVsl, liveMsgListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                // Shows the loading footer and fetches the page number LoadMoreAdapterUtils passes
                // in.
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                // No page remains, so only the end footer is shown.
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        getList(1);
    }

    private void getList(int page) {
        // Switched on for every page request; only onCompleted in initListener switches it off.
        ViewOperateUtils.setRefreshing(dataBinding.viewAlml.srlVsl, true);
        Observer<MemberMessageListResponse.DataBean> observer = (Observer<MemberMessageListResponse.DataBean>) bean -> {
            // Passes the server's page number and total page count to LoadMoreAdapterUtils, which
            // uses them to decide between onLoading and onEnd on further scrolling.
            loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
            loadMoreAdapterUtils.addDate(bean.getContent());
            // Re-checks the no-data placeholder after each response.
            ViewOperateUtils.checkAdapterIsNull(liveMsgListAdapter, dataBinding.viewAlml.flNoDataVsl);
        };
        // Likes come from the typed message list, every other type from the reply list
        if (type.equals("thumbUp")) {
            // The type string is sent as the message kind for this endpoint.
            memberMessageViewModel.memberMessageList(type, page).observe(this, observer);

        } else {
            // The reply endpoint takes only the page, so the type value itself is not sent.
            memberMessageViewModel.memberMessageReplyList(page).observe(this, observer);
        }
    }

    @Override
    protected void initListener() {
        IMemberMessag listener = new IMemberMessag(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Stops the spinner started in getList once a request finishes.
                ViewOperateUtils.setRefreshing(dataBinding.viewAlml.srlVsl, false);
            }
        };
        memberMessageViewModel.setListener(listener);
    }
}
