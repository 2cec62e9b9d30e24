/*
 * Lets the user pick a province, then a city, then a county from three stacked lists, and hands
 * the chosen names (plus the county id) back to the calling activity as a result. Each level is
 * loaded from the district view model by the parent entry's id, and the picks build up in
 * districtViewBean, which is bound to the layout. Launched with no extras, all three levels must
 * be picked and the request code is CODE_SELECT. Launched with a province, IS_CHOOSE_CURRENT is
 * set, the request code is CODE_SELECT2, and a tap on a province or city row returns at once.
 * initState hides every list and header, and each load callback then shows only the views for its
 * level.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IDistrictA;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.DistrictListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySelectAreaBinding;
import com.solsavel.yunchou.model.DistrictBean;
import com.solsavel.yunchou.mvvm.district.DistrictViewBean;
import com.solsavel.yunchou.mvvm.district.DistrictViewModel;

public class SelectAreaActivity extends BaseMActivity<ActivitySelectAreaBinding> {

    /**
     * These keys name both the launch extras read in getBundle and the result extras put on the
     * returned intent.
     */
    public static final String PROVINCE = "PROVINCE";
    public static final String CITY = "CITY";
    public static final String COUNTY = "COUNTY";
    public static final String COUNTY_ID = "COUNTY_ID";

    public static final String IS_CHOOSE_CURRENT = "IS_CHOOSE_CURRENT";

    /**
     * The two request codes let the caller tell a full three-level pick (CODE_SELECT) from a
     * choose-current pick (CODE_SELECT2) in onActivityResult.
     */
    public static final int CODE_SELECT = 0x07;
    public static final int CODE_SELECT2 = 0x08;
    private IDistrictA listener;
    private DistrictViewBean districtViewBean;
    @BindViewModel
    DistrictViewModel districtViewModel;
    private DistrictListAdapter provinceListAdapter;
    private DistrictListAdapter cityListAdapter;
    private DistrictListAdapter countyListAdapter;

    private String province;
    private String city;

    private boolean isChooseCurrent; //只选当前 省/市

    /**
     * No extras are set, so getBundle falls back to an empty province and isChooseCurrent false,
     * giving the full province-city-county flow.
     */
    public static void choose(Activity activity) {
        activity.startActivityForResult(new Intent(activity, SelectAreaActivity.class), CODE_SELECT);
    }

    //选择市
    public static void choose(Activity activity, String province) {
        // An empty city is passed, so the extra is present but blank.
        choose(activity, province, "");
    }

    /**
     * Sets IS_CHOOSE_CURRENT, so a tap on a province or city row ends the screen instead of
     * loading the next level.
     */
    public static void choose(Activity activity, String province, String city) {
        Intent intent = new Intent(activity, SelectAreaActivity.class);
        intent.putExtra(PROVINCE, province);
        intent.putExtra(CITY, city);
        intent.putExtra(IS_CHOOSE_CURRENT, true);
        activity.startActivityForResult(intent, CODE_SELECT2);
    }

    @Override
    protected void getBundle() {
        // The empty-string defaults matter: selectProvinceBundle uses TextUtils.isEmpty(province)
        // to skip pre-selection when no province was passed.
        province = mBundle.getString(PROVINCE, "");
        city = mBundle.getString(CITY, "");
        isChooseCurrent = mBundle.getBoolean(IS_CHOOSE_CURRENT,false);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_select_area;
    }

    @Override
    protected void initView() {
        // Each level has its own adapter, so data already loaded for upper levels stays in place
        // when selectProvince or selectCity shows them again.
        dataBinding.rvProvinceAsa.setLayoutManager(new LinearLayoutManager(mActivity));
        provinceListAdapter = new DistrictListAdapter(mActivity);
        dataBinding.rvProvinceAsa.setAdapter(provinceListAdapter);
        dataBinding.rvCityAsa.setLayoutManager(new LinearLayoutManager(mActivity));
        cityListAdapter = new DistrictListAdapter(mActivity);
        dataBinding.rvCityAsa.setAdapter(cityListAdapter);
        dataBinding.rvCountyAsa.setLayoutManager(new LinearLayoutManager(mActivity));
        countyListAdapter = new DistrictListAdapter(mActivity);
        dataBinding.rvCountyAsa.setAdapter(countyListAdapter);

        districtViewBean = new DistrictViewBean();
        dataBinding.setBean(districtViewBean);
        // Everything starts hidden until the province list arrives in getProvince.
        initState();
    }

    /**
     * Resets every level to hidden; callers then make visible only what belongs to the current
     * step.
     */
    private void initState(){
        dataBinding.tvProvinceAsa.setVisibility(View.GONE);
        dataBinding.tvCityAsa.setVisibility(View.GONE);
        dataBinding.rvProvinceAsa.setVisibility(View.GONE);
        dataBinding.rvCityAsa.setVisibility(View.GONE);
        dataBinding.rvCountyAsa.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // In the full flow a province tap loads that province's cities by id; in choose-current
        // mode it returns the province and whatever city the bean holds.
        provinceListAdapter.setOnItemClickListener((view, position) -> {
            districtViewBean.province.set(provinceListAdapter.getItem(position).getName());
            if(!isChooseCurrent){
                getCity(provinceListAdapter.getItem(position).getId());
            }else{
                returnResult();
            }

        });
        cityListAdapter.setOnItemClickListener((view, position) -> {
            districtViewBean.city.set(cityListAdapter.getItem(position).getName());
            if(!isChooseCurrent){
                getCounty(cityListAdapter.getItem(position).getId());
            }else{
                returnResult();
            }
        });
        // A county tap always finishes, whatever isChooseCurrent says, and returns all four
        // values.
        countyListAdapter.setOnItemClickListener((view, position) -> {
            districtViewBean.county.set(countyListAdapter.getItem(position).getName());
            districtViewBean.countyId.set(countyListAdapter.getItem(position).getId());

            Intent intent = new Intent();
            intent.putExtra(PROVINCE, districtViewBean.province.get());
            intent.putExtra(CITY, districtViewBean.city.get());
            intent.putExtra(COUNTY, districtViewBean.county.get());
            intent.putExtra(COUNTY_ID, districtViewBean.countyId.get());
            setResult(RESULT_OK, intent);
            finish();
        });

        // The click listeners are registered first, so taps work as soon as the province list
        // fills.
        getProvince();
    }

    /**
     * Only province and city go back; no county keys are put in this result.
     */
    private void returnResult(){
        Intent intent = new Intent();
        intent.putExtra(PROVINCE, districtViewBean.province.get());
        intent.putExtra(CITY, districtViewBean.city.get());
        setResult(RESULT_OK, intent);
        finish();
    }

    private void getProvince() {
        // Each emission resets to the province step and applies the pre-selection from the extras
        // again.
        districtViewModel.districtList().observe(this, list -> {
            initState();
            dataBinding.rvProvinceAsa.setVisibility(View.VISIBLE);
            provinceListAdapter.setData(list);
            selectProvinceBundle();
        });
    }

    /**
     * When a province was passed in, the adapter's matching entry fills the province name and its
     * cities are loaded, so the caller lands directly on the city list.
     */
    private void selectProvinceBundle() {
        if (TextUtils.isEmpty(province))
            return;
        DistrictBean districtBean = provinceListAdapter.select(province);
        districtViewBean.province.set(districtBean.getName());
        getCity(districtBean.getId());
    }


    /**
     * The province header is shown with the city list, so the user can tap it to go back to
     * provinces.
     */
    private void getCity(long pid) {
        districtViewModel.districtList(pid).observe(this, list -> {
            initState();
            dataBinding.tvProvinceAsa.setVisibility(View.VISIBLE);
            dataBinding.rvCityAsa.setVisibility(View.VISIBLE);
            cityListAdapter.setData(list);
        });
    }

    /**
     * Both headers are shown so the user can step back to either upper level.
     */
    private void getCounty(long cid) {
        districtViewModel.districtList(cid).observe(this, list -> {
            initState();
            dataBinding.tvProvinceAsa.setVisibility(View.VISIBLE);
            dataBinding.tvCityAsa.setVisibility(View.VISIBLE);
            dataBinding.rvCountyAsa.setVisibility(View.VISIBLE);
            countyListAdapter.setData(list);
        });
    }

    /**
     * The header taps only switch visibility and do not reload, so the list loaded earlier is
     * shown again.
     */
    public void selectProvince(View view) {
        if (FastClickUtil.isFastClick())   return;
        initState();
        dataBinding.rvProvinceAsa.setVisibility(View.VISIBLE);
    }

    public void selectCity(View view) {
        if (FastClickUtil.isFastClick())   return;
        initState();
        dataBinding.tvProvinceAsa.setVisibility(View.VISIBLE);
        dataBinding.rvCityAsa.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initListener() {
        // An anonymous IDistrictA built on this activity is handed to the view model before
        // initData starts any request.
        listener = new IDistrictA(this) {
        };
        districtViewModel.setListener(listener);
    }


}
