/*
 * Shows the account's city partner details. On start it loads them from AccountViewModel behind a
 * loading indicator, writes province, city and county separated by spaces into the title, and
 * binds the whole bean to the layout.
 */
package com.solsavel.yunchou.ui;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityCityPartnerInfoBinding;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;

public class CityPartnerInfoActivity extends BaseMActivity<ActivityCityPartnerInfoBinding> {

    @BindViewModel
    AccountViewModel accountViewModel;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        showLoading();
        accountViewModel.accountCityPartnerInfo()
                .observe(this, bean -> {
                    dismissLoading();
                    dataBinding.tvTitleAcpi.setText(bean.getProvince() + " " + bean.getCity() + " " + bean.getCounty());
                    dataBinding.setBean(bean);
                });

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_city_partner_info;
    }
}
