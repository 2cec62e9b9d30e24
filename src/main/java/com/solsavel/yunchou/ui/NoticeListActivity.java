/*
 * Lists notices: initView sets up a vertical RecyclerView with NoticeListAdapter, and initData
 * fetches the notices from NoticeViewModel and fills it.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.NoticeListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityNoticeListBinding;
import com.solsavel.yunchou.mvvm.notice.NoticeViewModel;

/**
 * 公告列表页
 */
public class NoticeListActivity extends BaseMActivity<ActivityNoticeListBinding> {

    @BindViewModel
    NoticeViewModel noticeViewModel;
    private NoticeListAdapter noticeListAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_notice_list;
    }

    @Override
    protected void initView() {

        dataBinding.rvAnl.setLayoutManager(new LinearLayoutManager(mActivity));
        noticeListAdapter = new NoticeListAdapter(mActivity);
        dataBinding.rvAnl.setAdapter(noticeListAdapter);
    }

    @Override
    protected void initData() {
        showLoading();
        noticeViewModel.noticeList().observe(this, noticeBeans -> {
            // Hidden on every emission, before the empty check, so the indicator clears in both
            // branches.
            dismissLoading();
            // An empty result only shows a toast saying there are no notices and leaves the
            // adapter's current data in place; a non-empty result replaces that data.
            if (ListUtils.isEmpty(noticeBeans)) {
                showToast("暂无公告");
            } else {
                noticeListAdapter.setData(noticeBeans);
            }
        });
    }
}
