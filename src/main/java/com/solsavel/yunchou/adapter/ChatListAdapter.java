/*
 * Renders a chat conversation in which each message uses one of eight layouts, picked by its type
 * (text, image, product or other) and by isMe. The layout resource id itself is the view type, so
 * getLayoutId just returns it. A numeric send status on each message drives the progress and error
 * views; sending, sendSucess and sendFail move messages from 0 to 1 and then to 2 or 101, and
 * checkUnsent finds the first message still at 0. setChatObject supplies the avatars and must be
 * called before any isMe message is bound, since its user bean is read without a null check.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.universaladapterlibrary.BaseTypeRecyclerAdapter;
import com.welvetix.universaladapterlibrary.RecyclerViewHolder;
import com.solsavel.yunchou.GlideApp;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ChatBean;
import com.solsavel.yunchou.model.ChatProductBean;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.MerchantBean;
import com.solsavel.yunchou.model.MsgBean;
import com.solsavel.yunchou.ui.LookImageActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class ChatListAdapter extends BaseTypeRecyclerAdapter<ChatBean> {
    public static final String TEXT="text";
    public static final String IMAGE="image";
    public static final String PRODUCT="product";
    private MemberBean mUserBean;
    private MerchantBean mStoreBean;

    public ChatListAdapter(Context mActivity) {
        super(mActivity, new SimpleTypeSupport<ChatBean>() {
            @Override
            public int getLayoutId(int viewType) {
                return viewType;
            }
            @Override
            public int getType(int position, ChatBean t) {
                switch (t.getType()) {
                    case TEXT:
                        return t.isMe()?R.layout.adapter_chat_room_me_txt_list:R.layout.adapter_chat_room_other_txt_list;
                    case IMAGE:
                        return t.isMe()?R.layout.adapter_chat_room_me_img_list:R.layout.adapter_chat_room_other_img_list;
                    case PRODUCT:
                        return t.isMe()?R.layout.adapter_chat_room_me_product_list:R.layout.adapter_chat_room_other_product_list;
                    default:
                        return t.isMe()?R.layout.adapter_chat_room_me_unknown_list:R.layout.adapter_chat_room_other_unknown_list;

                }
            }
        });


    }
    public void setChatObject(MemberBean userBean,MerchantBean storeBean){
        mUserBean=userBean;
        mStoreBean=storeBean;
    }
    /**
     * Returns the first message whose send status is 0, logging it, or null when there is none.
     */
    public ChatBean checkUnsent(){
        ChatBean result=null;
        for (ChatBean chatBean : getData()) {
            if (chatBean.getSendStatus() == 0) {
                BaseLog.i(chatBean.getContent()+"-> 0");
                result=chatBean;
            }
            if (result!=null) {
                break;
            }
        }
        return  result;
    }
    /**
     * Finds image messages by unique key and stores the new image both as JSON in content and as a
     * bean; bindData parses the image from content, so content has to change too. The adapter is
     * not notified here.
     */
    public void changeImageUrl(String unique,ImagesBean imagesBean){
        for (ChatBean chatBean : getData()) {
            if (chatBean.getType().equals(IMAGE)) {
                if (unique.equals(chatBean.getUnique())) {
                    chatBean.setContent(JSON.toJSONString(imagesBean));
                    chatBean.setImagesBean(imagesBean);
                }

            }
        }
    }
    /**
     * Marks every message with this unique key as status 1; for a text reply the content is
     * replaced by the returned content. Unlike sendSucess and sendFail, no row is refreshed.
     */
    public void sending(String unique,MsgBean msgBean){
        for (ChatBean chatBean : getData()) {
            if (unique.equals(chatBean.getUnique())) {
                BaseLog.i(chatBean.getContent()+"-> 1");
                chatBean.setSendStatus(1);
                if (msgBean!=null&&msgBean.getType().equals(ChatListAdapter.TEXT)) {
                    chatBean.setContent(msgBean.getContent());
                }
            }
        }
    }
    /**
     * Moves every message at status 1 to 2 and refreshes each such row, so all in-flight messages
     * settle together.
     */
    public void sendSucess(){
        for (int i=0;i<getData().size();i++) {
            if (getItem(i).getSendStatus() == 1) {
                BaseLog.i(getItem(i).getContent()+"-> 2");
                getItem(i).setSendStatus(2);
                notifyItemChanged(i);
            }
        }
    }
    /**
     * Moves every message at status 1 to 101 and refreshes those rows, which then show the error
     * marker.
     */
    public void sendFail(){
        for (int i=0;i<getData().size();i++) {
            if (getItem(i).getSendStatus() == 1) {
                BaseLog.i(getItem(i).getContent()+"-> 101");
                getItem(i).setSendStatus(101);
                notifyItemChanged(i);
            }

        }
    }

    @Override
    public void bindData(RecyclerViewHolder holder, ChatBean item, int position) {
        // Exceptions while binding content are caught and ignored, so bad JSON leaves the content
        // views as they were while avatar, time and status below are still bound.
        try {
            switch (item.getType()) {
                case TEXT:
                    TextView textView = holder.getTextView(R.id.tv_msg_acl);
                    // Text of three characters or fewer is centred in its bubble; longer text is
                    // only centred vertically.
                    if (item.getContent().length()<=3) {
                        textView.setGravity(Gravity.CENTER);
                    }else{
                        textView.setGravity(Gravity.CENTER_VERTICAL);
                    }
                    textView.setText(item.getContent());
                    textView.setOnLongClickListener(v -> {
                        Utils.copy(mActivity,item.getContent());
                        EasyToast.show(mActivity,mActivity.getString(R.string.copySuccess));
                        return true;
                    });
                    break;
                case IMAGE:
                    ImageView ivImage = holder.getImageView(R.id.iv_msg_acl);
                    ImagesBean imagesBean = JSON.parseObject(item.getContent(), ImagesBean.class);
                    // Narrow images get an explicit size: width becomes 100 and height the larger
                    // of the scaled height and the real one. A 50 by 200 image gives k = 0.25, so
                    // the size is 100 by max(25, 200) = 200. Images 100 or more wide load at their
                    // own size.
                    if (imagesBean.getWidth()<100) {
                        float k=(float) (imagesBean.getWidth()*1.0/imagesBean.getHeight());
                        int width = Math.max(100,imagesBean.getWidth());
                        int height = (int) Math.max(k*100,imagesBean.getHeight());
                        GlideApp.with(mActivity)
                                .load(imagesBean.getUrl())
                                .override(width,height)
                                .into(ivImage);
                    }else{
                        GlideApp.with(mActivity)
                                .load(imagesBean.getUrl())
                                .into(ivImage);
                    }
                    ivImage.setOnClickListener(view -> {
                        LookImageActivity.look(mActivity,imagesBean.getUrl());
                    });
                    break;
                case PRODUCT:
                    // Product messages carry the product as JSON; tapping the bubble opens its
                    // detail page by id.
                    ChatProductBean chatProductBean = JSON.parseObject(item.getContent(), ChatProductBean.class);
                    DataBindingHelper.drawableImage(holder.getImageView(R.id.iv_pic_acl),chatProductBean.getCoverImg().getUrl());
                    holder.setTextViewText(R.id.tv_title_acl,chatProductBean.getName());
                    holder.setTextViewText(R.id.tv_price_acl,Utils.doublePrice(chatProductBean.getPrice()));
                    holder.setClickListener(R.id.fl_msg_acl,v -> {
                        ProductDetailActivity.detail(mActivity,chatProductBean.getId());
                    });
            }
        }catch (Exception e){
        }



        ImageView ivImg = holder.getImageView(R.id.iv_img_acl);
        // Own messages show the user's head image; others show the merchant icon, or a fixed
        // service icon when no merchant was set.
        if (item.isMe()) {
            DataBindingHelper.circleImage(ivImg,mUserBean.getHeadImgUrl());
        }else{
            if (mStoreBean == null) {
                DataBindingHelper.drawableImage(ivImg,R.mipmap.serivce_icon);
            }else{
                DataBindingHelper.circleImage(ivImg,mStoreBean.getIcon());
            }
        }

        holder.setTextViewText(R.id.tv_time_acl, Utils.msecFormat(item.getTimestamp()));
        // chatTime receives the position and the whole list after the formatted time is set.
        DataBindingHelper.chatTime(holder.getTextView(R.id.tv_time_acl),position,getData());

        // The error marker is hidden first because holders are reused; status 101 turns it back
        // on.
        holder.setVisibility(R.id.tv_error_acl, View.INVISIBLE);
        // Statuses 0 and 1 show the progress bar and 2 hides it; 101 shows the error marker and
        // falls through to hide the bar, as any other value does.
        switch (item.getSendStatus()) {
            case 0:
            case 1:
                holder.setVisibility(R.id.pb_acl, View.VISIBLE);
                break;
            case 2:
                holder.setVisibility(R.id.pb_acl, View.GONE);
                break;
            case 101:
                holder.setVisibility(R.id.tv_error_acl, View.VISIBLE);
            default:
                holder.setVisibility(R.id.pb_acl, View.GONE);
        }
    }

}
