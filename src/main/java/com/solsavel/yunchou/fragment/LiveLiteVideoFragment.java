/*
 * Hosts two child pages in a ViewPager2: a short-video home page at position 0 and a member page
 * at position 1. Selecting a page records in Constants.IS_SEE_INFO whether the member page is
 * showing. Event code 4133 switches back to the home page.
 */
package com.solsavel.yunchou.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveLiteVideoBinding;
import com.solsavel.yunchou.utils.Constants;

/**
 * 小视频
 */
public class LiveLiteVideoFragment extends BaseMFragment<FragmentLiveLiteVideoBinding> {


    private LiveLiteHomeFragment liveLiteHomeFragment;
    private LiveMemberFragment liveMemberFragment;

    @Override
    protected void onRxBus(RxMsg msg) {
        switch (msg.code) {
            case 4133:
                dataBinding.vpFllv.setCurrentItem(0);
                break;
        }
    }

    @Override
    protected void initView() {
        liveLiteHomeFragment = new LiveLiteHomeFragment();
        liveMemberFragment = new LiveMemberFragment();
        // Returns the two instances created just above instead of building new ones; position 0
        // gives the home page and any other position gives the member page.
        dataBinding.vpFllv.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? liveLiteHomeFragment : liveMemberFragment;
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // A limit of 2 keeps both pages attached while the other one is visible.
        dataBinding.vpFllv.setOffscreenPageLimit(2);

    }

    @Override
    protected void initData() {
        dataBinding.vpFllv.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // True only when the member page, position 1, is selected.
                Constants.IS_SEE_INFO = position == 1;
            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_lite_video;
    }


}
