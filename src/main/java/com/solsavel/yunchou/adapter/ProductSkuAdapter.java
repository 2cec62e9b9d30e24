/*
 * Shows the values of one specification level as tags and greys out values that cannot currently
 * be chosen. Each value's canSelect flag sets both its colours in updateView and whether
 * isCanClick allows the tap. One TextView is cached per position. setCanSelect and clearSetSelect
 * change the flags and restyle those cached views in place.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.welvetix.easybase.BaseLog;
import com.welvetix.flowlayoutlibrary.TagAdapter;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SpecificationBean;

import java.util.ArrayList;
import java.util.List;

public class ProductSkuAdapter extends TagAdapter<SpecificationBean.AttributeValuesBean> {


    /**
     * Filled with one null per item in the constructor, so set and get by position work before
     * each tag is bound.
     */
    private List<TextView> skuTextViews = new ArrayList<>();

    /**
     * The specification level shown by this adapter. setCanSelect ignores calls that name a
     * different level.
     */
    private String level;

    public ProductSkuAdapter(Context context, String level, List<SpecificationBean.AttributeValuesBean> list) {
        super(context, R.layout.adapter_product_sku, list);
        this.level = level;
        for (SpecificationBean.AttributeValuesBean attributeValuesBean : list) {
            skuTextViews.add(null);
        }
    }

    @Override
    public TextView onBindTextView(View view, int position, SpecificationBean.AttributeValuesBean bean) {
        TextView textView = null;
        // The first bind of a position looks the view up and caches it. Later binds reuse the
        // cached view rather than the one passed in.
        if (skuTextViews.get(position) == null) {
            textView = view.findViewById(R.id.tv_aps);
            skuTextViews.set(position, textView);
        } else {
            textView = skuTextViews.get(position);
        }
        textView.setText(bean.getName());
        updateView(position, bean);
        return textView;
    }

    /**
     * Reads the cached view, so that position must already have gone through onBindTextView.
     */
    private void updateView(int position, SpecificationBean.AttributeValuesBean bean) {
        if (bean.isCanSelect()) {
            skuTextViews.get(position).setTextColor(ActivityCompat.getColor(context, R.color.select_skus));
            skuTextViews.get(position).setBackgroundResource(R.drawable.bg_skus_select);
        } else {
            skuTextViews.get(position).setTextColor(ActivityCompat.getColor(context, R.color.c_929292));
            skuTextViews.get(position).setBackgroundResource(R.drawable.bg_color_bg_r5);
        }

    }

    public void clearSetSelect() {
        clearSetSelect(true);
    }

    /**
     * Gives every value the same flag and restyles it. The no-argument overload passes true.
     */
    public void clearSetSelect(boolean can) {
        for (int i = 0; i < getCount(); i++) {
            SpecificationBean.AttributeValuesBean bean = getItem(i);
            bean.setCanSelect(can);
            updateView(i, bean);
        }
    }


    public void setCanSelect(String level, String name, boolean can) {
        // A call for another level is logged and dropped. One change can therefore be sent to the
        // adapters of every level, and only the matching adapter applies it.
        if (!this.level.equals(level)) {
            BaseLog.e("等级不同 " + level);
            return;
        }
        BaseLog.e("修改 " + name + " -> " + can);
        for (int i = 0; i < getCount(); i++) {
            SpecificationBean.AttributeValuesBean bean = getItem(i);

            // Every value with this name is updated, not only the first match.
            if (bean.getName().equals(name)) {
                bean.setCanSelect(can);
                updateView(i, bean);
            }
        }
    }

    public void setCanSelect(String name, boolean can) {
        setCanSelect(level, name, can);
    }


    /**
     * A tag's clickability is exactly its canSelect flag.
     */
    @Override
    public boolean isCanClick(int position, SpecificationBean.AttributeValuesBean bean) {

        return bean.isCanSelect();
    }
}
