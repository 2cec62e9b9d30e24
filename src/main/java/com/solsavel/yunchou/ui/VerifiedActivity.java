/*
 * Runs real-name verification. The user enters a name and ID number and picks a province, city and
 * county in a ChooseAreaFragment overlay; agree then sends them through
 * memberIdentityViewModel.memberIdentityAuthAdd. When the view model reports an identity-check
 * key, the screen asks for camera permission and starts FaceCertificationActivity. The returned
 * BASE_IMG image and that key are then sent together through memberIdentityAuth. The area choice
 * is read from static Constants.CHOOSE_* values and copied into this activity's region fields when
 * confirmed.
 */
package com.solsavel.yunchou.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IMemberIdentity;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityVerifiedBinding;
import com.solsavel.yunchou.fragment.ChooseAreaFragment;
import com.solsavel.yunchou.model.MemberIdentityAuthVO;
import com.solsavel.yunchou.mvvm.memberIdentity.MemberIdentityViewModel;
import com.solsavel.yunchou.net.response.MemberIdentityAuthCheckResponse;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Config;
import com.solsavel.yunchou.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class VerifiedActivity extends BaseMActivity<ActivityVerifiedBinding> {
    private VerifiedViewBean viewBean;

    /**
     * Region fields stay null or zero until a full area choice is confirmed; agree sends them as
     * they are.
     */
    private String province;
    private long provinceId;
    private String city;
    private long cityId;
    private String county;
    private long countyId;
    /**
     * Cached in initView; every area-overlay lookup and transaction goes through it.
     */
    private FragmentManager mFragmentManager;

    @BindViewModel
    MemberIdentityViewModel memberIdentityViewModel;

    @Override
    protected void initView() {
        viewBean = new VerifiedViewBean();
        dataBinding.setViewBean(viewBean);
        mFragmentManager = mActivity.getSupportFragmentManager();
    }

    @Override
    protected void initData() {
        // The face SDK is set up with the license from Config. Its liveness list is replaced so
        // the check asks for three actions: Eye, Mouth and HeadLeftOrRight.
        FaceSDKManager.getInstance().initialize(mActivity, Config.licenseID, Config.licenseFileName);
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        List<LivenessTypeEnum> livenessList = new ArrayList<>();
        livenessList.add(LivenessTypeEnum.Eye);
        livenessList.add(LivenessTypeEnum.Mouth);
        livenessList.add(LivenessTypeEnum.HeadLeftOrRight);
        config.setLivenessTypeList(livenessList);
        FaceSDKManager.getInstance().setFaceConfig(config);

    }

    private void faceCertification() {
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{"android.permission.CAMERA"}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> refuse, boolean isAgainRequest, boolean allRefuse) {
                // When isAgainRequest is true the face check starts; otherwise, if allRefuse is
                // set, the permission dialog is shown again.
                if (isAgainRequest) {
                    FaceCertificationActivity.certification(mActivity);
                    return;
                }
                if (allRefuse)
                    PermissionHelper.requestDialogAgain(mActivity, refuse);
            }
        });
    }

    private Fragment getChooseFragment() {
        // The "choose" tag must match the tag chooseAddress uses when adding the fragment.
        return mFragmentManager.findFragmentByTag("choose");
    }

    public boolean closeChooseArea(View view) {
        // Returns true only when a visible overlay was hidden. Pending transactions are flushed
        // either way, so the hide takes effect before the call returns.
        boolean is = false;
        Fragment chooseFragment = getChooseFragment();
        if (chooseFragment != null && chooseFragment.isVisible()) {
            mFragmentManager.beginTransaction().hide(chooseFragment).commit();
            is = true;
        }
        mFragmentManager.executePendingTransactions();
        return is;
    }

    public void chooseAddress(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        Fragment chooseFragment = getChooseFragment();
        if (chooseFragment == null) {
            // Created on the first tap only. Its onDefine callback does the same validation and
            // copying as defineChooseArea.
            ChooseAreaFragment chooseAreaFragment = ChooseAreaFragment.choose("", new ChooseAreaFragment.OnChooseAreaClick() {
                @Override
                public void onDefine() {
                    // A null or -1 county id means the choice is incomplete. Example: a province
                    // and city picked without a county leaves the id at -1, which stops here.
                    if (Constants.CHOOSE_COUNTY_ID == null || Constants.CHOOSE_COUNTY_ID == -1) {
                        showToast("请完整选择区域");
                        return;
                    }
                    closeChooseArea(null);
                    VerifiedActivity.this.province = Constants.CHOOSE_PROVINCE;
                    VerifiedActivity.this.provinceId = Constants.CHOOSE_PROVINCE_ID;
                    VerifiedActivity.this.city = Constants.CHOOSE_CITY;
                    VerifiedActivity.this.cityId = Constants.CHOOSE_CITY_ID;
                    VerifiedActivity.this.county = Constants.CHOOSE_COUNTY;
                    VerifiedActivity.this.countyId = Constants.CHOOSE_COUNTY_ID;
                    dataBinding.tvCityAv.setText(Constants.CHOOSE_FULL_NAME_PROVINCE + Constants.CHOOSE_FULL_NAME_CITY + Constants.CHOOSE_FULL_NAME_COUNTY);
                }
            });
            // The overlay goes into the fl_aal container under the "choose" tag, which
            // getChooseFragment later finds.
            mFragmentManager.beginTransaction().add(R.id.fl_aal, chooseAreaFragment, "choose").commit();
        } else {

            mFragmentManager.beginTransaction().show(chooseFragment).commit();
        }
        // Running the commit now lets an immediate second call find the fragment by tag, so it
        // shows the existing one instead of adding another.
        mFragmentManager.executePendingTransactions();
    }

    @SuppressLint("SetTextI18n")
    public void defineChooseArea(View view) {
        if (Constants.CHOOSE_COUNTY_ID == null || Constants.CHOOSE_COUNTY_ID == -1) {
            showToast("请完整选择区域");
            return;
        }
        closeChooseArea(null);
        province = Constants.CHOOSE_PROVINCE;
        provinceId = Constants.CHOOSE_PROVINCE_ID;
        city = Constants.CHOOSE_CITY;
        cityId = Constants.CHOOSE_CITY_ID;
        county = Constants.CHOOSE_COUNTY;
        countyId = Constants.CHOOSE_COUNTY_ID;
        dataBinding.tvCityAv.setText(Constants.CHOOSE_FULL_NAME_PROVINCE + Constants.CHOOSE_FULL_NAME_CITY + Constants.CHOOSE_FULL_NAME_COUNTY);
    }

    private void check() {
        showLoading();
        // Sends the face image and the key together; both come from earlier steps, the key from
        // memberIdentityAuthCheckSuccess and the image from onActivityResult.
        memberIdentityViewModel.memberIdentityAuth(viewBean.img.get(), viewBean.key.get());
    }

    public void openProtocol(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }

    }

    /**
     * Validates name, ID number and the area label in that order, stopping at the first one that
     * is empty.
     */
    public void agree(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (TextUtils.isEmpty(viewBean.name.get())) {
            showToast(getString(R.string.inputActualName));
            return;
        }
        if (TextUtils.isEmpty(viewBean.cardId.get())) {
            showToast(getString(R.string.inputIDNumber));
            return;
        }
        // In this class the label is set only together with the region fields, so a non-empty
        // label means they were copied.
        if (TextUtils.isEmpty(dataBinding.tvCityAv.getText().toString())) {
            showToast(getString(R.string.inputWhereCity));
            return;
        }
        showLoading();
        MemberIdentityAuthVO vo = new MemberIdentityAuthVO();
        vo.setIdCardNumber(viewBean.cardId.get());
        vo.setName(viewBean.name.get());
        vo.setCity(city);
        vo.setProvince(province);
        vo.setCounty(county);
        vo.setCityId(cityId);
        vo.setCountyId(countyId);
        vo.setProvinceId(provinceId);

        memberIdentityViewModel.memberIdentityAuthAdd(vo);
    }


    @Override
    protected void onActivityResult( int requestCode,  int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4369) {
            // An image string is needed to continue; a missing intent or empty extra shows a
            // failure toast instead.
            if (data != null && !TextUtils.isEmpty(data.getStringExtra("BASE_IMG"))) {
                viewBean.img.set(data.getStringExtra("BASE_IMG"));
                check();
            }else {
                showToast("人脸识别失败");
            }
        }
    }

    @Override
    protected void initListener() {
        IMemberIdentity iMemberIdentity = new IMemberIdentity(this) {
            @Override
            public void memberIdentityAuthCheckSuccess(MemberIdentityAuthCheckResponse.DataBean bean) {
                // The key is stored before the face check starts, so check() can send it with the
                // returned image.
                viewBean.key.set(bean.getKey());
                faceCertification();
            }

            @Override
            public void memberIdentityAuthAddSuccess() {
                // The add succeeded, so the tip area is shown with the success text and icon.
                showToast("绑定成功");
                RxBusUtils.getLiveUser(getClass());
                dataBinding.clTipAv.setVisibility(View.VISIBLE);
                dataBinding.tvTipAv.setTextColor(getResources().getColor(R.color.c_41c5a3));
                dataBinding.tvTipAv.setText(getString(R.string.authenticationSuccess));
                dataBinding.ivTipAv.setImageResource(R.mipmap.verified_success);
            }

            @Override
            public void memberIdentityAuthSuccess() {
                // After the face submission the tip area shows the under-review text, using the
                // same colour and icon as success.
                RxBusUtils.getLiveUser(getClass());
                dataBinding.clTipAv.setVisibility(View.VISIBLE);
                dataBinding.tvTipAv.setTextColor(getResources().getColor(R.color.c_41c5a3));
                dataBinding.tvTipAv.setText(getString(R.string.underReview));
                dataBinding.ivTipAv.setImageResource(R.mipmap.verified_success);
            }
        };
        memberIdentityViewModel.setListener(iMemberIdentity);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_verified;
    }




    /**
     * Observable holder bound to the layout. name and cardId are read in agree; img and key are
     * filled by the face result and the check callback and sent together by check().
     */
    public static class VerifiedViewBean {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> cardId = new ObservableField<>();
        public final ObservableField<String> img = new ObservableField<>();
        public final ObservableField<String> key = new ObservableField<>();

        public VerifiedViewBean() {
        }


    }

}
