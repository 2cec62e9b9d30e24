/*
 * Lists chat conversations. Tapping a row opens ChatActivity with the conversation's merchant,
 * possibly null, and its type. Rows without a merchant get a fixed name and icon chosen by type.
 * Rows with a merchant show that merchant's name and icon over what the bean binding set.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMessageListBinding;
import com.solsavel.yunchou.model.ChatDetailBean;
import com.solsavel.yunchou.ui.ChatActivity;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class MessageListAdapter extends BaseDataBindingAdapter<ChatDetailBean> {

    public MessageListAdapter(Context context) {
        super(context, R.layout.adapter_message_list, null);

    }


    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            // Read at click time from the layout position, so a reused holder opens its current
            // conversation.
            ChatDetailBean bean = getItem(holder.getLayoutPosition());
            if (bean.getMerchant() == null) {
                ChatActivity.chat(mActivity, null, bean.getType());
            } else
                ChatActivity.chat(mActivity, bean.getMerchant(), bean.getType());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, ChatDetailBean item, int position) {
        AdapterMessageListBinding binding = (AdapterMessageListBinding) holder.getDataBinding();
        binding.setBean(item);
        // These explicit setters override the name and image the bean binding may set, because
        // they run before executePendingBindings applies it.
        if (item.getMerchant() == null){
            // Only the two listed types set a name and image; a null type throws, as a switch on a
            // null String does.
            switch (item.getType()){
                case "memberAndService":
                    binding.tvNameAml.setText("云稠客服");
                    DataBindingHelper.roundImage(binding.ivImgAml,R.mipmap.serivce_icon);
                    break;
                case "memberAndOfflineMerchant":
                    binding.tvNameAml.setText("线下门店");
                    DataBindingHelper.roundImage(binding.ivImgAml,null);
                    break;
            }
        }else {
            // The merchant's own name and icon take precedence whenever a merchant is present,
            // whatever the type.
            binding.tvNameAml.setText(item.getMerchant().getName());
            DataBindingHelper.roundImage(binding.ivImgAml, item.getMerchant().getIcon());
        }
        binding.executePendingBindings();
    }
}
