/*
 * Walks the user through a three-level province, city and county picker, fetching each level's
 * list from DistrictViewModel after the level above is tapped and showing one list at a time. The
 * type argument sets the depth: a type containing 市级代理 or 城市合伙人 ends at the city, and other types
 * go on to the county. Agent and partner types also fetch lists of ids from MemberRankViewModel,
 * and areas with those ids are marked as already applied for. Picks are held in a DistrictViewBean
 * bound to the layout and copied into static Constants fields, which initView clears first; the
 * optional OnChooseAreaClick callback fires only after a county is picked.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.DistrictListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentChooseAreaBinding;
import com.solsavel.yunchou.model.DistrictBean;
import com.solsavel.yunchou.mvvm.district.DistrictViewBean;
import com.solsavel.yunchou.mvvm.district.DistrictViewModel;
import com.solsavel.yunchou.mvvm.memberRank.MemberRankViewModel;
import com.solsavel.yunchou.utils.Constants;

import java.util.List;

public class ChooseAreaFragment extends BaseMFragment<FragmentChooseAreaBinding> {

    /**
     * Stores the type under TYPE in the arguments, where getBundle reads it back. No callback is
     * set, so a county pick only updates Constants.
     */
    public static ChooseAreaFragment choose(String type) {
        ChooseAreaFragment chooseAreaFragment = new ChooseAreaFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        chooseAreaFragment.setArguments(bundle);
        return chooseAreaFragment;
    }

    /**
     * Same as choose(String), plus the listener whose onDefine runs after a county that is still
     * free is picked. The listener is kept in a field, not in the Bundle.
     */
    public static ChooseAreaFragment choose(String type, OnChooseAreaClick onChooseAreaClick) {
        ChooseAreaFragment chooseAreaFragment = new ChooseAreaFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        chooseAreaFragment.setArguments(bundle);
        chooseAreaFragment.setOnChooseAreaClick(onChooseAreaClick);
        return chooseAreaFragment;
    }

    /**
     * One adapter per level; the click listeners read items from them by adapter position.
     */
    private DistrictListAdapter provinceListAdapter, cityListAdapter, countyListAdapter;
    @BindViewModel
    DistrictViewModel districtViewModel;
    @BindViewModel
    MemberRankViewModel memberRankViewModel;

    private OnChooseAreaClick onChooseAreaClick;
    /**
     * Argument key. The value is matched by substring, so any type containing 市级代理 or 城市合伙人 stops
     * at the city level.
     */
    public final static String TYPE = "TYPE";
    private String type;
    /**
     * City or county ids already applied for, taken from the MemberRankViewModel responses. Items
     * with these ids get hasChoose set, and tapping them only shows a toast; the marking loops run
     * only when ListUtils.isEmpty reports a non-empty list.
     */
    private List<Long> excludeIds;

    @Override
    protected void getBundle() {
        // The empty-string default lets the later contains checks simply find no agent or partner
        // type.
        type = mBundle.getString(TYPE, "");
    }

    @Override
    protected void initView() {
        // Clears the shared static selection before anything is picked, so readers of Constants do
        // not see an earlier area; -1 is the empty id value.
        Constants.CHOOSE_PROVINCE = "";
        Constants.CHOOSE_PROVINCE_ID = -1L;
        Constants.CHOOSE_CITY = "";
        Constants.CHOOSE_COUNTY = "";
        Constants.CHOOSE_COUNTY_ID = -1L;
        dataBinding.rvProvinceFca.setLayoutManager(new LinearLayoutManager(mActivity));
        provinceListAdapter = new DistrictListAdapter(mActivity);
        dataBinding.rvProvinceFca.setAdapter(provinceListAdapter);
        dataBinding.rvCityFca.setLayoutManager(new LinearLayoutManager(mActivity));
        cityListAdapter = new DistrictListAdapter(mActivity);
        dataBinding.rvCityFca.setAdapter(cityListAdapter);
        dataBinding.rvCountyFca.setLayoutManager(new LinearLayoutManager(mActivity));
        countyListAdapter = new DistrictListAdapter(mActivity);
        dataBinding.rvCountyFca.setAdapter(countyListAdapter);
        districtViewBean = new DistrictViewBean();
        dataBinding.setViewBean(districtViewBean);

        // All headers and lists start hidden, and getProvince's observer reveals the province list
        // once its data arrives.
        initState();

        setClick();
    }

    private DistrictViewBean districtViewBean;

    /**
     * Hides all three headers and lists. Each step calls this first and then shows the headers of
     * the levels already picked plus the current list.
     */
    private void initState() {
        dataBinding.tvProvinceFca.setVisibility(View.GONE);
        dataBinding.tvCityFca.setVisibility(View.GONE);
        dataBinding.tvCountyFca.setVisibility(View.GONE);
        dataBinding.rvProvinceFca.setVisibility(View.GONE);
        dataBinding.rvCityFca.setVisibility(View.GONE);
        dataBinding.rvCountyFca.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

        // Stores the province name, starts the city fetch and then stores the id. getCity uses
        // only the id passed to it, so this order does not affect the result.
        provinceListAdapter.setOnItemClickListener((view, pos) -> {
            districtViewBean.province.set(provinceListAdapter.getItem(pos).getName());
            getCity(provinceListAdapter.getItem(pos).getId());
            districtViewBean.provinceId.set(provinceListAdapter.getItem(pos).getId());
            Constants.CHOOSE_FULL_NAME_PROVINCE = provinceListAdapter.getItem(pos).getFullName();
        });

        cityListAdapter.setOnItemClickListener((view, pos) -> {
            districtViewBean.city.set(cityListAdapter.getItem(pos).getName());
            Constants.CHOOSE_FULL_NAME_CITY = cityListAdapter.getItem(pos).getFullName();
            Constants.CHOOSE_CITY_ID = cityListAdapter.getItem(pos).getId();
            // City-level types finish here. A city already applied for only gets a toast;
            // otherwise the city list stays open under both headers and the names go to Constants.
            // No callback is called on this path.
            if (type.contains("市级代理")||type.contains("城市合伙人")){
                if (cityListAdapter.getItem(pos).isHasChoose()){
                    showToast("区域已被申请");
                }else {
                    initState();
                    dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
                    dataBinding.tvCityFca.setVisibility(View.VISIBLE);
                    dataBinding.rvCityFca.setVisibility(View.VISIBLE);
                    dataBinding.tvChooseFca.setText("");
                    Constants.CHOOSE_PROVINCE = districtViewBean.province.get();
                    Constants.CHOOSE_CITY = districtViewBean.city.get();
                }
            }else {//非市级代理/城市合伙人时继续选择区/县
                getCounty(cityListAdapter.getItem(pos).getId());
            }

        });

        countyListAdapter.setOnItemClickListener((view, pos) -> {

            // A county already applied for is refused before any state changes, so the earlier
            // pick stays in place.
            DistrictBean district = countyListAdapter.getItem(pos);
            if (district.isHasChoose()){
                showToast("区域已被申请");
                return;
            }
            districtViewBean.county.set(district.getName());
            districtViewBean.countyId.set(district.getId());
            dataBinding.tvCountyFca.setVisibility(View.VISIBLE);
            dataBinding.tvChooseFca.setText("");
            // Copies the full selection into Constants before notifying the listener, so onDefine
            // can read it there.
            Constants.CHOOSE_PROVINCE = districtViewBean.province.get();
            Constants.CHOOSE_PROVINCE_ID = districtViewBean.provinceId.get();
            Constants.CHOOSE_CITY = districtViewBean.city.get();
            Constants.CHOOSE_COUNTY = districtViewBean.county.get();
            Constants.CHOOSE_COUNTY_ID = districtViewBean.countyId.get();
            Constants.CHOOSE_FULL_NAME_COUNTY = countyListAdapter.getItem(pos).getFullName();
            if (onChooseAreaClick != null) {
                onChooseAreaClick.onDefine();
            }
        });

        getProvince();
    }

    private void getProvince() {
        dataBinding.tvChooseFca.setText("请选择省份/地区");
        // Observed with this fragment as lifecycle owner; each emission resets the view to show
        // only the province list.
        districtViewModel.districtList().observe(this, data -> {
            initState();
            dataBinding.rvProvinceFca.setVisibility(View.VISIBLE);
            provinceListAdapter.setData(data);
        });
    }

    private void getCity(long provinceId) {
        dataBinding.tvChooseFca.setText("请选择城市");

        // One observer shared by both branches below. It shows the province header and the city
        // list and marks excluded cities. Example: with excludeIds [12, 15], cities with id 12 and
        // 15 get hasChoose true, and tapping them shows the toast.
        Observer<List<DistrictBean>> listObserver = data -> {
            initState();
            dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
            dataBinding.rvCityFca.setVisibility(View.VISIBLE);
            cityListAdapter.setData(data);

            if (!ListUtils.isEmpty(excludeIds)){
                for (DistrictBean districtBean : data) {
                    for (Long excludeId : excludeIds) {
                        if (districtBean.getId() == excludeId){
                            districtBean.setHasChoose(true);
                        }
                    }
                }
            }
            cityListAdapter.setData(data);
        };

        if (type.contains("市级代理")||type.contains("城市合伙人")){
            // City-level types need the exclusion ids first, so the city fetch is nested in that
            // observer and its listObserver sees the fresh excludeIds.
            memberRankViewModel.memberRankApplyExcludeCity(provinceId).observe(this, cityListResponse -> {
                excludeIds = cityListResponse.getExcludeCityIds();
                districtViewModel.districtList(provinceId).observe(this, listObserver);
            });
        }else {
            districtViewModel.districtList(provinceId).observe(this, listObserver);
        }

    }
    private void getCounty(long cityId) {
        dataBinding.tvChooseFca.setText("请选择区/县");

        // Same flow as getCity one level down: the province and city headers stay visible, the
        // county list is shown, and excluded counties are marked before setData.
        Observer<List<DistrictBean>> listObserver = data -> {
            initState();
            dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
            dataBinding.tvCityFca.setVisibility(View.VISIBLE);
            dataBinding.rvCountyFca.setVisibility(View.VISIBLE);

            if (!ListUtils.isEmpty(excludeIds)){
                for (DistrictBean districtBean : data) {
                    for (Long excludeId : excludeIds) {
                        if (districtBean.getId() == excludeId){
                            districtBean.setHasChoose(true);
                        }
                    }
                }
            }
            countyListAdapter.setData(data);
        };

        // City-level types stop at the city, so an agent or partner type here picks a county.
        if (type.contains("代理")||type.contains("合伙人")){
            // The county list is requested only after the exclusion ids arrive, so the observer
            // can mark counties already taken.
            memberRankViewModel.memberRankApplyExcludeCounty(cityId).observe(this, cityListResponse -> {
                excludeIds = cityListResponse.getExcludeCountyIds();
                districtViewModel.districtList(cityId).observe(this, listObserver);
            });
        }else {
            districtViewModel.districtList(cityId).observe(this, listObserver);
        }

    }

    /**
     * Tapping a header goes back to that level's already filled list without refetching, and
     * FastClickUtil drops rapid repeat taps.
     */
    private void setClick() {
        dataBinding.tvProvinceFca.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()){
                return;
            }
            initState();
            dataBinding.rvProvinceFca.setVisibility(View.VISIBLE);
            dataBinding.tvChooseFca.setText("请选择省份/地区");
        });
        dataBinding.tvCityFca.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()){
                return;
            }
            initState();
            dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
            dataBinding.rvCityFca.setVisibility(View.VISIBLE);
        });
        dataBinding.tvCountyFca.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()){
                return;
            }
            initState();
            dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
            dataBinding.tvCityFca.setVisibility(View.VISIBLE);
            dataBinding.rvCountyFca.setVisibility(View.VISIBLE);
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_choose_area;
    }

    public void setOnChooseAreaClick(OnChooseAreaClick onChooseAreaClick) {
        this.onChooseAreaClick = onChooseAreaClick;
    }

    /**
     * Callback for a finished county pick. It carries no data, so the receiver reads the choice
     * from Constants.
     */
    public interface OnChooseAreaClick {
        void onDefine();
    }

}
