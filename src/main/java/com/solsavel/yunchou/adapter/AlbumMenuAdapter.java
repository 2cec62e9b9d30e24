/*
 * Binds each MediaInfo item into an adapter_album_menu row by setting it as the binding's bean,
 * and the adapter starts with no data handed to the base class.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.welvetix.easytool.media.MediaInfo;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterAlbumMenuBinding;

public class AlbumMenuAdapter extends BaseDataBindingAdapter<MediaInfo> {

    public AlbumMenuAdapter(Context context) {
        super(context, R.layout.adapter_album_menu, null);
    }

    @Override
    public void bindData(DataBindingVH holder, MediaInfo data, int position) {
        AdapterAlbumMenuBinding binding = (AdapterAlbumMenuBinding) holder.getDataBinding();
        binding.setBean(data);
        // Flushes the binding at once so the row shows this item before it is laid out.
        binding.executePendingBindings();
    }
}
