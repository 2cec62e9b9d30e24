/*
 * Searches products or stores by keyword, optionally limited to one merchant when a merchant id is
 * passed in. A search clears all panels, records the keyword in the history, and loads page 1
 * through getList. getList dispatches on the selected type to ProductViewModel or
 * MerchantViewModel. Two LoadMoreAdapterUtils helpers request later pages through the same
 * getList. History is a comma-terminated string stored via SPUtils and mirrored in historyAdapter,
 * with searchNum counting its entries and a cap of 15. The sort buttons change orderType and rerun
 * the search.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.IMvvm.ISearch;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ProductListAdapter;
import com.solsavel.yunchou.adapter.StoreListAdapter;
import com.solsavel.yunchou.adapter.TagListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BasePopupWindow;
import com.solsavel.yunchou.databinding.ActivitySearchBinding;
import com.solsavel.yunchou.mvvm.merchant.MerchantViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.mvvm.search.SearchViewBean;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.widget.SimpleTextWatcher;

import java.util.ArrayList;

public class SearchActivity extends BaseMActivity<ActivitySearchBinding> {
    public static final String MERCHANT_ID = "MERCHANT_ID";
    public static final int TYPE_PRODUCT = 1;
    public static final int TYPE_STORE = 2;
    @BindViewModel
    MerchantViewModel merchantViewModel;
    @BindViewModel
    ProductViewModel productViewModel;

    public static void search(Activity activity, long merchantId) {
        Bundle bundle = new Bundle();
        bundle.putLong(MERCHANT_ID, merchantId);
        ActivityUtils.showNext(activity, SearchActivity.class, bundle);
    }

    private TagListAdapter historyAdapter;
    /**
     * History string, newest first, each entry followed by a comma. For example, searching "a"
     * then "b" gives "b,a,".
     */
    private String searchJson = "";
    /**
     * Number of entries in searchJson. It is kept equal to the adapter's entries so saveSearch can
     * enforce the 15-entry cap.
     */
    private int searchNum;


    private ProductListAdapter productListAdapter;
    private LoadMoreAdapterUtils productMoreAdapterUtils;
    private StoreListAdapter storeListAdapter;
    private LoadMoreAdapterUtils storeMoreAdapterUtils;
    private long merchantId;
    /**
     * A null value means the default composite order. The buttons set it to salesDesc, salesAsc,
     * priceDesc or priceAsc, and only product searches send it.
     */
    private String orderType;

    @Override
    protected void getBundle() {
        // A value of -1 means no merchant. initView derives isInStore from this, so it must have
        // been read first.
        merchantId = mBundle.getLong(MERCHANT_ID, -1L);
    }

    @Override
    protected void initView() {
        historyAdapter = new TagListAdapter(mActivity);
        dataBinding.tlHistoryAs.setAdapter(historyAdapter);

        dataBinding.rvProductAs.setLayoutManager(new GridLayoutManager(mActivity, 2));
        productListAdapter = new ProductListAdapter(mActivity);
        dataBinding.rvProductAs.setAdapter(productListAdapter);

        dataBinding.rvStoreAs.setLayoutManager(new LinearLayoutManager(mActivity));
        storeListAdapter = new StoreListAdapter(mActivity);
        dataBinding.rvStoreAs.setAdapter(storeListAdapter);


        viewBean = new SearchViewBean();
        // Product search is the default type. switchType changes the type and clears the keyword.
        viewBean.type.set(TYPE_PRODUCT);
        viewBean.isInStore.set(merchantId != -1);
        dataBinding.setViewBean(viewBean);

        // Waits 350 ms before focusing the field. The keyboard is toggled only when hidden,
        // because toggling a shown keyboard would close it.
        ThreadUtils.runOnUiThread(() -> {
            dataBinding.etSearchAs.requestFocus();
            if (!Utils.isKeyboardShowing(mActivity)) {
                Utils.toggleKeyboard(mActivity);
            }
        }, 350);
    }

    private void showHistory() {
        // History is hidden when searching inside one store.
        if (viewBean.isInStore.get()) {
            dataBinding.clHistoryAs.setVisibility(View.GONE);
        } else {
            dataBinding.clHistoryAs.setVisibility(View.VISIBLE);
        }
        dataBinding.clStoreAs.setVisibility(View.GONE);
        dataBinding.clProductAs.setVisibility(View.GONE);
        dataBinding.clNodataAs.setVisibility(View.GONE);
    }

    private void getHistory() {
        searchJson = SPUtils.getSearchList();
        searchNum = 0;
        // Empty pieces from split are skipped, so searchNum counts only real entries.
        if (!searchJson.isEmpty()) {
            for (String item : searchJson.split(",")) {
                if (!TextUtils.isEmpty(item)) {
                    historyAdapter.add(item);
                    searchNum++;
                }
            }
        }
    }

    @Override
    protected void initData() {
        productMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvProductAs, productListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                productMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                productMoreAdapterUtils.showEnd(mActivity);
            }
        });
        storeMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvStoreAs, storeListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                storeMoreAdapterUtils.showLoading(mActivity);
                // Both helpers call the same getList, which loads whichever type is currently
                // selected.
                getList(page);
            }

            @Override
            public void onEnd() {
                storeMoreAdapterUtils.showEnd(mActivity);
            }
        });


        dataBinding.tlHistoryAs.setOnItemListener((i, view, item) -> {
            viewBean.keyWord.set((String) item);
            dataBinding.etSearchAs.clearFocus();
            search(null);
        });
        historyAdapter.setOnTagListener((tag, position) -> {
            searchNum--;
            // The leading comma lets the first entry match too. For example, removing "c" from
            // "c,b,a," turns ",c,b,a," into ",b,a," and then "b,a,".
            searchJson = ("," + searchJson).replace("," + historyAdapter.getItem(position) + ",", ",").substring(1);
            SPUtils.saveSearchList(searchJson);
        });
        dataBinding.etSearchAs.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the field returns to the history view and hides the keyboard.
                if (s == null || s.length() == 0) {
                    showHistory();
                    if (Utils.isKeyboardShowing(mActivity)) {
                        Utils.toggleKeyboard(mActivity);
                    }
                }
            }
        });
        dataBinding.etSearchAs.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(null);
            }
            // Returning false leaves the editor's default handling in place after the search
            // starts.
            return false;
        });
        // initFilter, showHistory and getHistory rely on viewBean and the adapters created in
        // initView, so this method must run after it.
        initFilter();
        showHistory();
        getHistory();
    }

    private void getList(int page) {
        switch (viewBean.type.get()) {
            case TYPE_PRODUCT:
                dataBinding.clProductAs.setVisibility(View.VISIBLE);
                // Products are searched on the name field with the current sort and the merchant
                // id, which may be -1.
                productViewModel.productList("name", viewBean.keyWord.get(), orderType, merchantId, page).observe(this, data -> {
                    productMoreAdapterUtils.setPage(data.getPageNumber(), data.getTotalPages());
                    productMoreAdapterUtils.addDate(data.getContent());
                    ViewOperateUtils.checkAdapterIsNull(productListAdapter, dataBinding.clNodataAs);
                });
                break;
            case TYPE_STORE:
                dataBinding.clStoreAs.setVisibility(View.VISIBLE);
                // The store search sends neither orderType nor merchantId.
                merchantViewModel.merchantList(viewBean.keyWord.get(), null, page).observe(this, data -> {
                    storeMoreAdapterUtils.setPage(data.getPageNumber(), data.getTotalPages());
                    storeMoreAdapterUtils.addDate(data.getContent());
                    ViewOperateUtils.checkAdapterIsNull(storeListAdapter, dataBinding.clNodataAs);
                });
                break;
        }
    }

    public void switchType(View view) {
        if (FastClickUtil.isFastClick()) return;
        new BasePopupWindow(mActivity, R.layout.window_search_type) {
            @Override
            public void bindView(Activity activity, View customView) {
                // Choosing a type clears the keyword but does not search; the user must search
                // again.
                setDoId(R.id.tv_product_wst, v -> {
                    viewBean.type.set(TYPE_PRODUCT);
                    viewBean.keyWord.set("");
                    dismiss();
                });
                setDoId(R.id.tv_store_wst, v -> {
                    viewBean.type.set(TYPE_STORE);
                    viewBean.keyWord.set("");
                    dismiss();
                });
            }
        }.show(R.id.tv_type_as, 1);
    }


    public void search(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (Utils.isKeyboardShowing(mActivity)) {
            Utils.toggleKeyboard(mActivity);
        }

        // TextUtils.isEmpty rejects null and empty text, and the trim check rejects
        // whitespace-only text. The saved keyword itself is not trimmed.
        if (TextUtils.isEmpty(viewBean.keyWord.get()) || viewBean.keyWord.get().trim().equals("")) {
            showToast(getString(R.string.inputKeyWord));
            return;
        }

        String keyword = viewBean.keyWord.get();
        BaseLog.d("keyWord - > " + viewBean.keyWord.get());
        BaseLog.d("type - > " + viewBean.type.get());
        // All result panels are hidden first; getList shows only the panel for the current type.
        dataBinding.clHistoryAs.setVisibility(View.GONE);
        dataBinding.clNodataAs.setVisibility(View.GONE);
        dataBinding.clStoreAs.setVisibility(View.GONE);
        dataBinding.clProductAs.setVisibility(View.GONE);
        productListAdapter.setSearchStr(keyword);
        storeListAdapter.setSearchStr(keyword);
        saveSearch(keyword);
        getList(1);
    }

    private void saveSearch(String keyword) {
        // At the cap, the oldest entry is dropped. For example, in "c,b,a," (length 6)
        // lastIndexOf(",", 4) is 3, so start is 4, oldest is "a", and the string becomes "c,b,".
        if (searchNum >= 15) {
            int start = searchJson.lastIndexOf(",", searchJson.length() - 2) + 1;
            String oldest = searchJson.substring(start, searchJson.length() - 1);
            searchJson = searchJson.substring(0, start);
            historyAdapter.remove(oldest);
            searchNum--;
        }
        // This contains check can also match the end of a longer entry, such as "ba,". The loop
        // still removes only exact matches, so a false match rebuilds the string unchanged.
        if (searchJson.contains(keyword + ",")) {
            String[] array = searchJson.split(",");
            StringBuilder stringBuilder = new StringBuilder();
            for (String item : array) {
                if (item.equals(keyword)) {
                    searchNum--;
                    continue;
                }
                stringBuilder.append(item).append(",");
            }
            historyAdapter.remove(keyword);
            searchJson = stringBuilder.toString();
        }
        // Prepending keeps the newest first. For example, re-searching "a" in "b,a," first strips
        // it to "b," and then gives "a,b,".
        searchJson = keyword + "," + searchJson;

        historyAdapter.add(0, keyword);
        searchNum++;
        SPUtils.saveSearchList(searchJson);
    }

    public void clearHistory(View view) {
        // The adapter, the count and the stored string are reset together so that they stay
        // consistent.
        historyAdapter.setData(new ArrayList<>());
        searchNum = 0;
        searchJson = "";
        SPUtils.saveSearchList(searchJson);
    }

    /**
     * Holds the type, keyword and in-store flag bound to the layout. search reads the keyword from
     * here, not from the EditText.
     */
    private SearchViewBean viewBean;

    private void initFilter() {
        dataBinding.viewFilterAs.tvCompositeVpf.setOnClickListener(v -> {
            // Tapping the composite button while already in composite order does nothing and does
            // not rerun the search.
            if (orderType == null) return;
            orderType = null;
            checkType();
        });
        dataBinding.viewFilterAs.tvSalesVpf.setOnClickListener(v -> {
            // Sales cycles null→salesDesc→salesAsc→salesDesc. Any other state, including a price
            // order, switches to salesDesc.
            if (orderType != null && orderType.equals("salesDesc")) {
                orderType = "salesAsc";
            } else {
                orderType = "salesDesc";
            }
            checkType();
        });
        dataBinding.viewFilterAs.tvPriceVpf.setOnClickListener(v -> {
            if (orderType != null && orderType.equals("priceDesc")) {
                orderType = "priceAsc";
            } else {
                orderType = "priceDesc";
            }
            checkType();
        });
    }

    private void checkType() {
        // Every button is reset to grey with the default icon first, so only the active order ends
        // up highlighted.
        dataBinding.viewFilterAs.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterAs.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterAs.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterAs.ivSalesVpf.setImageResource(R.mipmap.sort_default);
        dataBinding.viewFilterAs.ivPriceVpf.setImageResource(R.mipmap.sort_default);
        if (orderType == null) {
            dataBinding.viewFilterAs.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        } else if (orderType.contains("sales")) {
            dataBinding.viewFilterAs.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            if (orderType.contains("Desc")) {
                dataBinding.viewFilterAs.ivSalesVpf.setImageResource(R.mipmap.sort_desc);
            } else {
                dataBinding.viewFilterAs.ivSalesVpf.setImageResource(R.mipmap.sort_asce);
            }
        } else if (orderType.contains("price")) {
            dataBinding.viewFilterAs.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            if (orderType.contains("Desc")) {
                dataBinding.viewFilterAs.ivPriceVpf.setImageResource(R.mipmap.sort_desc);
            } else {
                dataBinding.viewFilterAs.ivPriceVpf.setImageResource(R.mipmap.sort_asce);
            }
        }
        // Each sort change reruns the search. With an empty keyword, this shows the input prompt
        // instead.
        search(null);
    }


    @Override
    protected void initListener() {
        // One listener instance is shared by both view models.
        ISearch iSearch = new ISearch(this) {
        };
        productViewModel.setListener(iSearch);
        merchantViewModel.setListener(iSearch);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_search;
    }
}
