/*
 * Shows member ranks in a four-column grid and, for the selected rank, a button whose label,
 * visibility and target depend on that rank and on the user's current level. open() passes the
 * current and target level names. After memberRankList loads, the target level is preselected;
 * tapping a grid item selects by position instead. Both select paths store the adapter's selected
 * item in LevelViewBean and call checkLevel. The identity switch in btnAl then decides where the
 * button leads.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IMemberRank;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LevelMenuAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLevelBinding;
import com.solsavel.yunchou.model.MemberRankBean;
import com.solsavel.yunchou.mvvm.memberRank.MemberRankViewModel;

public class LevelActivity extends BaseMActivity<ActivityLevelBinding> {

    public static final String LEVEL = "LEVEL";
    public static final String CUR_LEVEL = "CUR_LEVEL";

    @BindViewModel
    MemberRankViewModel memberRankViewModel;

    private LevelViewBean viewBean;

    private LevelMenuAdapter levelMenuAdapter;

    private String level;
    private String curLevel;

    /**
     * @param curLevel 当前等级
     * @param level 要升级的等级
     */
    public static void open(Activity activity, String curLevel, String level){
        Bundle bundle = new Bundle();
        bundle.putString(CUR_LEVEL, curLevel);
        bundle.putString(LEVEL, level);
        ActivityUtils.showNext(activity, LevelActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // Missing extras become empty strings, so the curLevel.equals calls below are made on a
        // non-null string.
        level = mBundle.getString(LEVEL, "");
        curLevel = mBundle.getString(CUR_LEVEL, "");
    }

    @Override
    protected void initView() {
        dataBinding.rvAl.setLayoutManager(new GridLayoutManager(mActivity, 4));
        levelMenuAdapter = new LevelMenuAdapter(mActivity, curLevel);
        dataBinding.rvAl.setAdapter(levelMenuAdapter);
        viewBean = new LevelViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        levelMenuAdapter.setOnItemClickListener((view, position) -> {
            select(position);
        });
        showLoading();
        memberRankViewModel.memberRankList().observe(this, memberRankBeans -> {
            levelMenuAdapter.setData(memberRankBeans);
            // Selection by the level name from the bundle happens only after setData, so the name
            // is matched against the loaded ranks.
            select();
        });
    }

    private void select(){
        levelMenuAdapter.select(level);
        viewBean.rankBean.set(levelMenuAdapter.getSelectItem());
        checkLevel();
    }

    private void select(int position){
        levelMenuAdapter.select(position);
        viewBean.rankBean.set(levelMenuAdapter.getSelectItem());
        checkLevel();
    }

    private void checkLevel(){
        // The button starts hidden with the default label, and the rules below can only reveal it.
        // The cityPartner branch also overwrites the label.
        dataBinding.btnAl.setVisibility(View.GONE);
        dataBinding.btnAl.setText(getString(R.string.becomeStr, viewBean.rankBean.get().getName()));
        switch (viewBean.rankBean.get().getIdentity()){
            case "merchantAgency":
                dataBinding.btnAl.setVisibility(View.VISIBLE);
                break;
            case "vip":
                dataBinding.btnAl.setVisibility(View.VISIBLE);
                break;
        }
        // A merchantAgency or vip identity is already visible at this point, and isOpenApply shows
        // the button for any rank. Otherwise, if curLevel is cityPartner and the rank is neither
        // merchantAgency nor vip, the button shows with the label 查看城市数据 (view city data).
        if (viewBean.rankBean.get().isOpenApply()){
            dataBinding.btnAl.setVisibility(View.VISIBLE);        // 是否可开通
        }
        else if (curLevel.equals("cityPartner")
                && !"merchantAgency".equals(viewBean.rankBean.get().getIdentity())
                && !"vip".equals(viewBean.rankBean.get().getIdentity())){
            dataBinding.btnAl.setVisibility(View.VISIBLE);
            dataBinding.btnAl.setText("查看城市数据");
        }
    }

    public void btnAl(View v){
        // Rapid repeat taps are ignored, so one press does not start two screens.
        if (FastClickUtil.isFastClick()){
            return;
        }
        switch (viewBean.rankBean.get().getIdentity()){
            case "merchantAgency":
                showNext(CentralizedPurchasingAreaActivity.class);
                break;
            case "vip":
                showNext(VipAreaActivity.class);
                break;
            // For any other identity, a cityPartner user is sent to CityPartnerInfoActivity;
            // everyone else starts the apply flow with the rank's name, contract name and URL, id
            // and price.
            default:
                if (curLevel.equals("cityPartner")){
                    showNext(CityPartnerInfoActivity.class);
                    return;
                }
                // 申请
                ApplyLevelActivity.apply(mActivity, viewBean.rankBean.get().getName(),
                        viewBean.rankBean.get().getContractName(),
                        viewBean.rankBean.get().getContractUrl(),
                        viewBean.rankBean.get().getId(),
                        viewBean.rankBean.get().getPrice());
                break;
        }
    }

    @Override
    protected void initListener() {
        // An empty subclass, so only the base IMemberRank behaviour is attached to the view model.
        IMemberRank listener = new IMemberRank(this){

        };
        memberRankViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_level;
    }

    public static class LevelViewBean {
        public final ObservableField<MemberRankBean> rankBean = new ObservableField<>();
    }
}
