/*
 * Lists AMap point-of-interest search results by passing each PoiItem to the row layout as its
 * bean; no clicks are attached here.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMapListBinding;

public class MapListAdapter extends BaseDataBindingAdapter<PoiItem> {

    public MapListAdapter(Context context) {
        super(context, R.layout.adapter_map_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, PoiItem item, int position) {
        AdapterMapListBinding binding = (AdapterMapListBinding) holder.getDataBinding();
        binding.setBean(item);
        // Forces the binding now so reused rows show the current place at once.
        binding.executePendingBindings();
    }
}
