/*
 * Binds rush-product rows to a list layout. Each row gets a progress bar and a two-decimal
 * percentage of joins against the maximum, a status label chosen by comparing the item's now and
 * end times, and a joined or not-joined icon. initVH attaches the row click once per holder. The
 * click opens the detail screen for the product id found at the holder's layout position when the
 * click happens.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLotterListBinding;
import com.solsavel.yunchou.model.RushProductBean;
import com.solsavel.yunchou.ui.LotterDetailActivity;

public class LotterListAdapter extends BaseDataBindingAdapter<RushProductBean> {

    /**
     * When true, every row shows the joined icon, whatever the item's own flag says.
     */
    private boolean isMy;

    private OnLotterListener onLotterListener;

    public LotterListAdapter(Context context, boolean isMy) {
        super(context, R.layout.adapter_lotter_list, null);
        this.isMy = isMy;
    }

    public void setOnLotterListener(OnLotterListener onLotterListener) {
        this.onLotterListener = onLotterListener;
    }

    /**
     * The item is looked up from the layout position at click time, not captured, so a reused
     * holder opens the item it currently shows.
     */
    @Override
    protected void initVH(DataBindingVH holder) {
        ((AdapterLotterListBinding) holder.getDataBinding()).getRoot().setOnClickListener(v ->
                LotterDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getId()));
    }

    @Override
    public void bindData(DataBindingVH holder, RushProductBean item, int position) {
        AdapterLotterListBinding binding = (AdapterLotterListBinding) holder.getDataBinding();
        binding.setBean(item);
        int max = item.getMaxCount();
        int current = item.getJoinCount();
        binding.pbAll.setMax(max);
        binding.pbAll.setProgress(current);
        // Multiplying by 1d makes the division floating-point. For example, 37 joined of 200 gives
        // 37.0 / 200 * 100 = 18.5, formatted as "18.50 %". A max of zero yields NaN or Infinity in
        // the text rather than an exception.
        String str = String.format("%.2f %%", current * 1d / max * 100);
        binding.tvProAll.setText(str);
        // Both branches set both labels, so a reused row never keeps the visibility it had for an
        // earlier item.
        if (item.getNow() > item.getEndTime()) {
            binding.tvOverendAll.setVisibility(View.VISIBLE);
            binding.tvResultAll.setVisibility(View.GONE);
        } else {
            binding.tvOverendAll.setVisibility(View.GONE);
            binding.tvResultAll.setVisibility(View.VISIBLE);
        }
        // With isMy set, the item's own flag is ignored and every row gets the joined icon.
        if (item.isHasJoin() || isMy)
            binding.ivHasJoinAll.setImageResource(R.mipmap.lite_join_on);
        else
            binding.ivHasJoinAll.setImageResource(R.mipmap.lite_join_off);


        // Applies the setBean change immediately instead of on the next frame, so the row is
        // measured and drawn with its new data.
        binding.executePendingBindings();
    }

    public interface OnLotterListener {
        void onLotter();
    }
}
