/*
 * Binds each menu entry to the menu item layout by setting it as the bean, with no click handling
 * of its own; the layout decides what is shown.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMainMenuItemBinding;
import com.solsavel.yunchou.model.MenuBean;

public class MainMenuAdapter extends BaseDataBindingAdapter<MenuBean> {
    public MainMenuAdapter(Context context) {
        super(context, R.layout.adapter_main_menu_item, null);
    }

    @Override
    public void bindData(DataBindingVH holder, MenuBean item, int position) {
        AdapterMainMenuItemBinding binding = (AdapterMainMenuItemBinding) holder.getDataBinding();
        binding.setBean(item);
        // Applies the new bean immediately rather than on the next frame.
        binding.executePendingBindings();
    }
}
