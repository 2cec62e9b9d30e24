/*
 * Renders flash-sale rows. Each bind works out whether the sale has started by comparing the
 * item's now and start times, and fills a sold-percentage progress bar. It also strikes through
 * the old price and picks the button label from the start, stock and end state. Tapping a row
 * opens the detail screen. The button forwards to an OnSpikeListener set by the host, choosing
 * buy, follow or unfollow from the same started flag.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSpikeListBinding;
import com.solsavel.yunchou.model.SecKillBean;
import com.solsavel.yunchou.ui.SpikeDetailActivity;

public class SpikeListAdapter extends BaseDataBindingAdapter<SecKillBean> {
    /**
     * Optional; while it is null, button taps do nothing after the fast-click check.
     */
    private OnSpikeListener onSpikeListener;

    public interface OnSpikeListener {
        void onSpike(SecKillBean bean);

        void onFollow(SecKillBean bean, int position);

        void onFollowCancel(SecKillBean bean, int position);
    }

    public void setOnSpikeListener(OnSpikeListener onSpikeListener) {
        this.onSpikeListener = onSpikeListener;
    }

    public SpikeListAdapter(Context context) {
        super(context, R.layout.adapter_spike_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        // The item is looked up by the holder's layout position at tap time, so a recycled holder
        // opens the item it currently shows rather than the one it was created for.
        holder.getDataBinding().getRoot().setOnClickListener(view ->
                SpikeDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getId()));
    }

    @Override
    public void bindData(DataBindingVH holder, SecKillBean bean, int position) {
        AdapterSpikeListBinding binding = (AdapterSpikeListBinding) holder.getDataBinding();
        binding.setBean(bean);
        // The comparison is strictly greater, so a row whose now equals its start time is still
        // treated as not started.
        boolean isPanicBuying = bean.getNow() > bean.getStartTime();
        //活动状态
        binding.setIsPanicBuying(isPanicBuying);
        //设置进度
        int total = bean.getQuantity();
        // Sold count. For example, quantity 200 and stock 50 give progress 150 and the label
        // "75.00 %", where "%%" prints a literal percent sign.
        int progress = bean.getQuantity() - bean.getStock();
        binding.pbAsl.setMax(total);
        binding.pbAsl.setProgress(progress);
        double pro = ((double) progress / (double) total) * 100;
        String format = String.format("%.2f %%", pro);
        binding.tvProAsl.setText(format);
        //设置价格带删除线
        TextPaint paint = binding.tvOldPirceAsl.getPaint();
        // OR keeps the existing paint flags, and repeating it on a recycled view changes nothing.
        paint.setFlags(paint.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        if (isPanicBuying) {
            if (bean.getStock() <= 0) {
                //抢完
                binding.btnAsl.setText("已抢完");
                binding.btnAsl.setAlpha(0.5f);
            } else {
                // Stock is checked first, so a sold-out item reads as sold out even after its end
                // time.
                if (bean.getNow() < bean.getEndTime()) {
                    //马上抢
                    binding.btnAsl.setText("马上抢");
                    binding.btnAsl.setAlpha(1f);
                } else {
                    //结束
                    binding.btnAsl.setText("已结束");
                    binding.btnAsl.setAlpha(0.5f);
                }
            }
        } else {
            if (bean.isHasFollow()) {
                //取消提醒
                binding.btnAsl.setText("取消提醒");
            } else {
                //提醒我
                binding.btnAsl.setText("提醒我");
            }
        }

        // Once the sale has started, every tap goes to onSpike, including on sold-out or ended
        // rows, so the listener decides what happens; the follow callbacks receive the position
        // captured at bind time.
        binding.btnAsl.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick())
                return;
            if (onSpikeListener != null) {
                if (isPanicBuying) {
                    onSpikeListener.onSpike(bean);
                } else {
                    if (!bean.isHasFollow()) {
                        onSpikeListener.onFollow(bean, position);
                    } else {
                        onSpikeListener.onFollowCancel(bean, position);
                    }
                }
            }
        });

        binding.executePendingBindings();
    }
}
