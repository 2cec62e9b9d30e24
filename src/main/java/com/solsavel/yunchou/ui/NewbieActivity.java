/*
 * Shows the newbie guide list in a vertical RecyclerView: initView installs the adapter, and
 * initData fetches the guide list from NoviceGuideViewModel and hands its content to that adapter.
 */
package com.solsavel.yunchou.ui;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.NewbieListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityNewbieBinding;
import com.solsavel.yunchou.mvvm.noviceGuide.NoviceGuideViewModel;
import com.solsavel.yunchou.net.response.NoviceGuideListResponse;

/**
 * 新用户引导列表
 */
public class NewbieActivity extends BaseMActivity<ActivityNewbieBinding> {

    @BindViewModel
    NoviceGuideViewModel noviceGuideViewModel;
    /**
     * Created in initView and written by initData's observer, so it must exist before the first
     * emission.
     */
    private NewbieListAdapter newbieListAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_newbie;
    }

    @Override
    protected void initView() {
        dataBinding.rvAn.setLayoutManager(new LinearLayoutManager(mActivity));
        newbieListAdapter = new NewbieListAdapter(mActivity);
        dataBinding.rvAn.setAdapter(newbieListAdapter);
    }

    @Override
    protected void initData() {
        showLoading();
        // The loading indicator shown before the call is hidden only when the observer fires, and
        // each emission replaces the adapter data with body.getContent().
        noviceGuideViewModel.noviceGuideList(1).observe(this, new Observer<NoviceGuideListResponse.DataBean>() {
            @Override
            public void onChanged(NoviceGuideListResponse.DataBean body) {
                dismissLoading();
                newbieListAdapter.setData(body.getContent());

            }
        });
    }
}
