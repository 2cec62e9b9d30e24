/*
 * Shows one member's short videos in a two-column grid that loads page by page. The member comes
 * from the id given to create, or later to changeId. The value -1 means no member, and getList
 * then makes no request. Pull-to-refresh is switched off, so page 1 reloads only on bus event code
 * 4128 or when changeId supplies a new id. Tapping an item opens LiteVideoActivity with that
 * item's id.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.ILiteVideo;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiteVideoListAdapter2;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveListBinding;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.ui.LiteVideoActivity;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class MemberLiteVideoListFragment extends BaseMFragment<FragmentLiveListBinding> {
    public static final String ID = "ID";

    /**
     * 创建成员轻直播列表
     *
     * @param id id
     */
    public static MemberLiteVideoListFragment create(long id) {
        MemberLiteVideoListFragment fragment = new MemberLiteVideoListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onRxBus(RxMsg event) {
        // Only event code 4128 triggers a reload from page 1; other codes are ignored.
        if (event.code == 4128) {
            getList(1);
        }
    }

    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;
    private long id;
    private LiteVideoListAdapter2 liteVideoListAdapter2;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;//加载更多工具类

    @Override
    protected void getBundle() {
        // A missing argument leaves id at -1, which makes getList skip every request until
        // changeId sets a real id.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.viewFll.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        liteVideoListAdapter2 = new LiteVideoListAdapter2(mActivity);
        dataBinding.viewFll.rvVsl.setAdapter(liteVideoListAdapter2);
        // The refresh layout is disabled, so pull gestures never reload; loading comes only from
        // paging, the bus event or changeId.
        dataBinding.viewFll.srlVsl.setEnabled(false);
    }

    @Override
    protected void initData() {
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFll.rvVsl, liteVideoListAdapter2, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // The item is looked up in the adapter by its position at click time, so it follows
        // whatever list the adapter currently holds.
        liteVideoListAdapter2.setOnItemClickListener((view, position) -> {
            LiteVideoActivity.liteLive(mActivity, liteVideoListAdapter2.getItem(position).getId());
        });
        getList(1);
    }

    /**
     * 获取成员轻直播视频列表
     *
     * @param page 页码
     */
    private void getList(int page) {
        // The guard keeps smallVideoMemberList from ever being called with the -1 placeholder.
        if (id == -1) {
            return;
        }
        liteVideoViewModel.smallVideoMemberList(id, page).observe(this, bean -> {
            // A null result skips the paging update, but the empty-state check still runs against
            // the data the adapter already holds.
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(liteVideoListAdapter2, dataBinding.viewFll.flNoDataVsl);
        });
    }

    /**
     * 更换id，重新获取
     *
     * @param id 新的id
     */
    public void changeId(long id) {
        // Passing -1 is ignored, so the current member and its list stay as they are.
        if (id == -1) {
            return;
        }
        this.id = id;
        // Loads the new member starting from page 1.
        getList(1);
    }

    @Override
    protected void initListener() {
        // The anonymous subclass overrides nothing and keeps the base callbacks; it exists only to
        // bind the listener to this fragment.
        ILiteVideo iLiteVideo = new ILiteVideo(this) {
        };
        liteVideoViewModel.setListener(iLiteVideo);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_list;
    }
}
