/*
 * Builds a landing page with an ad banner and four image shortcuts. The banner is filled from
 * adList(12L): an empty result hides it, and otherwise it gets a HomeBannerAdapter with a fold
 * page transformer and starts playing. onResume and onStop restart and stop autoplay. The third
 * and fourth images open list screens, and the second image shows a toast.
 */
package com.solsavel.yunchou.fragment;

import android.view.View;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentRushNewBinding;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.ui.NewRushListTabActivity;
import com.solsavel.yunchou.ui.RushListActivity;
import com.solsavel.yunchou.widget.FoldTransformer;

public class NewRushFragment extends BaseMFragment<FragmentRushNewBinding> {
    @BindViewModel
    AdViewModel adViewModel;

    @Override
    protected void initView() {
        setClick();
    }

    @Override
    protected void initData() {
        // Lets the banner follow this fragment's lifecycle, in addition to the explicit start and
        // stop calls below.
        dataBinding.bannerFrn.addBannerLifecycleObserver(this);
        adViewModel.adList(12L).observe(this, bean -> {
            if (ListUtils.isEmpty(bean)) {
                // Covers both a null and an empty ad list, as ListUtils.isEmpty is used instead of
                // a size check.
                dataBinding.bannerFrn.setVisibility(View.GONE);
            } else {
                dataBinding.bannerFrn.setVisibility(View.VISIBLE);
                dataBinding.bannerFrn.setAdapter(new HomeBannerAdapter(mActivity, bean))
                        .setPageTransformer(new FoldTransformer())//折叠
                        .start();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with stop in onStop, so the banner plays only while the fragment is in the
        // foreground.
        dataBinding.bannerFrn.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        dataBinding.bannerFrn.stop();
    }

    private void setClick() {
        dataBinding.img1Frn.setOnClickListener(view -> {
        });

        dataBinding.img2Frn.setOnClickListener(view -> {
            showToast("暂未开放");
        });
        dataBinding.img3Frn.setOnClickListener(view -> {
            showNext(NewRushListTabActivity.class);
        });
        dataBinding.img4Frn.setOnClickListener(view -> {
            showNext(RushListActivity.class);
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_rush_new;
    }
}
