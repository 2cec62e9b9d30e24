/*
 * Hosts the follow and fan relation screen. It builds two tabs, each backed by a
 * LiveMemberRelationListFragment, and wires them to the layout's pager and tab strip through
 * TabScrollBar. Loading is left to the child fragments, so initData stays empty.
 */
package com.solsavel.yunchou.fragment;

import androidx.core.app.ActivityCompat;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveAttentionBinding;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class LiveAttentionFragment extends BaseMFragment<FragmentLiveAttentionBinding> {


    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_attention;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTab();
    }

    private void initTab() {
        List<TabScrollBar.BarTab> barTabs = new ArrayList<>();

        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle("关注");
        // Type 1 makes the child load the follow list; type 0 below takes the child's fan-list
        // branch.
        barTab.setFragment(LiveMemberRelationListFragment.create(1));
        barTabs.add(barTab);

        barTab = new TabScrollBar.BarTab();
        barTab.setTitle("粉丝");
        barTab.setFragment(LiveMemberRelationListFragment.create(0));
        barTabs.add(barTab);

        new TabScrollBar(this, dataBinding.vpFla, dataBinding.tlFla, barTabs)
                .setTabTextColors(ActivityCompat.getColor(mActivity,R.color.color_999999),
                        ActivityCompat.getColor(mActivity,R.color.c_333))
                .setIsAdaptationTextWidth(false)
                .create();
    }
}
