/*
 * Binds each special-activity area to a row that holds a vertical product list filled with the
 * area's recommended products.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSpecialProductBinding;
import com.solsavel.yunchou.model.SpecialActivityDetailBean;

public class SpecialProductAdapter extends BaseDataBindingAdapter<SpecialActivityDetailBean.AreasBean> {

    public SpecialProductAdapter(Context context) {
        super(context, R.layout.adapter_special_product, null);
    }


    @Override
    public void bindData(DataBindingVH vh, SpecialActivityDetailBean.AreasBean bean, int position) {
        AdapterSpecialProductBinding dataBinding = (AdapterSpecialProductBinding) vh.getDataBinding();
        dataBinding.setBean(bean);
        // A fresh adapter and layout manager are made on every bind, so a recycled row never keeps
        // another area's list.
        SpecialProductListAdapter adapter = new SpecialProductListAdapter(mActivity);
        dataBinding.rvAsp.setLayoutManager(new LinearLayoutManager(mActivity));
        dataBinding.rvAsp.setAdapter(adapter);
        adapter.setData(bean.getRecommendAreaProducts());
        dataBinding.executePendingBindings();
    }
}
