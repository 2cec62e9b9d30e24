/*
 * Runs one search screen for either offline alliance products or offline stores, chosen by the
 * TYPE extra that the static search helpers put in the launch bundle. getBundle reads the type and
 * category id; initView then builds either a two-column product grid or a store list, and initData
 * passes that same adapter to the load-more helper, so initView has to run first. Each submitted
 * keyword is moved to the front of a comma-separated history string, which is persisted through
 * SPUtils and capped at 15 entries. getList sends the keyword, sort and price filters to one of
 * the two view models and adds each returned page to the list.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.solsavel.yunchou.IMvvm.IOfflineSearch;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OfflineAllianceBrandSearchListAdapter;
import com.solsavel.yunchou.adapter.OfflineAllianceListAdapter;
import com.solsavel.yunchou.adapter.SearchHistoryAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BasePopupWindow;
import com.solsavel.yunchou.databinding.ActivityOfflineSearchBinding;
import com.solsavel.yunchou.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.solsavel.yunchou.mvvm.offlineProduct.OfflineProductViewModel;
import com.solsavel.yunchou.mvvm.search.SearchViewBean;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.widget.SimpleTextWatcher;

/**
 *
 * 功能描述:   线下联盟
 **/
public class OfflineSearchActivity extends BaseMActivity<ActivityOfflineSearchBinding> {

    /**
     * Both view models are bound, but getList calls only the one that matches the search type.
     */
    @BindViewModel
    OfflineMerchantViewModel offlineMerchantViewModel;
    @BindViewModel
    OfflineProductViewModel offlineProductViewModel;
    /**
     * Any TYPE value other than TYPE_PRODUCT takes the store branches in initView, initData and
     * getList.
     */
    public static final int TYPE_PRODUCT = 1;
    public static final int TYPE_STORE = 2;
    public static final String TYPE = "TYPE";
    public static final String CATEGORY_ID = "CATEGORY_ID";

    private OfflineAllianceListAdapter productListAdapter;
    private OfflineAllianceBrandSearchListAdapter storeListAdapter;
    private SearchHistoryAdapter historyAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private SearchViewBean viewBean;
    /**
     * 分类id
     */
    private long categoryId;
    /**
     * Copied into viewBean.type in initView; getList reads it from there.
     */
    private int type;
    /**
     * 搜索的内容（逗号分隔）
     */
    private String searchJson = "";
    /**
     * Kept in step with the number of non-empty entries in searchJson.
     */
    private int searchNum;
    //按距离排序:distance
    private String orderType;
    //价格区间
    private double minPrice, maxPrice;

    /**
     * Passes -1 as the category id, which is the same value getBundle falls back to when the
     * bundle has no id.
     */
    public static void search(Activity activity, int type) {
        search(activity, -1, type);
    }

    public static void search(Activity activity, long categoryId, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putLong(CATEGORY_ID, categoryId);
        ActivityUtils.showNext(activity, OfflineSearchActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_search;
    }

    @Override
    protected void getBundle() {
        // A launch without a TYPE extra opens the product search.
        type = mBundle.getInt(TYPE, TYPE_PRODUCT);
        categoryId = mBundle.getLong(CATEGORY_ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.rvHistoryAos.setLayoutManager(new LinearLayoutManager(mActivity));
        historyAdapter = new SearchHistoryAdapter(mActivity);
        dataBinding.rvHistoryAos.setAdapter(historyAdapter);

        if (type == TYPE_PRODUCT) {
            dataBinding.rvAos.setLayoutManager(new GridLayoutManager(mActivity, 2));
            productListAdapter = new OfflineAllianceListAdapter(mActivity);
            dataBinding.rvAos.setAdapter(productListAdapter);
        } else {
            dataBinding.rvAos.setLayoutManager(new LinearLayoutManager(mActivity));
            storeListAdapter = new OfflineAllianceBrandSearchListAdapter(mActivity);
            dataBinding.rvAos.setAdapter(storeListAdapter);
        }

        viewBean = new SearchViewBean();
        viewBean.type.set(type);
        dataBinding.setViewBean(viewBean);
        // Focus and the keyboard are requested 350 ms later. The toggle runs only when the
        // keyboard is hidden, because toggling a visible keyboard would close it.
        ThreadUtils.runOnUiThread(() -> {
            dataBinding.etSearchAos.requestFocus();
            if (!Utils.isKeyboardShowing(mActivity)) {
                Utils.toggleKeyboard(mActivity);
            }
        }, 350);
    }

    @Override
    protected void initData() {
        // The callback refers to loadMoreAdapterUtils before this assignment has finished, which
        // works because the helper calls onLoading only after the assignment is complete.
        loadMoreAdapterUtils =
                new LoadMoreAdapterUtils(dataBinding.rvAos, null, new LoadMoreAdapterUtils.OnLoadMoreListener() {
                    @Override
                    public void onLoading(int page) {
                        loadMoreAdapterUtils.showLoading(mActivity);
                        getList(page);
                    }

                    @Override
                    public void onEnd() {
                        loadMoreAdapterUtils.showEnd(mActivity);
                    }
                });
        if (type == TYPE_PRODUCT) {
            loadMoreAdapterUtils.setAdapter(productListAdapter);
        } else {
            loadMoreAdapterUtils.setAdapter(storeListAdapter);
        }

        // A comma is added in front so that the first entry also matches ",content,". substring(1)
        // then removes that comma again. For example, deleting "a" from "a,b,c," turns ",a,b,c,"
        // into ",b,c," and then "b,c,".
        historyAdapter.setOnSearchHistoryListener(content -> {
            searchNum--;
            searchJson = ("," + searchJson).replace("," + content + ",", ",").substring(1);
            SPUtils.saveSearchOfflineList(searchJson);
        });
        // Tapping a history row reuses it as the keyword, so search() also moves that row to the
        // top of the history.
        historyAdapter.setOnItemClickListener((view, position) -> {
            viewBean.keyWord.set(historyAdapter.getItem(position));
            search();
        });
        dataBinding.etSearchAos.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field brings the history panel back and closes the keyboard if it
                // is open.
                if (s == null || s.length() == 0) {
                    showHistory();
                    if (Utils.isKeyboardShowing(mActivity)) {
                        Utils.toggleKeyboard(mActivity);
                    }
                }
            }
        });
        // Returning false leaves the IME action to the default editor handling after the search
        // starts.
        dataBinding.etSearchAos.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            return false;
        });
        // The history panel is shown straight away and then filled from the persisted string.
        showHistory();
        getHistory();
    }

    private void showHistory() {
        dataBinding.clHistoryAos.setVisibility(View.VISIBLE);
        dataBinding.clNodataAos.setVisibility(View.GONE);
    }

    private void getHistory() {
        // The stored format is each entry followed by a comma. split drops the empty piece left by
        // the trailing comma, and the isEmpty check skips any other empty pieces. For example,
        // "a,b," adds "a" and "b" and sets searchNum to 2.
        searchJson = SPUtils.getSearchOfflineList();
        searchNum = 0;
        if (!searchJson.isEmpty()) {
            String[] strings = searchJson.split(",");
            for (String str : strings) {
                if (!TextUtils.isEmpty(str)) {
                    historyAdapter.add(str);
                    searchNum++;
                }
            }
        }
    }

    private void search() {
        // Closes the keyboard whether or not the keyword is valid.
        if (Utils.isKeyboardShowing(mActivity)) {
            Utils.toggleKeyboard(mActivity);
        }
        // A keyword that is empty or only whitespace shows a toast and stops here, so the history
        // is not changed and no request is made.
        if (TextUtils.isEmpty(viewBean.keyWord.get()) || viewBean.keyWord.get().trim().equals("")) {
            showToast(getString(R.string.inputKeyWord));
            return;
        }
        //记录搜索记录
        String keyWord = viewBean.keyWord.get();
        BaseLog.d("keyWord - > " + viewBean.keyWord.get());
        BaseLog.d("type - > " + viewBean.type.get());
        // Hides both panels before page 1 loads. getList's callback then decides whether the
        // no-data view appears again.
        dataBinding.clHistoryAos.setVisibility(View.GONE);
        dataBinding.clNodataAos.setVisibility(View.GONE);
        saveSearch(keyWord);
        getList(1);
    }

    //保存历史
    private void saveSearch(String str) {
        // searchNum is the entry count; getHistory sets it, saveSearch keeps it current and the
        // delete listener lowers it. It is tested against 15 here.
        if (searchNum >= 15) {
            //最多保存15个
            searchJson = searchJson.substring(0, searchJson.lastIndexOf(",", searchJson.length() - 2) + 1);
            // The line above cuts the oldest entry off the string. lastIndexOf starts at length-2
            // so that it skips the trailing comma. For "a,b,c," it searches from index 4, finds
            // the comma at 3, and keeps "a,b,". The last adapter row is then removed to match.
            historyAdapter.delete(historyAdapter.getItemCount() - 1);
            searchNum--;
        }
        //检测是否已有
        if (searchJson.contains(str + ",")) {
            // The string is rebuilt without exact matches of str, and the count is lowered once
            // for each match removed. For example, with "a,b,c," and str "b", the builder produces
            // "a,c," and searchNum goes from 3 to 2.
            String[] searchList = searchJson.split(",");
            StringBuilder builder = new StringBuilder();
            for (String s : searchList) {
                if (!s.equals(str)) {
                    builder.append(s).append(",");
                } else {
                    searchNum--;
                }
            }
            historyAdapter.delete(str);
            searchJson = builder.toString();
        }
        // The new entry goes in front, in the same "entry," format, and row 0 of the adapter
        // mirrors it. With the example above, the result is "b,a,c," and searchNum is back to 3.
        searchJson = str + "," + searchJson;
        historyAdapter.add(0, str);
        searchNum++;
        SPUtils.saveSearchOfflineList(searchJson);
    }

    /**
     * 调取列表数据
     *
     * @param page 当前页
     */
    private void getList(final int page) {
        // Products are queried with the category id, keyword, price range, sort type and page.
        if (viewBean.type.get() == TYPE_PRODUCT) {
            offlineProductViewModel.offlineProductList(categoryId, viewBean.keyWord.get(), minPrice, maxPrice,
                    orderType, page).observe(this, dataListResponse -> {
                // Paging state comes from the response's page number and total pages, and addDate
                // adds the returned content. The adapter and the no-data layout are then handed to
                // ViewOperateUtils.
                loadMoreAdapterUtils.setPage(dataListResponse.getPageNumber(), dataListResponse.getTotalPages());
                loadMoreAdapterUtils.addDate(dataListResponse.getContent());
                ViewOperateUtils.checkAdapterIsNull(productListAdapter, dataBinding.clNodataAos);
            });
        } else {
            // Coordinates are sent only when a sort type is set, which here means "distance".
            // Otherwise both stay null.
            String lat = null, lon = null;
            //经纬度
            if (!TextUtils.isEmpty(orderType)) {
                lat = String.valueOf(Constants.A_MAP_LOCATION.getLatitude());
                lon = String.valueOf(Constants.A_MAP_LOCATION.getLongitude());
            }
            offlineMerchantViewModel.offlineMerchantList(viewBean.keyWord.get(), lat, lon, maxPrice,
                    minPrice, page).observe(this, dataListResponse -> {
                loadMoreAdapterUtils.setPage(dataListResponse.getPageNumber(), dataListResponse.getTotalPages());
                loadMoreAdapterUtils.addDate(dataListResponse.getContent());
                ViewOperateUtils.checkAdapterIsNull(storeListAdapter, dataBinding.clNodataAos);
            });
        }
    }

    /**
     * 清除输入框
     *
     * @param view
     */
    public void deleteKeyWord(View view) {
        // Only the bound keyword is reset; the history panel returns through the text watcher's
        // empty-text branch.
        viewBean.keyWord.set("");
    }

    /**
     * 选择排序方式
     *
     * @param view
     */
    public void chooseType1(View view) {
        // The first option is highlighted when orderType is null or empty, and the second
        // otherwise. Either choice stores its sort value and reruns search(), which still requires
        // a keyword and reloads from page 1.
        new BasePopupWindow(mActivity, R.layout.window_offline_sort, ViewGroup.LayoutParams.MATCH_PARENT) {
            @Override
            public void bindView(Activity context, View view) {
                TextView txt1 = view.findViewById(R.id.txt1_wos);
                TextView txt2 = view.findViewById(R.id.txt2_wos);

                if (TextUtils.isEmpty(orderType)) {
                    txt1.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                    txt2.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                } else {
                    txt1.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                    txt2.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                }
                txt1.setOnClickListener(v -> {
                    orderType = "";
                    search();
                    dismiss();
                });
                txt2.setOnClickListener(v -> {
                    orderType = "distance";
                    search();
                    dismiss();
                });
            }
        }.show(dataBinding.tvType1Aos, 1);
    }

    /**
     * 选择价格区间
     *
     * @param view
     */
    public void chooseType2(View view) {
        new BasePopupWindow(mActivity, R.layout.window_offline_filter, ViewGroup.LayoutParams.MATCH_PARENT) {
            @Override
            public void bindView(Activity context, View view) {
                TextView t1 = view.findViewById(R.id.tv_min_wof);
                TextView t2 = view.findViewById(R.id.tv_max_wof);
                TextView btn = view.findViewById(R.id.btn_wof);
                TextView clear = view.findViewById(R.id.tv_clear_wof);
                RangeSeekBar seekBar = view.findViewById(R.id.sb_wof);

                // Prices are cut to whole numbers for the slider. A max of 0 or less is shown as
                // 200, the top of the 0–200 range, so after clearing the popup opens at 0 to 200
                // while maxPrice stays 0.
                int min = (int) minPrice;
                int max = (int) maxPrice;
                if (max <= 0) {
                    max = 200;
                }
                t1.setText(getString(R.string.cnMoneyStr, String.valueOf(min)));
                t2.setText(getString(R.string.cnMoneyStr, String.valueOf(max)));

                seekBar.setRange(0, 200);
                seekBar.setProgress(min, max);
                seekBar.setProgressColor(ActivityCompat.getColor(mActivity, R.color.c_ff5800));
                // Every slider change writes the float values straight into minPrice and maxPrice.
                // The filter is applied only when the confirm button calls search().
                seekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
                    @Override
                    public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                        t1.setText(getString(R.string.cnMoneyStr, Utils.doublePrice(leftValue)));
                        t2.setText(getString(R.string.cnMoneyStr, Utils.doublePrice(rightValue)));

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
                // Clear moves the slider back to its full range but stores 0 for both prices and
                // labels both as 0.
                clear.setOnClickListener(v -> {
                    seekBar.setProgress(0, 200);
                    minPrice = 0;
                    maxPrice = 0;
                    t1.setText(getString(R.string.cnMoneyStr, "0"));
                    t2.setText(getString(R.string.cnMoneyStr, "0"));
                });
                btn.setOnClickListener(v -> {
                    search();
                    dismiss();
                });
            }
        }.show(dataBinding.tvType2Aos, 1);
    }

    /**
     * 清空历史搜索
     *
     * @param view
     */
    public void clearAll(View view) {
        // Resets the adapter, the in-memory string, the count and the persisted value together, so
        // none of them is left out of step.
        historyAdapter.clear();
        searchJson = "";
        searchNum = 0;
        SPUtils.saveSearchOfflineList("");
    }

    @Override
    protected void initListener() {
        // An empty anonymous IOfflineSearch bound to this activity is shared as the listener for
        // both view models.
        IOfflineSearch iSearch = new IOfflineSearch(this) {
        };
        offlineMerchantViewModel.setListener(iSearch);
        offlineProductViewModel.setListener(iSearch);
    }
}
