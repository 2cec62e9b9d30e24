/*
 * Shows one row per top-level category, each holding a three-column grid of its child categories
 * in a fresh ClassificationItemListAdapter. Children come from Utils.getSecond, looked up by id
 * alone or within firstList when one was given. Long child lists are cut to eleven cells plus an
 * "all" cell, and grid taps reach OnClickListener with both the row's category and the tapped
 * child.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterClassificationListBinding;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.utils.Utils;

import java.util.List;

public class ClassificationListAdapter extends BaseDataBindingAdapter<ProductCategoryTreeBean> {
    public interface OnClickListener{
        void onItem(ProductCategoryTreeBean parent,ProductCategoryTreeBean data);
    }
    private OnClickListener onClickListener;
    /**
     * Optional list passed to Utils.getSecond; while it is null the lookup takes only the id.
     */
    private List<ProductCategoryTreeBean> firstList;


    public ClassificationListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_classification_list, null);
    }
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setFirstList(List<ProductCategoryTreeBean> firstList) {
        this.firstList = firstList;
    }

    @Override
    public void bindData(DataBindingVH holder, ProductCategoryTreeBean item, int position) {
        AdapterClassificationListBinding adapterBinding = (AdapterClassificationListBinding) holder.getDataBinding();
        adapterBinding.setBean(item);

        adapterBinding.rvAcl.setLayoutManager(new GridLayoutManager(mActivity,3));
        ClassificationItemListAdapter adapter = new ClassificationItemListAdapter(mActivity);
        adapterBinding.rvAcl.setAdapter(adapter);
        List<ProductCategoryTreeBean> second;
        if (firstList == null) {
            second = Utils.getSecond(item.getId());
        }else{
            second = Utils.getSecond(item.getId(),firstList);
        }


        // Above 11 children the grid shows the first 11 plus an "all" cell, 12 cells or four rows
        // of three; with 15 children, the last four are left out and only reachable through that
        // cell.
        if (second.size() > 11) {
            adapter.clear();
            for (int i=0;i<11;i++){
                adapter.add(second.get(i));
            }
            // The "all" cell is a new bean with only a name and icon set, and it is what the
            // listener receives when that cell is tapped.
            ProductCategoryTreeBean productCategoryTreeBean = new ProductCategoryTreeBean();
            productCategoryTreeBean.setName(mActivity.getString(R.string.all));
            productCategoryTreeBean.setIcon(R.mipmap.more);
            adapter.add(productCategoryTreeBean);
        }else{
            adapter.setData(second);
        }
        // The child is looked up by position in the nested adapter, so a tap on the last cell of a
        // cut list yields the synthetic bean.
        adapter.setOnItemClickListener((v, position1) -> {
            if (onClickListener != null) {
                onClickListener.onItem(item,adapter.getItem(position1));
            }
        });
        adapterBinding.executePendingBindings();
    }

}
