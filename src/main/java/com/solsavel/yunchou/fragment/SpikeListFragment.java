/*
 * Lists the seckill items of one time slot, chosen by timeId, loaded through SecKillViewModel, and
 * lets the user open an item or switch its reminder on and off. A follow or cancel tap stores the
 * item and its row in curSecKillBean and cur before calling the view model, and the success
 * callbacks in initListener update that item and redraw only that row. The refresh spinner is
 * switched on in getList and off in onCompleted.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.ISecKill;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.SpikeListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentSpikeListBinding;
import com.solsavel.yunchou.model.SecKillBean;
import com.solsavel.yunchou.mvvm.secKill.SecKillViewModel;
import com.solsavel.yunchou.ui.SpikeDetailActivity;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * @Description 秒杀列表
 */
public class SpikeListFragment extends BaseMFragment<FragmentSpikeListBinding> {
    @BindViewModel
    SecKillViewModel secKillViewModel;

    public static final String TIME = "TIME";
    public static final String TIME_ID = "TIME_ID";

    public static SpikeListFragment create(String time, long timeId) {
        SpikeListFragment fragment = new SpikeListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TIME, time);
        bundle.putLong(TIME_ID, timeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String time;
    private long timeId;
    private SpikeListAdapter spikeListAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_spike_list;
    }

    @Override
    protected void getBundle() {
        time = mBundle.getString(TIME, "");
        // Defaults to 0 when no slot id was passed.
        timeId = mBundle.getLong(TIME_ID, 0);
    }

    @Override
    protected void initView() {
        dataBinding.viewFsl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        spikeListAdapter = new SpikeListAdapter(mActivity);
        dataBinding.viewFsl.rvVsl.setAdapter(spikeListAdapter);
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.viewFsl.rvVsl);//取消列表动画
    }

    @Override
    protected void initData() {
        // A pull-to-refresh reloads the whole slot.
        dataBinding.viewFsl.srlVsl.setOnRefreshListener(() -> getList(1));
        spikeListAdapter.setOnSpikeListener(new SpikeListAdapter.OnSpikeListener() {
            @Override
            public void onSpike(SecKillBean bean) {
                // Opens the detail screen by the item's id.
                SpikeDetailActivity.detail(mActivity, bean.getId());
            }

            @Override
            public void onFollow(SecKillBean bean, int position) {
                // When the user is not logged in, nothing is shown or sent.
                if (!Utils.isLogin(mActivity)) return;
                showLoading();
                // The success callbacks read these two fields, so they must be set before the
                // request goes out.
                curSecKillBean = bean;
                cur = position;
                secKillViewModel.secKillFollow(bean.getId());
            }

            @Override
            public void onFollowCancel(SecKillBean bean, int position) {
                if (!Utils.isLogin(mActivity)) return;
                showLoading();
                curSecKillBean = bean;
                cur = position;
                secKillViewModel.secKillFollowCancel(bean.getId());
            }
        });
        getList(1);
    }

    /**
     * Requests the list for timeId, replaces the adapter data with the result, then toggles the
     * empty view.
     */
    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, true);
        secKillViewModel.secKillList(timeId).observe(this, list -> {
            spikeListAdapter.setData(list);
            ViewOperateUtils.checkAdapterIsNull(spikeListAdapter,
                    dataBinding.viewFsl.flNoDataVsl);
        });

    }

    @Override
    protected void initListener() {
        // onCompleted turns the spinner off after the base handling; the two success callbacks
        // patch the remembered item in place instead of reloading.
        ISecKill listener = new ISecKill(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, false);
            }

            @Override
            public void secKillFollowSuccess() {
                showToast("提醒成功");
                // For example, a follow count of 12 becomes 13, and only row cur is rebound.
                curSecKillBean.setHasFollow(true);
                curSecKillBean.setFollowCount(curSecKillBean.getFollowCount() + 1);
                spikeListAdapter.notifyItemChanged(cur);
            }

            @Override
            public void secKillFollowCancelSuccess() {
                showToast("取消提醒");
                curSecKillBean.setHasFollow(false);
                // Reverses the follow: the flag is cleared and the count drops by one, for example
                // from 13 to 12.
                curSecKillBean.setFollowCount(curSecKillBean.getFollowCount() - 1);
                spikeListAdapter.notifyItemChanged(cur);
            }
        };
        secKillViewModel.setListener(listener);
    }


    /**
     * Set by onFollow and onFollowCancel, and read by the success callbacks to find the row to
     * refresh.
     */
    private SecKillBean curSecKillBean;
    private int cur;

}
