/*
 * Shows live-room chat messages and colors each row's name text by its position, so the colors
 * repeat every three rows.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveMessageBinding;
import com.solsavel.yunchou.model.LiveMsgBean;

public class LiveMessageAdapter extends BaseDataBindingAdapter<LiveMsgBean> {

    /**
     * Name colors used in turn by row position in bindData.
     */
    public static final int COLOR_1 = 0xFF97E8FB;
    public static final int COLOR_2 = 0xFFDDFFC3;
    public static final int COLOR_3 = 0xFFFFD1D7;

    public LiveMessageAdapter(Context context) {
        super(context, R.layout.adapter_live_message, null);
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, LiveMsgBean bean, int position) {
        AdapterLiveMessageBinding binding = (AdapterLiveMessageBinding) dataBindingVH.getDataBinding();
        binding.setBean(bean);

        // position % 3 picks the color; for example, row 4 gives 1 and so COLOR_2. Every bind sets
        // a color, so a recycled row never keeps the previous one.
        switch (position % 3) {
            case 0:
                binding.tvNAlm.setTextColor(COLOR_1);
                break;
            case 1:
                binding.tvNAlm.setTextColor(COLOR_2);
                break;
            case 2:
                binding.tvNAlm.setTextColor(COLOR_3);
                break;
        }
        binding.executePendingBindings();
    }
}
