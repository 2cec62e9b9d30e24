/*
 * Shows background-music categories in a list: each row's data-binding layout gets its
 * BgmCategoryBean and is bound at once, with no tap handling here.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMusicCategoryBinding;
import com.solsavel.yunchou.model.BgmCategoryBean;

public class MusicCategoryAdapter extends BaseDataBindingAdapter<BgmCategoryBean> {
    public MusicCategoryAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_music_category, null);
    }

    @Override
    public void bindData(DataBindingVH holder, BgmCategoryBean bean, int position) {
        AdapterMusicCategoryBinding dataBinding = (AdapterMusicCategoryBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // Flushing now keeps a recycled row from briefly showing the previous category.
        dataBinding.executePendingBindings();
    }
}
