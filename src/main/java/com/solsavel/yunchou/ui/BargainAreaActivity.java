/*
 * Bargain-zone screen: a collapsing header with an ad banner and a horizontal row of recommended
 * products, above a tab bar whose pages are product-list fragments for the "bargain" area.
 * Categories come from the shared Constants.CATEGORY_ALL_PEOPLE_LIST cache when it is already
 * filled, otherwise from the category view model, and initTab() writes the result back to that
 * cache. The rules dialog opens by itself once, tracked by a saved preference flag, and on demand
 * from the title-bar button. A category chosen in BargainCategoryActivity comes back through
 * onActivityResult(), which maps its id to a tab. All three view models share one IArea listener.
 */
package com.solsavel.yunchou.ui;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.IMvvm.IArea;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.adapter.RecommendListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityBargainAreaBinding;
import com.solsavel.yunchou.databinding.DialogBargainContractBinding;
import com.solsavel.yunchou.fragment.ProductListFragment;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class BargainAreaActivity extends BaseMActivity<ActivityBargainAreaBinding> {
    @BindViewModel
    ProductViewModel productViewModel;
    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;
    @BindViewModel
    AdViewModel adViewModel;

    private TabScrollBar tabScrollBar;

    /**
     * Area key passed to every tab's fragment.
     */
    private String area = "bargain";

    private RecommendListAdapter recommendListAdapter;


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_bargain_area;
    }

    @Override
    protected void initView() {
        dataBinding.rvAba.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        recommendListAdapter = new RecommendListAdapter(mActivity);
        dataBinding.rvAba.setAdapter(recommendListAdapter);

        dataBinding.bannerAba.addBannerLifecycleObserver(this);

        dataBinding.tvRightAba.setText("砍价规则");
    }


    @Override
    protected void initData() {
        // Reuses the tree that either this screen or BargainCategoryActivity has already fetched
        // and cached, and skips the request.
        if (Constants.CATEGORY_ALL_PEOPLE_LIST != null) {
            initTab(Constants.CATEGORY_ALL_PEOPLE_LIST);
        } else {
            showLoading();
            productCategoryViewModel.productCategoryAllPeopleTree()
                    .observe(this, this::initTab);
        }
        dataBinding.ablAba.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {

            // Collapse fraction is |offset| / total scroll range. For example, with a range of 600
            // an offset of -300 gives 0.5 and keeps c_bg, and -600 gives 1 and switches to white,
            // so only a fully collapsed header turns white.
            float alpha = (float) (Math.abs(i) * 1.0 / appBarLayout.getTotalScrollRange());
            if (alpha >= 1) {
                dataBinding.vBgAba.setBackgroundResource(R.color.c_fff);
            } else {
                dataBinding.vBgAba.setBackgroundResource(R.color.c_bg);
            }
        });

        initBanner();
        getRecommendList();

        // The flag is saved before the dialog opens, so it shows automatically only on the first
        // visit.
        if (!SPUtils.getBContract()){
            SPUtils.saveBContract(true);
            showContractDialog();
        }
    }

    private void initTab(List<ProductCategoryTreeBean> list) {
        // Caches the tree for later visits and for onActivityResult(), which reads it back.
        Constants.CATEGORY_ALL_PEOPLE_LIST = list;

        List<ProductCategoryTreeBean> firstContentList = Utils.getFirst(list);
        List<TabScrollBar.BarTab> fragmentList = new ArrayList<>();
        // The "all" tab with id -1 always comes first, so category i sits at tab i + 1.
        fragmentList.add(createFragment(getString(R.string.all), -1));

        for (ProductCategoryTreeBean contentBean : firstContentList) {
            fragmentList.add(createFragment(contentBean.getName(), contentBean.getId()));
        }

        tabScrollBar = new TabScrollBar(this, dataBinding.vpAba, dataBinding.tlAba, fragmentList);
        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);
        // Scrollable mode lets many category tabs fit; create() builds the pager and tabs from the
        // list above.
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE)
                .create();
    }

    private TabScrollBar.BarTab createFragment(String title, long id) {
        TabScrollBar.BarTab bar = new TabScrollBar.BarTab();
        bar.setTitle(title);
        bar.setFragment(ProductListFragment.create(id, area, true));
        return bar;
    }

    private void initBanner() {
        adViewModel.adList(8L).observe(this, list -> {
            // An empty ad list hides the banner; otherwise a new adapter is set and autoplay
            // starts.
            if (ListUtils.isEmpty(list)) {
                dataBinding.bannerAba.setVisibility(View.GONE);
            } else {
                dataBinding.bannerAba.setVisibility(View.VISIBLE);
                dataBinding.bannerAba.setAdapter(new HomeBannerAdapter(mActivity, list)).start();
            }
        });
    }

    private void getRecommendList() {
        showLoading();
        productViewModel.productList(5L, 1)
                .observe(this, bean -> {
                    // A null result leaves the recommended row unchanged.
                    if (bean != null) {
                        recommendListAdapter.setData(bean.getContent());
                    }
                });
    }

    private void showContractDialog(){
        // The dialog text is loaded from the BargainContract.txt asset, and the close icon
        // dismisses it; dismissAllowingStateLoss avoids the exception a normal dismiss throws
        // after the activity has saved its state.
        BaseDialogFragment contractDialog = EasyDialogFragment.newInstance(R.layout.dialog_bargain_contract, (IDialogDataBinding) (holder, dialog) -> {
            DialogBargainContractBinding dBinding = (DialogBargainContractBinding) holder.getDataBinding();
            dBinding.tvContentDbc.setText(Utils.getAssetsString(mActivity, "BargainContract.txt"));
            dBinding.ivCloseDbc.setOnClickListener(v -> {
                dialog.dismissAllowingStateLoss();
            });
        });
        // Transparent and as wide as the screen; touching outside does not close it.
        contractDialog.setTransparent(true)
                .setCloseOnTouchOutside(false)
                .setCanClose(false)
                .setWidth(ViewUtils.getScreenWidth(mActivity));
        showDialog(contractDialog);
    }

    public void openRight(View view){
        if (FastClickUtil.isFastClick()){
            return;
        }
        showContractDialog();
    }

    public void toCategory(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Collapses the header at once, without animation, before the chooser opens.
        dataBinding.ablAba.setExpanded(false, false);
        BargainCategoryActivity.choose(mActivity);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this request code and only when result data exists; the result code itself
        // is not checked.
        if (requestCode == BargainCategoryActivity.CODE_CHOOSE && data != null) {
            long fId = data.getLongExtra(BargainCategoryActivity.F_ID, -1);
            long sId = data.getLongExtra(BargainCategoryActivity.S_ID, -1);
            List<ProductCategoryTreeBean> firstContentList = Utils.getFirst(Constants.CATEGORY_ALL_PEOPLE_LIST);
            // The loop adds 1 to skip the "all" tab. For example, if fId matches index 2, tab 3 is
            // selected. If nothing matches, the current tab stays.
            for (int i = 0; i < firstContentList.size(); i++) {
                if (firstContentList.get(i).getId() == fId) {
                    dataBinding.vpAba.setCurrentItem(i + 1);
                }
            }
        }
    }

    @Override
    protected void initListener() {
        // An empty subclass, so only the base IArea behaviour applies to all three view models.
        IArea listener = new IArea(this) {};
        productCategoryViewModel.setListener(listener);
        productViewModel.setListener(listener);
        adViewModel.setListener(listener);
    }
}
