/*
 * Drives one attribute row of a SKU picker. Each item is one value of the attribute named by
 * superior, drawn as a chip that is styled by whether it can be chosen and whether it is the
 * selected position. Whether a value can be chosen comes from a map from combination strings to
 * counts, and only counts above zero make a value available. Callers reset availability with
 * clearCanSelect, narrow it with checkCanSelect or setCanSelect, and move the selection with
 * either select overload. Each of these calls notifyDataSetChanged so that bindData redraws every
 * chip.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.welvetix.easybase.BaseLog;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterProductSkuListBinding;
import com.solsavel.yunchou.model.SpecificationBean;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class ProductSkuListAdapter extends BaseDataBindingAdapter<SpecificationBean.AttributeValuesBean> {

    private String superior;
    private int level;

    /**
     * -1 means nothing is selected, and getSelectImg and getSelectItem then return null.
     */
    private int selectPos = -1;

    public ProductSkuListAdapter(Context context, String superior,
                                 List<SpecificationBean.AttributeValuesBean> data, int level) {
        super(context, R.layout.adapter_product_sku_list, data);
        this.superior = superior;
        this.level = level;
        for (SpecificationBean.AttributeValuesBean bean : data) {
            BaseLog.e("name " + bean.getName());
        }
    }

    /**
     * 清除不可选组合状态
     */
    public void clearCanSelect() {
        for (SpecificationBean.AttributeValuesBean bean : getData()) {
            bean.setCanSelect(true);
        }
        notifyDataSetChanged();
    }

    /**
     * 检测哪些组合不可选
     */
    public void checkCanSelect(HashMap<String, Integer> maps) {
        for (SpecificationBean.AttributeValuesBean bean : getData()) {
            Set<String> set = maps.keySet();
            for (String key : set) {
                // Matches keys holding the fragment "superior":"name", for example
                // "colour":"White" when superior is colour and the value is White. Every matching
                // key overwrites the flag, so the last match in the map's iteration order wins,
                // and a value with no matching key keeps its previous flag.
                if (key.contains("\"" + superior + "\":\"" + bean.getName() + "\"")) {
                    if (maps.get(key) > 0) {
                        bean.setCanSelect(true);
                    } else {
                        bean.setCanSelect(false);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 设置是否课选
     *
     * @param name 组合字符 “白色,L”
     */
    public void setCanSelect(Set<Integer> selectPosList, String name, HashMap<String, Integer> maps) {
        // 当前level已经选中的列不处理
        if (selectPosList.contains(level))
            return;
        // Splits a name such as "White,L" into the parts that each key must contain.
        String[] mNames = name.split(",");
        for (SpecificationBean.AttributeValuesBean bean : getData()) {
            int size = 0;
            Set<String> set = maps.keySet();
            for (String key : set) {
                // These are plain substring checks, so a short value such as "L" also matches keys
                // that hold "XL".
                if (key.contains(bean.getName()) && key.contains(superior)) {
                    int i = 0;
                    for (String ame : mNames) {
                        if (key.contains(ame))i++;
                    }
                    // A key only counts if it contains every part of name and its count is
                    // positive.
                    if (i == mNames.length && maps.get(key) > 0) {
                        size = size + 1;
                    }
                }
            }
            // A value stays selectable if at least one such key exists.
            if (size > 0) {
                bean.setCanSelect(true);
            } else {
                bean.setCanSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    public void select(int position) {
        // Choosing the already selected position again clears the selection.
        if (selectPos == position) {
            selectPos = -1;
            notifyDataSetChanged();
        } else {
            selectPos = position;
            notifyDataSetChanged();
        }
    }

    public String getSelectImg() {
        // When a selection exists, the selected item's image must be non-null.
        return selectPos == -1 ? null : getItem(selectPos).getImage().getUrl();
    }

    public SpecificationBean.AttributeValuesBean getSelectItem() {
        return selectPos == -1 ? null : getItem(selectPos);
    }

    /**
     * 预选中
     *
     * @param selectSuperior 选中的上级
     * @param selectName     选中的name
     */
    public void select(String selectSuperior, String selectName) {
        // Requests aimed at another attribute row are ignored.
        if (!selectSuperior.equals(superior))
            return;
        // The first item with that name wins, and if none matches the old selection is kept.
        for (int i = 0; i < getItemCount(); i++) {
            if (getItem(i).getName().equals(selectName)) {
                selectPos = i;
                break;
            }
        }
        notifyDataSetChanged();
    }

    public String getSuperior() {
        return superior;
    }

    @Override
    public void bindData(DataBindingVH holder, SpecificationBean.AttributeValuesBean item, int position) {
        AdapterProductSkuListBinding binding = (AdapterProductSkuListBinding) holder.getDataBinding();
        binding.setBean(item);
        // The selected state does not depend on canSelect, so an unavailable item can still be
        // shown as selected.
        binding.tvApsl.setSelected(position == selectPos);
        if (item.isCanSelect()) {
            binding.tvApsl.setTextColor(ActivityCompat.getColor(mActivity, R.color.select_skus));
            binding.tvApsl.setBackgroundResource(R.drawable.bg_skus_select);
        } else {
            binding.tvApsl.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
            binding.tvApsl.setBackgroundResource(R.drawable.bg_color_bg_r5);
        }
        // Applies the new bean at once, so a recycled view does not briefly show the previous
        // item.
        binding.executePendingBindings();
    }
}
