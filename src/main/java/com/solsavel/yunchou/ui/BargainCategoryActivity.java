/*
 * Two-pane category chooser started for a result. The left list shows first-level categories, and
 * the right list snaps one entry at a time and is filled from the same first-level items plus the
 * full tree. Tapping a tab scrolls the right list to the entry with the same id. When the right
 * list stops scrolling, its first visible entry selects the matching tab, so the panes stay in
 * step by id. Picking an item returns its first- and second-level ids under F_ID and S_ID and
 * finishes; the tree comes from the shared Constants cache or is fetched and cached.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IProductCategory;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ClassificationListAdapter;
import com.solsavel.yunchou.adapter.ClassificationTabAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityBargainCategoryBinding;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

import java.util.List;

public class BargainCategoryActivity extends BaseMActivity<ActivityBargainCategoryBinding> {
    /**
     * Request code that BargainAreaActivity matches in onActivityResult().
     */
    public static final int CODE_CHOOSE = 77;

    public static final String F_ID = "F_ID";
    public static final String S_ID = "S_ID";

    private ClassificationTabAdapter tabAdapter;
    private ClassificationListAdapter listAdapter;

    private LinearLayoutManager listManager;

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;

    public static void choose(Activity mActivity) {
        mActivity.startActivityForResult(new Intent(mActivity, BargainCategoryActivity.class), CODE_CHOOSE);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_bargain_category;
    }


    @Override
    protected void initView() {
        dataBinding.rvTabAbc.setLayoutManager(new LinearLayoutManager(mActivity));
        tabAdapter = new ClassificationTabAdapter(mActivity);
        dataBinding.rvTabAbc.setAdapter(tabAdapter);

        listManager = new LinearLayoutManager(mActivity);
        dataBinding.rvListAbc.setLayoutManager(listManager);
        listAdapter = new ClassificationListAdapter(mActivity);
        dataBinding.rvListAbc.setAdapter(listAdapter);
        // Snapping stops the right list on one entry, so the first visible position names one
        // category.
        new PagerSnapHelper().attachToRecyclerView(dataBinding.rvListAbc);

        setOnClick();
    }

    @Override
    protected void initData() {
        tabAdapter.setOnItemClickListener((view, position) -> {
                    tabAdapter.setSelect(position);
                    selectList(position);
                }
        );

        dataBinding.rvListAbc.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Syncs only once scrolling has settled, not on every frame of a drag or fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    selectTab(listManager.findFirstVisibleItemPosition());
                }
            }
        });
        // The callback gets the first-level and second-level category beans; both ids go back with
        // RESULT_OK and the chooser closes.
        listAdapter.setOnClickListener((first, second) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putLong(F_ID, first.getId());
            bundle.putLong(S_ID, second.getId());
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
        // Fetches only when no screen has filled the shared cache yet.
        if (Constants.CATEGORY_ALL_PEOPLE_LIST == null) {
            getList();
        } else {
            setTab(Constants.CATEGORY_ALL_PEOPLE_LIST);
        }
    }

    private void getList() {
        showLoading();
        productCategoryViewModel.productCategoryAllPeopleTree().observe(this, list -> setTab(list));
    }

    private void setTab(List<ProductCategoryTreeBean> list) {
        // Writes the tree back to the cache so BargainAreaActivity can map the returned ids to
        // tabs.
        Constants.CATEGORY_ALL_PEOPLE_LIST = list;
        tabAdapter.setData(Utils.getFirst(list));
        // Both panes get the same first-level list; the right adapter also gets the full tree for
        // each entry's children.
        listAdapter.setFirstList(list);
        listAdapter.setData(Utils.getFirst(list));
    }

    /**
     * Scans every tab for the id of the right-list entry at this position, then selects that tab
     * and scrolls the tab list to it; the scan does not stop at the first match.
     */
    private void selectTab(int position) {
        for (int i = 0; i < tabAdapter.getData().size(); i++) {
            if (tabAdapter.getItem(i).getId() == listAdapter.getItem(position).getId()) {
                tabAdapter.setSelect(i);
                dataBinding.rvTabAbc.scrollToPosition(i);
            }
        }
    }

    /**
     * Reverse of selectTab(): finds the right-list entry whose id matches the tapped tab and
     * scrolls to it.
     */
    private void selectList(int position) {
        for (int i = 0; i < listAdapter.getData().size(); i++) {
            if (listAdapter.getItem(i).getId() == tabAdapter.getItem(position).getId()) {
                dataBinding.rvListAbc.scrollToPosition(i);
            }
        }
    }


    private void setOnClick() {
        dataBinding.tvSearchAbc.setOnClickListener(v -> showNext(SearchActivity.class));
    }

    @Override
    protected void initListener() {
        // An empty subclass, so only the base IProductCategory handling applies.
        IProductCategory listener = new IProductCategory(this) {};
        productCategoryViewModel.setListener(listener);
    }
}
