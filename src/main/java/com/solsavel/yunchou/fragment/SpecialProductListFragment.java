/*
 * Shows a three-column grid of products from the static Constants.SpecialProductMap, using the
 * title passed to create as the key. No request is made; the grid shows whatever the map holds
 * when initData runs.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.SpecialProductListAdapter2;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentSpecialProductListBinding;
import com.solsavel.yunchou.utils.Constants;

/**
 * @Description 专区商品列表
 */
public class SpecialProductListFragment extends BaseMFragment<FragmentSpecialProductListBinding> {
    public static final String TITLE = "TITLE";

    public static SpecialProductListFragment create(String title) {
        SpecialProductListFragment fragment = new SpecialProductListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String title;
    private SpecialProductListAdapter2 listAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_special_product_list;
    }

    @Override
    protected void getBundle() {
        // Falls back to an empty title when no argument was given.
        title = mBundle.getString(TITLE, "");
    }

    @Override
    protected void initView() {
        dataBinding.rvFspl.setLayoutManager(new GridLayoutManager(mActivity, 3));
        listAdapter = new SpecialProductListAdapter2(mActivity);
        dataBinding.rvFspl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // If the map is null, the adapter stays empty. If the title has no entry, get returns null
        // and that null is passed to setData.
        if (Constants.SpecialProductMap != null)
            listAdapter.setData(Constants.SpecialProductMap.get(title));
    }
}
