/*
 * Shows a bonus pool summary and the first ten ranked partners. initView requests the pool
 * summary, which arrives through the IBonusRush listener and is bound as bean. It also observes
 * the LiveData returned for page 1, size 10, of the roster. Each roster update is split into three
 * index-aligned lists bound to the layout. A more button opens the full list when the total
 * exceeds ten.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IBonusRush;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityRushRankingBinding;
import com.solsavel.yunchou.mvvm.bonus.BonusRushViewModel;
import com.solsavel.yunchou.net.response.PoolPartnerResponse;
import com.solsavel.yunchou.net.response.PoolPartnerRostersResponse;
import com.solsavel.yunchou.net.response.RushRankingUserResponse;

import java.util.ArrayList;
import java.util.List;

public class RushRankingActivity extends BaseMActivity<ActivityRushRankingBinding> {

    @BindViewModel
    BonusRushViewModel bonusRushViewModel;

    @Override
    protected void initView() {
        showLoading();
        bonusRushViewModel.poolBookingPartner();
        bonusRushViewModel.poolBookingPartnerRosters(1,10)
                .observe(this, new Observer<RushRankingUserResponse>() {
                    @Override
                    public void onChanged(RushRankingUserResponse response) {
                        // The three lists are filled in the same loop, so index i in each belongs
                        // to the same entry. For example, the third avatar, nickname and value all
                        // come from content item 2.
                        List<String> headImgUrlS = new ArrayList<>();
                        List<String> nicknameS = new ArrayList<>();
                        List<Double> bookingGroupChildValS = new ArrayList<>();
                        for (int i = 0; i < response.getData().getContent().size(); i++) {
                            headImgUrlS.add(response.getData().getContent().get(i).getHeadImgUrl());
                            nicknameS.add(response.getData().getContent().get(i).getNickname());
                            bookingGroupChildValS.add(response.getData().getContent().get(i).getBookingGroupChildVal());
                        }
                        dataBinding.setHeadImgUrlS(headImgUrlS);
                        dataBinding.setNicknameS(nicknameS);
                        dataBinding.setBookingGroupChildValS(bookingGroupChildValS);
                        // The total counts all entries, not just this page. A total of 25 shows
                        // the more button, and a total of 10 hides it.
                        if ((response.getData().getTotal()>10)) {
                            dataBinding.btnMore.setVisibility(View.VISIBLE);
                        }else {
                            dataBinding.btnMore.setVisibility(View.GONE);
                        }
                    }
                });

        bonusRushViewModel.poolBookingPartnerRosters(1,10);
        dataBinding.btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext(RushRankingUserListActivity.class);

            }
        });
    }

    @Override
    protected void initData() {

    }
    /**
     * Layout click handler that opens DividendDataActivity.
     */
    public void dividendData(View view) {
        showNext(DividendDataActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initListener() {
        // Only poolPartnerSuccess adds behaviour here. The roster callback just defers to the base
        // class, while the ranking lists are filled from the observed LiveData.
        IBonusRush iBonusRush = new IBonusRush(this) {
            @Override
            public void poolPartnerSuccess(PoolPartnerResponse response) {
                super.poolPartnerSuccess(response);
                dataBinding.setBean(response.getData());
            }

            @Override
            public void poolPartnerRostersSuccess(PoolPartnerRostersResponse response) {
                super.poolPartnerRostersSuccess(response);
            }
        };
        bonusRushViewModel.setListener(iBonusRush);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_rush_ranking;
    }
}
