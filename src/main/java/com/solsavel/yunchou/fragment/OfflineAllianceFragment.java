/*
 * Builds the offline-alliance home screen: a category menu grid, an ad banner, a search entry and
 * two product tabs. The menu comes from Constants.OFFLINE_CATEGORY_LIST when it is set, otherwise
 * from the view model with a DataCacheUtils fallback. When there are more than ten entries,
 * addMenu widens the grid into two sideways-scrolling rows, and a scroll listener moves the
 * indicator view vProFoa in step. initTab puts a nearby and a recommended
 * OfflineAllianceListFragment into the pager, and a bus message with code 4134 refreshes the city
 * label.
 */
package com.solsavel.yunchou.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.adapter.ShopMainMenuAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentOfflineAllianceBinding;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.offlineProduct.OfflineProductViewModel;
import com.solsavel.yunchou.ui.MessageActivity;
import com.solsavel.yunchou.ui.OfflineProductCategoryActivity;
import com.solsavel.yunchou.ui.OfflineSearchActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataCacheUtils;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 线下联盟首页
 */
public class OfflineAllianceFragment extends BaseMFragment<FragmentOfflineAllianceBinding> {
    /**
     * Columns per menu row on one screen width; addMenu also divides by it to size the wider grid.
     */
    public static final int SPAN_COUNT = 5;
    /**
     * In dp; used both as the wide grid's right margin and as the largest left margin of the
     * scroll indicator.
     */
    public static final int SCROLL_MARGIN = 16;
    
    @BindViewModel
    OfflineProductViewModel offlineProductViewModel;
    
    @BindViewModel
    AdViewModel adViewModel;
    
    private ShopMainMenuAdapter shopMainMenuAdapter;
    
    
    @Override
    protected void onRxBus(RxMsg rxMsg) {
        if (rxMsg.code == 4134) {
            updateCity();
        }
    }
    
    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_offline_alliance;
    }
    
    @Override
    protected void initView() {
        dataBinding.rvMenuFoa.setLayoutManager(new GridLayoutManager(mActivity, SPAN_COUNT));
        dataBinding.rvMenuFoa.setHasFixedSize(true);
        dataBinding.rvMenuFoa.setNestedScrollingEnabled(false);
        shopMainMenuAdapter = new ShopMainMenuAdapter(mActivity);
        dataBinding.rvMenuFoa.setAdapter(shopMainMenuAdapter);
        dataBinding.srlFoa.setEnabled(false);
        if (Constants.OFFLINE_CATEGORY_LIST != null) {
            addMenu(Utils.getFirst(Constants.OFFLINE_CATEGORY_LIST));
        } else {
            // When the response is null the cached category data is used instead; any exception on
            // this path, including from the cache lookup, is swallowed, so the menu may stay
            // unset.
            offlineProductViewModel.offlineProductCategory().observe(this, data -> {
                try {
                    addMenu(Utils.getFirst(data == null
                            ? DataCacheUtils.getOfflineCategory().getData()
                            : data));
                } catch (Exception ignored) {
    
                }
            });
        }
        initTab();
    }
    
    private void addMenu(ArrayList<ProductCategoryTreeBean> data) {
        
        int pjWidth = ViewUtils.getScreenWidth(mActivity);
        int spanCount = SPAN_COUNT;
        if (data.size() > SPAN_COUNT * 2) {
            // more than two rows: lay the menu out in two scrollable rows
            spanCount = (int) Math.ceil(data.size() / 2.0);
            dataBinding.vProFoa.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params1 = new LinearLayout.LayoutParams(spanCount * pjWidth / SPAN_COUNT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ((LinearLayout.LayoutParams) params1).rightMargin = DisplayUtils.dp2px(mActivity, SCROLL_MARGIN);
            dataBinding.rvMenuFoa.setLayoutParams(params1);
            dataBinding.rvMenuFoa.setLayoutManager(new GridLayoutManager(mActivity, spanCount));
            
            
        }
        shopMainMenuAdapter.setData(data);
        shopMainMenuAdapter.setOnItemClickListener((view, position) -> {
            OfflineProductCategoryActivity.list(mActivity, shopMainMenuAdapter.getItem(position));
        });
        
        // The listener is installed even when the menu fits on screen; then the grid is no wider
        // than the screen and scale stays 0.
        dataBinding.hsvMenuFoa.setScrollViewListener((scrollView, x, y, oldx, oldy) -> {
            double scale = 0.0;
            int itemWidth = dataBinding.rvMenuFoa.getWidth();
            // Scale is the fraction of the scrollable range travelled: a 1512 px grid on a 1080 px
            // screen leaves 432 px, so x = 216 gives 0.5 and a left margin of 8 dp, capped at
            // SCROLL_MARGIN. The width check also keeps the divisor above zero.
            if (itemWidth > pjWidth) scale = x * 1.0 / (itemWidth - pjWidth);
            ViewGroup.LayoutParams params = dataBinding.vProFoa.getLayoutParams();
            ((LinearLayout.LayoutParams) params).leftMargin = Math.min(DisplayUtils.dp2px(mActivity, SCROLL_MARGIN),
                    DisplayUtils.dp2px(mActivity, (int) (scale * (double) SCROLL_MARGIN)));
            dataBinding.vProFoa.setLayoutParams(params);
        });
    }
    
    private void initTab() {
        List<TabScrollBar.BarTab> fragments = new ArrayList<>();
        // Each title doubles as the list type, so it must match the strings
        // OfflineAllianceListFragment.getList compares against.
        fragments.add(createFragment("附近"));
        fragments.add(createFragment("推荐"));
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpFoa, dataBinding.tlFoa, fragments);
        TabScrollBarUtils.initOfflineTabBar(tabScrollBar, mActivity);
        tabScrollBar
                .setTabMode(0)
                .create();
    }
    
    private TabScrollBar.BarTab createFragment(String title) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setFragment(OfflineAllianceListFragment.create(title));
        return barTab;
    }
    
    @Override
    protected void initData() {
        dataBinding.tvSearchFoa.setOnClickListener(v -> {
            // Clicks that FastClickUtil flags as too rapid are ignored; the message icon uses the
            // same guard.
            if (FastClickUtil.isFastClick()) return;
            OfflineSearchActivity.search(mActivity, 1);
        });
        // Hides the banner when ListUtils reports the ad list empty; otherwise each emission sets
        // and starts a new HomeBannerAdapter.
        adViewModel.adList(9L).observe(this, data -> {
            if (ListUtils.isEmpty(data)) {
                dataBinding.bannerFoa.setVisibility(View.GONE);
            } else {
                dataBinding.bannerFoa.setVisibility(View.VISIBLE);
                dataBinding.bannerFoa.setAdapter(new HomeBannerAdapter(mActivity, data)).start();
            }
        });
        setClick();
    }
    
    private void setClick() {
        dataBinding.ivMsgFoa.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            showNext(MessageActivity.class);
        });
        dataBinding.ivBackFoa.setOnClickListener(v -> mActivity.finish());
    }
    
    private void updateCity() {
        // Without a location fix the label keeps its current text.
        if (Constants.A_MAP_LOCATION != null)
            dataBinding.tvLocationFoa.setText(Constants.A_MAP_LOCATION.getCity());
    }
}
