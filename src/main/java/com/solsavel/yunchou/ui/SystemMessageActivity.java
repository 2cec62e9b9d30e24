/*
 * Shows a vertical RecyclerView backed by SystemMessageListAdapter, and initData fills it with
 * four empty-string items, so the list shows four rows built from empty values.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.SystemMessageListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySystemMessageBinding;

public class SystemMessageActivity extends BaseMActivity<ActivitySystemMessageBinding> {
    private SystemMessageListAdapter systemMessageListAdapter;

    @Override
    protected void initView() {
        dataBinding.rvAsm.setLayoutManager(new LinearLayoutManager(mActivity));
        systemMessageListAdapter = new SystemMessageListAdapter(mActivity);
        dataBinding.rvAsm.setAdapter(systemMessageListAdapter);

    }

    @Override
    protected void initData() {
        systemMessageListAdapter.add("");
        systemMessageListAdapter.add("");
        systemMessageListAdapter.add("");
        systemMessageListAdapter.add("");
    }


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_system_message;
    }
}
