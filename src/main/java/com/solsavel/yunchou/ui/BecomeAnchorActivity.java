/*
 * Shows a two-column grid with two menu entries and opens the detail screen for the tapped one.
 * initView installs the grid and the adapter. initData then fills the adapter and sets the click
 * listener, so the adapter must already exist when initData runs.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.BecomeAnchorAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityBecomeAnchorBinding;
import com.solsavel.yunchou.model.MenuBean;

public class BecomeAnchorActivity extends BaseMActivity<ActivityBecomeAnchorBinding> {

    private BecomeAnchorAdapter becomeAnchorAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_become_anchor;
    }

    @Override
    protected void initView() {
        dataBinding.rvAba.setLayoutManager(new GridLayoutManager(mActivity, 2));
        becomeAnchorAdapter = new BecomeAnchorAdapter(mActivity);
        dataBinding.rvAba.setAdapter(becomeAnchorAdapter);
    }

    @Override
    protected void initData() {
        // The icon resource id serves as the item's identity: the click switch below matches on
        // it, so changing an icon here means changing the matching case too.
        becomeAnchorAdapter.add(new MenuBean(getString(R.string.becomeAnchor), R.mipmap.become_anchor_img));
        becomeAnchorAdapter.add(new MenuBean(getString(R.string.becomeContractAnchor), R.mipmap.become_contract_anchor_img));
        becomeAnchorAdapter.setOnItemClickListener((view, position) -> {
            MenuBean bean = becomeAnchorAdapter.getItem(position);
            // Maps the tapped entry to a detail type, 0 for the plain entry and 1 for the contract
            // entry; an item with any other icon does nothing.
            switch (bean.getIcon()) {
                case R.mipmap.become_anchor_img:
                    BecomeAnchorDetailActivity.detail(mActivity, 0);
                    break;
                case R.mipmap.become_contract_anchor_img:
                    BecomeAnchorDetailActivity.detail(mActivity, 1);
                    break;
            }
        });
    }

}
