/*
 * Binds short-video items for a player page. Like, share/more and follow icons are set from each
 * video and from the signed-in member in Constants.MEMBER_BEAN. bindData stores the binding back
 * on the bean, so getBind can reach a bound item's views later. getSuperPlayerModel builds the
 * player input for the same position. isHome is fixed at construction and only toggles a
 * background view.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerVideoId;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiteVideoBinding;
import com.solsavel.yunchou.model.SmallVideoBean;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class LiteVideoAdapter extends BaseDataBindingAdapter<SmallVideoBean> {

    /**
     * When true, bindData shows vBgAlv; otherwise it hides it.
     */
    private boolean isHome;

    public LiteVideoAdapter(Context context) {
        this(context, false);
    }

    public LiteVideoAdapter(Context context, boolean isHome) {
        super(context, R.layout.adapter_lite_video, null);
        this.isHome = isHome;
    }

    /**
     * The appId depends on which substring Constants.BASE_URL contains, with the checks tried in
     * order and the last branch as the fallback. The video itself is identified only by the item's
     * fileId.
     */
    public SuperPlayerModel getSuperPlayerModel(int position) {
        SmallVideoBean app = getItem(position);
        SuperPlayerModel mSuperPlayerModel = new SuperPlayerModel();
        if (Constants.BASE_URL.contains("192.168"))
            mSuperPlayerModel.appId = 1000000001;
        else if (Constants.BASE_URL.contains("http://staging-api.example/"))
            mSuperPlayerModel.appId = 1000000002;
        else
            mSuperPlayerModel.appId = 1000000003;
        mSuperPlayerModel.videoId = new SuperPlayerVideoId();
        mSuperPlayerModel.videoId.fileId = app.getFileId();
        return mSuperPlayerModel;
    }

    /**
     * The value comes only from bindData, so it is the binding of the holder that last displayed
     * this item.
     */
    public AdapterLiteVideoBinding getBind(int position) {
        return getItem(position).getBinding();
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, SmallVideoBean bean, int position) {
        AdapterLiteVideoBinding binding = (AdapterLiteVideoBinding) dataBindingVH.getDataBinding();
        binding.setBean(bean);

        if (isHome) {
            binding.vBgAlv.setVisibility(View.VISIBLE);
        } else {
            binding.vBgAlv.setVisibility(View.GONE);
        }

        if (bean.getHashThumbUp()) {
            DataBindingHelper.drawableImage(binding.ivLikeAlv, R.mipmap.lite_like_on);
        } else {
            DataBindingHelper.drawableImage(binding.ivLikeAlv, R.mipmap.lite_like);
        }

        //判断是不是本人
        if (bean.getMember().getId() == Constants.MEMBER_BEAN.getId()) {
            binding.ivShareAlv.setImageResource(R.mipmap.lite_more);
        } else {
            binding.ivShareAlv.setImageResource(R.mipmap.lite_share);
        }

        //判断是否关注了作者
        if (bean.getMember().getId() == Constants.MEMBER_BEAN.getId() || bean.getMember().getIsFollow()) {
            // Own videos and already-followed authors hide the follow icon with INVISIBLE, which
            // keeps its space in the layout.
            binding.ivFollowAlv.setVisibility(View.INVISIBLE);
        } else {
            binding.ivFollowAlv.setVisibility(View.VISIBLE);
            binding.ivFollowAlv.setImageResource(R.mipmap.lite_add);
        }

        // Stores the binding for getBind. When a holder is recycled for another item, the earlier
        // bean still points at this same binding object.
        bean.setBinding(binding);

        binding.executePendingBindings();
    }
}
