/*
 * Lists products, with an edit mode in which rows can be selected for batch actions. Per-row state
 * lives in each bean's ProductListViewBean. bindData fills it from the adapter's edit flag and
 * search string and from the bean's area, status and market price. The selection methods write
 * those observables directly, and hasSelect, checkSelectAll and getSelectIds read them back.
 * Tapping a row opens the points detail screen for "exchange" products and the regular detail
 * screen otherwise.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.graphics.Paint;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterProductListBinding;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.ui.PointProductDetailActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductListAdapter extends BaseDataBindingAdapter<ProductBean> {

    /**
     * Copied into each bean on bind. setEdit also pushes it into every loaded bean at once.
     */
    private boolean isEdit;
    /**
     * Written into each bean's key observable on bind. Rows bound before a setSearchStr call keep
     * the old value until they rebind.
     */
    private String searchStr;

    private OnProductListener onProductListener;

    public void setOnProductListener(OnProductListener onProductListener) {
        this.onProductListener = onProductListener;
    }

    public interface OnProductListener {
        void onSelect();
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    public ProductListAdapter(Context context) {
        super(context, R.layout.adapter_product_list, null);

    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v ->
        {
            // Only an area exactly equal to "exchange" goes to the points screen. Any other value
            // goes to the regular product screen.
            if (getItem(holder.getLayoutPosition()).getArea().equals("exchange")) {
                PointProductDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getId());
            } else {
                ProductDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getId());
            }

        });
    }

    /**
     * Observable view state held by each product. The selection methods change it in place without
     * calling notifyDataSetChanged.
     */
    public static class ProductListViewBean implements Serializable {
        public final ObservableBoolean isEdit = new ObservableBoolean(); //是否编辑
        public final ObservableBoolean isBargain = new ObservableBoolean(); //是否砍价商品
        public final ObservableBoolean isDelete = new ObservableBoolean(); //是否已删除
        public final ObservableBoolean isShowOld = new ObservableBoolean();
        public final ObservableBoolean isSelect = new ObservableBoolean(); //是否选中
        public final ObservableField<String> key = new ObservableField<>();
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        for (ProductBean data : getData()) {
            data.getViewBean().isEdit.set(edit);
        }
    }

    public void select(int pos) {
        // Flips the current value, so tapping the same row twice deselects it.
        getItem(pos).getViewBean().isSelect.set(!getItem(pos).getViewBean().isSelect.get());
    }

    /**
     * 判断是否有商品选中
     *
     * @return true 有 false 全未选中
     */
    public boolean hasSelect() {
        for (ProductBean data : getData()) {
            if (data.getViewBean().isSelect.get()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否全选
     *
     * @return true全选 false 未全选
     */
    public boolean checkSelectAll() {
        for (ProductBean data : getData()) {
            if (!data.getViewBean().isSelect.get()) {
                return false;
            }
        }
        // On an empty list the loop never runs, so this returns true.
        return true;
    }

    /**
     * 清除所有选中
     */
    public void clearSelect() {
        for (ProductBean data : getData()) {
            data.getViewBean().isSelect.set(false);
        }
    }

    /**
     * 有选中则全部取消，否则全选
     */
    public void selectAll() {
        // The local holds the negation of hasSelect. If any item is selected it is false and every
        // item is cleared; if none is, it is true and every item is selected. For example, with 2
        // of 5 selected, all 5 are cleared.
        boolean hasSelect = !hasSelect();
        for (ProductBean data : getData()) {
            data.getViewBean().isSelect.set(hasSelect);
        }
    }

    public List<Long> getSelectIds() {
        // Returns null rather than an empty list when nothing is selected, so callers must check
        // for null.
        if (!hasSelect()) return null;
        List<Long> ids = new ArrayList<>();
        for (ProductBean data : getData()) {
            if (data.getViewBean().isSelect.get()) {
                ids.add(Long.valueOf(data.getId()));
            }
        }
        return ids;
    }

    @Override
    public void bindData(DataBindingVH holder, ProductBean bean, int position) {
        AdapterProductListBinding binding = (AdapterProductListBinding) holder.getDataBinding();
        bean.getViewBean().key.set(searchStr);
        bean.getViewBean().isEdit.set(isEdit);
        // This test uses contains, so any area that includes "bargain" counts. The click handler's
        // "exchange" test needs an exact match instead.
        bean.getViewBean().isBargain.set(bean.getArea().contains("bargain"));
        bean.getViewBean().isDelete.set(bean.getStatus().equals("deleted"));
        // The old price shows only when the market price is above zero.
        bean.getViewBean().isShowOld.set(bean.getMarketPrice() > 0);
        binding.setBean(bean);
        binding.tvMPriceApl.getPaint().setFlags(binding.tvMPriceApl.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Toggles this row's selection, then calls onSelect when a listener is set so the host can
        // react to the change.
        binding.ivSelectApl.setOnClickListener(v -> {
            select(position);
            if (onProductListener != null) {
                onProductListener.onSelect();
            }
        });
        binding.executePendingBindings();
    }
}
