/*
 * Binds menu items to rows and colours each row's text from a flag fixed at construction: black
 * when isDark is true, white otherwise.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.graphics.Color;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterUserMenuItemBinding;
import com.solsavel.yunchou.model.MenuBean;

import java.util.List;

public class UserMenuAdapter extends BaseDataBindingAdapter<MenuBean> {
    /**
     * The flag is set only in the constructors; with no setter, changing it means creating a new
     * adapter.
     */
    private boolean isDark;

    /**
     * Defaults isDark to true, so rows get black text.
     */
    public UserMenuAdapter(Context context, List<MenuBean> data) {
        this(context, data, true);
    }

    public UserMenuAdapter(Context context, List<MenuBean> data, boolean isDark) {
        super(context, R.layout.adapter_user_menu_item, data);
        this.isDark = isDark;
    }

    @Override
    public void bindData(DataBindingVH holder, MenuBean bean, int position) {
        AdapterUserMenuItemBinding binding = (AdapterUserMenuItemBinding) holder.getDataBinding();
        binding.setBean(bean);
        if (isDark) {
            binding.tvAumi.setTextColor(Color.BLACK);
        } else {
            binding.tvAumi.setTextColor(Color.WHITE);
        }
        binding.executePendingBindings();
    }

}
