/*
 * Shows ticket rows, each with a QR image built from the ticket's code and a status label, and
 * lets one row at a time expand to reveal its QR image. The expanded row is kept as a single
 * position in select, and each tap rebinds all rows so visibility follows that value.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.google.zxing.WriterException;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterTicketListBinding;
import com.solsavel.yunchou.model.TicketBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class TicketListAdapter extends BaseDataBindingAdapter<TicketBean> {
    /**
     * Position of the expanded row, or -1 when no row is expanded.
     */
    private int select = -1;

    public TicketListAdapter(Context context) {
        super(context, R.layout.adapter_ticket_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, TicketBean bean, int position) {
        AdapterTicketListBinding binding = (AdapterTicketListBinding) holder.getDataBinding();
        binding.setBean(bean);
        //点击展开/收起券码
        binding.clAtl.setOnClickListener(view -> {
            if (select == position) {
                select = -1;
            } else {
                select = position;
            }
            // Rebinding every row collapses the previously expanded one. For example, with row 2
            // open, tapping row 5 sets select to 5 and hides row 2's image.
            notifyDataSetChanged();
        });
        //券码
        try {
            Bitmap bitmap = Utils.str2bitmap(bean.getCode());
            DataBindingHelper.drawableImage(binding.ivCodeAtl, bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }

        //状态
        switch (bean.getStatus()) {
            // Statuses other than these two leave the label text and the opacity as they were.
            case "usable":
                binding.tvStatusAtl.setText("待核销");
                binding.getRoot().setAlpha(1f);
                break;
            case "used":
                binding.tvStatusAtl.setText("已核销");
                binding.getRoot().setAlpha(0.3f);
                break;
        }

        //显示隐藏二维码
        if (select == position) {
            binding.ivCodeAtl.setVisibility(View.VISIBLE);
        } else {
            binding.ivCodeAtl.setVisibility(View.GONE);
        }

        binding.executePendingBindings();
    }
}
