/*
 * Binds the user's rush orders onto the same row layout as the product list. The bean, progress
 * and click target all come from each order's nested rush product, so that product must be
 * present. The result label starts hidden and shows the not-grabbed text once the order's now time
 * passes its end time. The order status can then override that: "lucky" and "noLucky" set their
 * own text, and "pending" keeps the time-based outcome.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLotterListBinding;
import com.solsavel.yunchou.model.RushOrderBean;
import com.solsavel.yunchou.ui.LotterDetailActivity;

public class LotterMyListAdapter extends BaseDataBindingAdapter<RushOrderBean> {

    public LotterMyListAdapter(Context context) {
        super(context, R.layout.adapter_lotter_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        ((AdapterLotterListBinding) holder.getDataBinding()).getRoot().setOnClickListener(v ->
                LotterDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getRushProductId()));
    }

    @Override
    public void bindData(DataBindingVH holder, RushOrderBean item, int position) {
        AdapterLotterListBinding binding = (AdapterLotterListBinding) holder.getDataBinding();
        // The shared layout expects a product, so the order's nested product is bound, not the
        // order itself.
        binding.setBean(item.getRushProduct());
        int max = item.getRushProduct().getMaxCount();
        int current = item.getRushProduct().getJoinCount();
        binding.pbAll.setMax(max);
        binding.pbAll.setProgress(current);
        // Same formula as the product list. For example, 50 joined of 80 gives 62.5, shown as
        // "62.50 %".
        String str = String.format("%.2f %%", current * 1d / max * 100);
        binding.tvProAll.setText(str);

        // Hidden first so that an ongoing order with pending status shows no result, even in a row
        // that earlier showed one.
        binding.tvResultAll.setVisibility(View.GONE);
        if (item.getNow() > item.getEndTime()) {
            binding.tvResultAll.setVisibility(View.VISIBLE);
            binding.tvResultAll.setText(mActivity.getString(R.string.notGrabbed));
        }
        // A status matching none of the cases keeps the time-based result. A null status throws,
        // as a switch on a null String does.
        switch (item.getStatus()) {
            case "pending":

                break;
            case "lucky":
                binding.tvResultAll.setVisibility(View.VISIBLE);
                binding.tvResultAll.setText(mActivity.getString(R.string.grabbedSuccessStr));
                break;
            case "noLucky":
                binding.tvResultAll.setVisibility(View.VISIBLE);
                binding.tvResultAll.setText(mActivity.getString(R.string.notGrabbed));
                break;
        }

        binding.executePendingBindings();
    }


}
