/*
 * Shows past search strings, each with a close icon that passes the string to a listener. The
 * adapter itself does not remove the entry.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSearchHistoryBinding;

public class SearchHistoryAdapter extends BaseDataBindingAdapter<String> {

    public interface OnSearchHistoryListener {
        void onDelete(String history);
    }

    private OnSearchHistoryListener onSearchHistoryListener;

    public SearchHistoryAdapter(Context context) {
        super(context, R.layout.adapter_search_history, null);
    }

    public void setOnSearchHistoryListener(OnSearchHistoryListener onSearchHistoryListener) {
        this.onSearchHistoryListener = onSearchHistoryListener;
    }

    @Override
    public void bindData(DataBindingVH holder, String bean, int position) {
        AdapterSearchHistoryBinding binding = (AdapterSearchHistoryBinding) holder.getDataBinding();
        binding.setBean(bean);
        // The listener receives the string bound to this row. With no listener set, the tap is
        // ignored.
        binding.ivCloseAsh.setOnClickListener(v -> {
            if (onSearchHistoryListener != null) {
                onSearchHistoryListener.onDelete(bean);
            }
        });

        binding.executePendingBindings();
    }
}
