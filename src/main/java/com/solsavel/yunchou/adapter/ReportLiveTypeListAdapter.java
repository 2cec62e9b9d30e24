/*
 * A single-choice list of report types that can also be left with nothing chosen. Tapping a row
 * selects it, and tapping the chosen row again clears the choice. Each tap rebinds every row so
 * that only the current one shows the green mark. getTypeStr turns the chosen position into a
 * fixed code string.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterReportLiveTypeListBinding;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class ReportLiveTypeListAdapter extends BaseDataBindingAdapter<String> {

    public ReportLiveTypeListAdapter(Context context) {
        super(context, R.layout.adapter_report_live_type_list, null);
    }

    /**
     * The chosen position, or -1 when none is chosen.
     */
    private int cur = -1;

    @Override
    protected void initVH(DataBindingVH holder) {
        // Comparing with the holder's layout position at tap time makes a second tap on the same
        // row clear the choice.
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            if (cur == holder.getLayoutPosition()) {
                cur = -1;
            } else {
                cur = holder.getLayoutPosition();
            }
            notifyDataSetChanged();
        });
    }

    public String getTypeStr() {
        // Codes are tied to positions 0 to 7, so the list items must be in the same order as this
        // table. Any other value, including -1, falls through to the final return.
        switch (cur) {
            case 0:
                return "yinHuiSeQing";
            case 1:
                return "feiFaZhengZhi";
            case 2:
                return "ChuShouWeiJin";
            case 3:
                return "yinDaoXianXiaZhuanZhang";
            case 4:
                return "duoZhangHaoTonShiBo";
            case 5:
                return "zhuBoFengMianWerGui";
            case 6:
                return "guaJi";
            case 7:
                return "chuShouJiaHuo";
        }
        return "";
    }

    @Override
    public void bindData(DataBindingVH holder, String type, int position) {
        AdapterReportLiveTypeListBinding binding = (AdapterReportLiveTypeListBinding) holder.getDataBinding();
        binding.setBean(type);
        if (cur == position) {
            DataBindingHelper.drawableImage(binding.ivChooseArltl, R.mipmap.yes_green);
        } else {
            DataBindingHelper.drawableImage(binding.ivChooseArltl, R.mipmap.no_gray);
        }
        binding.executePendingBindings();
    }
}
