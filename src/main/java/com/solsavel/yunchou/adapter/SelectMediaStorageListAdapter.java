/*
 * Shows chosen media items. Tapping a row opens LookImageActivity on the item's path. The delete
 * icon passes the item and its position to a listener, which handles the removal.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.welvetix.easytool.media.MediaInfo;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSelectMediaStorageListBinding;
import com.solsavel.yunchou.ui.LookImageActivity;

public class SelectMediaStorageListAdapter extends BaseDataBindingAdapter<MediaInfo> {

    public interface OnSelectMediaStorageListener {
        void onDelete(MediaInfo mediaInfo, int pos);
    }

    private OnSelectMediaStorageListener onSelectMediaStorageListener;

    public void setOnSelectMediaStorageListener(OnSelectMediaStorageListener onSelectMediaStorageListener) {
        this.onSelectMediaStorageListener = onSelectMediaStorageListener;
    }

    public SelectMediaStorageListAdapter(Context context) {
        super(context, R.layout.adapter_select_media_storage_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        // Set once per holder and resolved by layout position at tap time, so a reused holder
        // opens the item it currently shows.
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            LookImageActivity.look(mActivity, getItem(holder.getLayoutPosition()).getPath());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, MediaInfo bean, int position) {
        AdapterSelectMediaStorageListBinding binding = (AdapterSelectMediaStorageListBinding) holder.getDataBinding();
        binding.setBean(bean);
        // The item and position are captured when the row binds. The adapter removes nothing
        // itself, so the listener must remove the item and refresh the list.
        binding.ivDeleteAsmsl.setOnClickListener(v -> {
            if (onSelectMediaStorageListener == null) return;
            onSelectMediaStorageListener.onDelete(bean, position);
        });
        binding.executePendingBindings();
    }
}
