/*
 * Sets up a two-column grid with pull-to-refresh and load-more paging through
 * LoadMoreAdapterUtils, with both sending their page number into getList. The TYPE argument is
 * stored by create, and the layout and binding are those of fragment_spike_list.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.PointAreaListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentSpikeListBinding;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;

public class PointAreaListFragment extends BaseMFragment<FragmentSpikeListBinding> {
    /**
     * Argument key under which create stores the type string.
     */
    public static final String TYPE = "TYPE";
    private String type;
    private PointAreaListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    /**
     * Builds the fragment with its type placed in the arguments bundle.
     */
    public static PointAreaListFragment create(String type) {
        PointAreaListFragment fragment = new PointAreaListFragment();
        Bundle args = new Bundle();
        args.putString(TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_spike_list;
    }

    @Override
    protected void initView() {
        // Two items per row.
        dataBinding.viewFsl.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        listAdapter = new PointAreaListAdapter(mActivity);
        dataBinding.viewFsl.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // A pull requests page 1 again.
        dataBinding.viewFsl.srlVsl.setOnRefreshListener(() -> getList(1));
        // The helper asks for the next page through onLoading and signals the last page through
        // onEnd, which shows its end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFsl.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int currentPage) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(currentPage);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        getList(1);
    }

    private void getList(int page) {

    }

    @Override
    protected void initListener() {

    }

}
