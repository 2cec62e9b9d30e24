/*
 * Shows string tags as chips in one of two fixed styles chosen at construction. The default uses
 * the c_fff text colour with a matching outline; passing false switches to c_929292 with its
 * outline.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveTagBinding;

public class LiveTagAdapter extends BaseDataBindingAdapter<String> {
    /**
     * Fixed for the adapter's lifetime with no setter, so switching style needs a new adapter.
     */
    private boolean isWhite;

    public LiveTagAdapter(Context context) {
        this(context, true);
    }

    public LiveTagAdapter(Context context, boolean isWhite) {
        super(context, R.layout.adapter_live_tag, null);
        this.isWhite = isWhite;
    }

    @Override
    public void bindData(DataBindingVH vh, String bean, int position) {
        AdapterLiveTagBinding binding = (AdapterLiveTagBinding) vh.getDataBinding();
        binding.setBean(bean);
        if (isWhite) {
            // ActivityCompat.getColor resolves the colour resource against the inherited
            // mActivity.
            binding.tvAlt.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
            binding.tvAlt.setBackgroundResource(R.drawable.bg_color_fff_r12_w0_5);
        } else {
            binding.tvAlt.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
            binding.tvAlt.setBackgroundResource(R.drawable.bg_color_929292_r12_w0_5);
        }
        binding.executePendingBindings();
    }
}
