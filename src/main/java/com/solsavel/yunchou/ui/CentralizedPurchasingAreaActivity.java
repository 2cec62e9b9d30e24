/*
 * Runs a product area screen with a tab bar of product-list fragments built from a category tree,
 * an ad banner, a horizontal strip of recommended products and a contract dialog. The category
 * tree comes from the static Constants cache when it is set; otherwise it is fetched through the
 * category view model, and either way it reaches initTab. initTab builds the tabs and also the
 * adapter for the "more categories" popup, which openCategory later places into a new popup
 * window. All three view models report through one IArea listener registered in initListener.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.IMvvm.IArea;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.adapter.MoreCategoryAdapter;
import com.solsavel.yunchou.adapter.RecommendListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BasePopupWindow;
import com.solsavel.yunchou.databinding.ActivitySimpleAreaBinding;
import com.solsavel.yunchou.databinding.DialogContractBinding;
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

public class CentralizedPurchasingAreaActivity extends BaseMActivity<ActivitySimpleAreaBinding> {
    @BindViewModel
    AdViewModel adViewModel;
    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;
    @BindViewModel
    ProductViewModel productViewModel;
    /**
     * Area tag handed to every ProductListFragment this screen creates.
     */
    private String area = "centralizedPurchasing";
    /**
     * A new window is assigned on each openCategory call, and the adapter's click listener
     * dismisses whichever window is current.
     */
    private BasePopupWindow moreCategoryWindow;
    private MoreCategoryAdapter moreCategoryAdapter;
    private TabScrollBar tabScrollBar;
    private RecommendListAdapter recommendListAdapter;


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_simple_area;
    }

    @Override
    protected void initData() {
        // initTab fills this cache, so later visits skip the request; the observer passes the
        // fetched list straight to initTab.
        if (Constants.CATEGORY_CENTRALIZED_PURCHASING_LIST != null) {
            initTab(Constants.CATEGORY_CENTRALIZED_PURCHASING_LIST);
        } else {
            showLoading();
            productCategoryViewModel.productCategoryCentralizedPurchasingTree().observe(this, this::initTab);
        }

        dataBinding.ablAsa.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // Ratio of the collapsed distance to the full scroll range: with a range of 300, an
            // offset of -300 gives 1.0 and a white background, while -150 gives 0.5 and keeps
            // c_bg.
            if (((float) (1.0 * Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange())) >= 1) {
                dataBinding.vBgAsa.setBackgroundResource(R.color.c_fff);
            } else {
                dataBinding.vBgAsa.setBackgroundResource(R.color.c_bg);
            }
        });

        initBanner();
        getRecommendList();

        // The flag is saved before the dialog opens, so the contract pops up automatically on the
        // first visit alone; openRight can still show it later.
        if (!SPUtils.getCPContract()) {
            SPUtils.saveCPContract(true);
            showContractDialog();
        }
    }

    @Override
    protected void initView() {
        dataBinding.rvAsa.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        recommendListAdapter = new RecommendListAdapter(mActivity);
        dataBinding.rvAsa.setAdapter(recommendListAdapter);

        dataBinding.bannerAsa.addBannerLifecycleObserver(this);
        dataBinding.tvTitleAsa.setText(getString(R.string.centralizedPurchasingArea));
        dataBinding.tvRightAsa.setText("合同详情");
    }


    /**
     * Stores the list in the static cache and turns the Utils.getFirst result into tabs after a
     * leading "all" tab with id -1; for example, 3 categories give 4 tabs at positions 0 to 3.
     */
    private void initTab(List<ProductCategoryTreeBean> list) {
        Constants.CATEGORY_CENTRALIZED_PURCHASING_LIST = list;
        List<ProductCategoryTreeBean> list1 = Utils.getFirst(list);
        List<TabScrollBar.BarTab> barTabs = new ArrayList<>();
        barTabs.add(createFragment(getString(R.string.all), -1L));
        for (ProductCategoryTreeBean bean : list1) {
            barTabs.add(createFragment(bean.getName(), bean.getId()));
        }
        tabScrollBar = new TabScrollBar(this, dataBinding.vpAsa, dataBinding.tlAsa, barTabs);
        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();


        // moreCategoryAdapter is created here, so openCategory relies on initTab having run before
        // the popup is opened.
        moreCategoryAdapter = new MoreCategoryAdapter(mActivity, Utils.getFirst(Constants.CATEGORY_CENTRALIZED_PURCHASING_LIST));
        // the first tab is "all", so category positions are shifted by one
        moreCategoryAdapter.setOnItemClickListener((itemView, position) -> {
            dataBinding.vpAsa.setCurrentItem(position + 1);
            moreCategoryWindow.dismiss();
        });
    }

    /**
     * Wraps a ProductListFragment for the given category id and this screen's area tag in a titled
     * tab.
     */
    private TabScrollBar.BarTab createFragment(String title, long id) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setFragment(ProductListFragment.create(id, area, true));
        return barTab;
    }


    private void initBanner() {
        // An empty or missing ad list hides the banner instead of starting it with nothing to
        // show.
        adViewModel.adList(4L).observe(this, list -> {
            if (ListUtils.isEmpty(list)) {
                dataBinding.bannerAsa.setVisibility(View.GONE);
            } else {
                dataBinding.bannerAsa.setVisibility(View.VISIBLE);
                dataBinding.bannerAsa.setAdapter(new HomeBannerAdapter(mActivity, list)).start();
            }
        });

    }


    private void getRecommendList() {
        showLoading();
        // Requests page 1; a null result leaves the strip unchanged, and the adapter from initView
        // has to exist before the result arrives.
        productViewModel.productList(7L, 1).observe(this, bean -> {
            if (bean != null) {
                recommendListAdapter.setData(bean.getContent());
            }
        });
    }


    private void showContractDialog() {
        // The contract text is loaded from the CPcontract.txt asset, and because outside touches
        // and closing are disabled below, the button is the way out.
        BaseDialogFragment dialogFragment = EasyDialogFragment.newInstance(R.layout.dialog_contract, (holder, dialog) -> {
            DialogContractBinding contractBinding = holder.getDataBinding();
            contractBinding.tvContentDc.setText(Utils.getAssetsString(mActivity, "CPcontract.txt"));
            contractBinding.btnDc.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
        });

        dialogFragment.setTransparent(true)
                .setCloseOnTouchOutside(false)
                .setCanClose(false)
                .setWidth(ViewUtils.getScreenWidth(mActivity) - DisplayUtils.dp2px(mActivity, 80.0F));

        showDialog(dialogFragment);
    }


    public void openRight(View view) {
        // FastClickUtil drops a tap that follows too soon after the previous one, so a double tap
        // does not stack two dialogs.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showContractDialog();
    }

    public void openCategory(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Collapses the app bar at once, without animation, before a popup the full screen width
        // and 200 dp tall is anchored to iv_all_asa and lists categories in a 4-column grid.
        dataBinding.ablAsa.setExpanded(false, false);
        moreCategoryWindow = new BasePopupWindow(mActivity, R.layout.window_more_category, ViewUtils.getScreenWidth(mActivity), DisplayUtils.dp2px(mActivity, 200.0F)) {
            @Override
            public void bindView(Activity activity, View windowView) {
                RecyclerView recyclerView = findView(R.id.rv_wmc);
                recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
                recyclerView.setAdapter(moreCategoryAdapter);
            }
        };
        moreCategoryWindow.show(R.id.iv_all_asa, 1);
    }

    @Override
    protected void initListener() {
        // One empty anonymous IArea is shared by all three view models, so their callbacks run
        // IArea's own behaviour.
        IArea iProduct = new IArea(this) {
        };

        productCategoryViewModel.setListener(iProduct);
        productViewModel.setListener(iProduct);
        adViewModel.setListener(iProduct);
    }
}
