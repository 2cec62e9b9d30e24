/*
 * Shows product categories as a tab column beside a snapping list and keeps the two in sync by
 * category id. Tapping a tab scrolls the list to the entry with the same id, and when the list
 * settles the tab matching the first visible entry is selected. The tree comes from
 * Constants.CATEGORY_LIST when it is set, otherwise from ProductCategoryViewModel, and each
 * adapter gets Utils.getFirst of it. Tapping an item inside an entry stores Utils.getSecond of the
 * parent id in Constants and opens ProductListActivity.
 */
package com.solsavel.yunchou.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IProductCategory;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ClassificationListAdapter;
import com.solsavel.yunchou.adapter.ClassificationTabAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentClassificationBinding;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.ui.ProductListActivity;
import com.solsavel.yunchou.ui.SearchActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

import java.util.List;

public class ClassificationFragment extends BaseMFragment<FragmentClassificationBinding> {

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;

    private ClassificationTabAdapter tabAdapter;
    private ClassificationListAdapter listAdapter;
    private LinearLayoutManager listManager;

    @Override
    protected void initView() {
        dataBinding.rvTabFc.setLayoutManager(new LinearLayoutManager(mActivity));
        tabAdapter = new ClassificationTabAdapter(mActivity);
        dataBinding.rvTabFc.setAdapter(tabAdapter);
        listManager = new LinearLayoutManager(mActivity);
        dataBinding.rvListFc.setLayoutManager(listManager);
        listAdapter = new ClassificationListAdapter(mActivity);
        dataBinding.rvListFc.setAdapter(listAdapter);

        // Snapping makes a finished scroll rest on a single entry, whose position
        // findFirstVisibleItemPosition then gives to selectTab.
        PagerSnapHelper snap = new PagerSnapHelper();
        snap.attachToRecyclerView(dataBinding.rvListFc);

        setOnClick();
    }

    @Override
    protected void initData() {

        tabAdapter.setOnItemClickListener((view, pos) -> {
            tabAdapter.setSelect(pos);
            selectList(pos);
        });

        // Syncs only once scrolling stops, so the tab does not change on every item that passes
        // during a fling.
        dataBinding.rvListFc.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState== RecyclerView.SCROLL_STATE_IDLE){
                    selectTab(listManager.findFirstVisibleItemPosition());
                }
            }
        });

        listAdapter.setOnClickListener((parent, data) -> {
            Constants.SELECT_CATEGORY_LIST = Utils.getSecond(parent.getId());
            ProductListActivity.getList(mActivity, parent.getId(), data.getId());
        });

        // A cached tree skips both the request and the loading indicator.
        if (Constants.CATEGORY_LIST == null){
            getList();
        }else {
            setTab(Constants.CATEGORY_LIST);
        }
    }

    private void getList() {
        showLoading();
        productCategoryViewModel.productCategoryTree().observe(this, this::setTab);
    }

    private void setTab(List<ProductCategoryTreeBean> categoryList) {
        tabAdapter.setData(Utils.getFirst(categoryList));
        listAdapter.setData(Utils.getFirst(categoryList));
    }

    /**
     * Matches by id, not by position, so the two adapters need not share an order. Example: if the
     * list entry at pos has id 7, the tab with id 7 is selected and scrolled into view.
     */
    private void selectTab(int pos){
        for (int i = 0; i < tabAdapter.getData().size(); i++) {
            if (tabAdapter.getItem(i).getId()==listAdapter.getItem(pos).getId()){
                tabAdapter.setSelect(i);
                dataBinding.rvTabFc.scrollToPosition(i);
            }
        }
    }

    /**
     * Reverse of selectTab: it finds the list entry whose id matches the tapped tab and scrolls to
     * it.
     */
    private void selectList(int pos){
        for (int i = 0; i < listAdapter.getData().size(); i++) {
            if (listAdapter.getItem(i).getId()==tabAdapter.getItem(pos).getId()){
                dataBinding.rvListFc.scrollToPosition(i);
            }
        }
    }

    private void setOnClick() {
        dataBinding.tvSearchFc.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()){
                return;
            }
            showNext(SearchActivity.class);
        });
    }

    @Override
    protected void initListener() {
        // An anonymous subclass with no overrides, built with this fragment and set as the view
        // model's listener.
        IProductCategory iProductCategory = new IProductCategory(this) {
        };
        productCategoryViewModel.setListener(iProductCategory);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_classification;
    }
}
