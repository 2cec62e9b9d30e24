/*
 * Shows a paged list of offline products for one category id, narrowed by a price range and sorted
 * either by the default order or by distance. Pull-to-refresh and the load-more helper both lead
 * into getList, which asks the view model for a page and hands the response to the helper. The
 * sort and filter popups write the shared orderType, minPrice and maxPrice fields and then reload
 * page 1, so every later request uses those values. getList switches the refresh spinner on, and
 * the listener's onCompleted set up in initListener switches it off.
 */
package com.solsavel.yunchou.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.solsavel.yunchou.IMvvm.IOfflineProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OfflineProductCategoryListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.base.BasePopupWindow;
import com.solsavel.yunchou.databinding.FragmentOfflineProductCategoryListBinding;
import com.solsavel.yunchou.mvvm.offlineProduct.OfflineProductViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class OfflineProductCategoryListFragment extends BaseMFragment<FragmentOfflineProductCategoryListBinding> {
    /**
     * Argument key under which create stores the category id.
     */
    public static final String ID = "ID";
    /**
     * Category id sent with every list request; it is -1 when the argument is missing.
     */
    private long id;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private OfflineProductCategoryListAdapter listAdapter;
    /**
     * Null until a sort option is picked; TextUtils.isEmpty treats null and "" alike, so both
     * count as the default sort.
     */
    private String orderType;//空-综合排序，distance-按距离
    /**
     * Price bounds sent with every request; 0 is the unset state that the clear button restores,
     * and the filter popup shows a max of 0 as 200.
     */
    private double minPrice, maxPrice;
    @BindViewModel
    OfflineProductViewModel offlineProductViewModel;

    /**
     * Puts the id into the arguments bundle so that getBundle can read it back after the fragment
     * is created.
     */
    public static OfflineProductCategoryListFragment create(long id) {
        OfflineProductCategoryListFragment fragment = new OfflineProductCategoryListFragment();
        Bundle args = new Bundle();
        args.putLong(ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.viewFopcl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new OfflineProductCategoryListAdapter(mActivity);
        dataBinding.viewFopcl.rvVsl.setAdapter(listAdapter);

        setClick();
    }


    private void setClick() {
        dataBinding.tvChooseFopcl.setOnClickListener(v -> showSort());
        dataBinding.tvFilterFopcl.setOnClickListener(v -> showFilter());
    }

    @Override
    protected void initData() {
        // A pull always restarts from page 1 with the current sort and filter.
        dataBinding.viewFopcl.srlVsl.setOnRefreshListener(() -> getList(1));
        // The helper calls onLoading with the page number it wants, after which that page is
        // requested with its loading footer shown; onEnd only shows the end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFopcl.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // First load; if no location fix exists yet, it stops at the toast in getList.
        getList(1);
    }

    /**
     * Nothing is requested until a location fix exists; the user only gets a toast, and a spinner
     * started by a pull is stopped.
     */
    private void getList(int page) {
        if (Constants.A_MAP_LOCATION == null) {
            showToast("定位中，请稍后在试");
            ViewOperateUtils.setRefreshing(dataBinding.viewFopcl.srlVsl, false);
            return;
        }
        // Spinner goes on here for both refresh and load-more requests and is switched off in the
        // listener's onCompleted.
        ViewOperateUtils.setRefreshing(dataBinding.viewFopcl.srlVsl, true);
        // Sort and price values are read from the fields at call time, and each call adds a new
        // observer with this fragment as lifecycle owner.
        offlineProductViewModel.offlineProductList(id, minPrice, maxPrice, orderType, page)
                .observe(this, listBaseResponse -> {
                    // The page number and total page count from the response tell the helper
                    // whether more pages remain, before the content is added.
                    loadMoreAdapterUtils.setPage(listBaseResponse.getPageNumber(), listBaseResponse.getTotalPages());

                    loadMoreAdapterUtils.addDate(listBaseResponse.getContent());
                    // Shows or hides the no-data view according to the adapter's contents after
                    // the update.
                    ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewFopcl.flNoDataVsl);
                });
    }

    private void showSort() {
        // Full-width popup shown against the sort label; the current choice is drawn in c_ff5800
        // and the other in c_333.
        new BasePopupWindow(mActivity, R.layout.window_offline_sort, ViewGroup.LayoutParams.MATCH_PARENT) {
            @Override
            public void bindView(Activity activity, View view) {
                TextView tvComprehensive = view.findViewById(R.id.txt1_wos);
                TextView tvDistance = view.findViewById(R.id.txt2_wos);
                if (TextUtils.isEmpty(orderType)) {//综合排序
                    tvComprehensive.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                    tvDistance.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                } else {
                    tvComprehensive.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                    tvDistance.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                }
                tvComprehensive.setOnClickListener(v -> {
                    // Sets "" rather than null; both are treated as the default sort both here and
                    // when the popup is next opened.
                    orderType = "";
                    getList(1);
                    dismiss();
                });
                tvDistance.setOnClickListener(v -> {
                    // Only this exact value selects distance sorting; any non-empty value
                    // highlights the distance option.
                    orderType = "distance";
                    getList(1);
                    dismiss();
                });
            }
        }.show(dataBinding.tvChooseFopcl, 1);
    }

    private void showFilter() {
        new BasePopupWindow(mActivity, R.layout.window_offline_filter, ViewGroup.LayoutParams.MATCH_PARENT) {
            @Override
            public void bindView(Activity activity, View view) {
                TextView tvMin = view.findViewById(R.id.tv_min_wof);
                TextView tvMax = view.findViewById(R.id.tv_max_wof);
                TextView tvBtn = view.findViewById(R.id.btn_wof);
                TextView tvClear = view.findViewById(R.id.tv_clear_wof);
                RangeSeekBar rangeSeekBar = view.findViewById(R.id.sb_wof);

                // The casts drop fractions, so a saved 35.6 appears as 35 in the label and on the
                // bar.
                int min = (int) minPrice;
                int max = (int) maxPrice;
                // A max of 0 or less means no upper bound was chosen, so the right thumb and label
                // start at 200 while maxPrice itself stays 0 until the user drags.
                if (max <= 0) max = 200;//默认最大200
                tvMin.setText(getString(R.string.cnMoneyStr, String.valueOf(min)));
                tvMax.setText(getString(R.string.cnMoneyStr, String.valueOf(max)));
                // The bar always spans 0 to 200, whatever values were saved earlier.
                rangeSeekBar.setRange(0.0f, 200.0f);
                rangeSeekBar.setProgress(min, max);
                //设置进度的颜色
                rangeSeekBar.setProgressColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                rangeSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
                    @Override
                    public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                        // The fields change as the thumbs move, not on confirm, so a moved range
                        // is used by any later getList even if the confirm button is never
                        // pressed.
                        tvMin.setText(getString(R.string.cnMoneyStr, Utils.doublePrice(leftValue)));
                        tvMax.setText(getString(R.string.cnMoneyStr, Utils.doublePrice(rightValue)));
                        minPrice = leftValue;
                        maxPrice = rightValue;
                    }

                    @Override
                    public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                    }

                    @Override
                    public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                    }
                });
                tvClear.setOnClickListener(v -> {
                    // The bar returns to the full 0 to 200 span while both fields and labels
                    // become 0; on reopening, the 0 max shows as 200 again because of the default
                    // above.
                    rangeSeekBar.setProgress(0.0f, 200.0f);
                    minPrice = 0;
                    maxPrice = 0;
                    tvMin.setText(getString(R.string.cnMoneyStr, "0"));
                    tvMax.setText(getString(R.string.cnMoneyStr, "0"));
                });
                tvBtn.setOnClickListener(v -> {
                    // Confirm reloads page 1 with whatever range the fields hold, then closes the
                    // popup.
                    getList(1);
                    dismiss();
                });
            }
        }.show(dataBinding.tvFilterFopcl, 1);
    }

    @Override
    protected void initListener() {
        // The override keeps the base handling of onCompleted and also stops the spinner, for
        // refreshes and load-more pages alike.
        offlineProductViewModel.setListener(new IOfflineProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFopcl.srlVsl, false);
            }
        });
    }


    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_offline_product_category_list;
    }
}
