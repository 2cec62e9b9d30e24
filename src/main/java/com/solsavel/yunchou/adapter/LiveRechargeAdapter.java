/*
 * Offers a fixed list of six recharge packages, built in the constructor, and tracks at most one
 * selected position, which gets a bordered background. select toggles a position and clearSelct
 * resets it. getSelectPrice reads the selected package's price, or -1 when nothing is chosen.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveRechargeBinding;
import com.solsavel.yunchou.model.LiveRechargeBean;

import java.util.ArrayList;
import java.util.List;

public class LiveRechargeAdapter extends BaseDataBindingAdapter<LiveRechargeBean> {
    /**
     * Adapter position of the chosen package, or -1 for none.
     */
    private int select = -1;

    public LiveRechargeAdapter(Context context) {
        super(context, R.layout.adapter_live_recharge, null);
        initData();
    }

    private void initData() {
        List<LiveRechargeBean> data = new ArrayList<>();
        // In every pair the second value is ten times the first.
        data.add(new LiveRechargeBean(6, 60));
        data.add(new LiveRechargeBean(15, 150));
        data.add(new LiveRechargeBean(30, 300));
        data.add(new LiveRechargeBean(99, 990));
        data.add(new LiveRechargeBean(188, 1880));
        data.add(new LiveRechargeBean(518, 5180));
        setData(data);
    }

    public void select(int position) {
        // Choosing the selected position again deselects it: with select at 2, select(2) sets -1
        // while select(3) sets 3.
        select = position == select ? -1 : position;
        notifyDataSetChanged();
    }

    public void clearSelct() {
        select = -1;
        notifyDataSetChanged();
    }

    /**
     * -1 doubles as the no-selection sentinel, so callers must test for it before using the result
     * as a price.
     */
    public double getSelectPrice() {
        if (select == -1) {
            return -1;
        } else {
            return getItem(select).getPrice();
        }
    }

    @Override
    public void bindData(DataBindingVH vh, LiveRechargeBean bean, int position) {
        AdapterLiveRechargeBinding binding = (AdapterLiveRechargeBinding) vh.getDataBinding();
        binding.setBean(bean);
        if (select == position) {
            binding.clAlr.setBackgroundResource(R.drawable.bg_color_00d879_w1);
        } else {
            // Clearing the background on unselected rows stops a recycled view from keeping the
            // border of a row that was selected earlier.
            binding.clAlr.setBackground(null);
        }
        binding.executePendingBindings();
    }
}
