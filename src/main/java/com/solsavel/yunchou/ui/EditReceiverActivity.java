/*
 * Adds a new delivery address or edits a stored one, chosen by the bundle id, where -1 means add.
 * In edit mode the stored address is fetched and copied into a ReceiverVO; in add mode an empty
 * ReceiverVO is used. Both paths bind that object to the layout and repaint the tag buttons. The
 * area picker result, tag taps and form fields all write into this same vo. createReceiver
 * validates it and sends it as a create or an edit request. Each successful delete, create or edit
 * shows a toast and closes the screen.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IReceiptAddressA;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityEditReceiverBinding;
import com.solsavel.yunchou.model.ReceiverVO;
import com.solsavel.yunchou.mvvm.receiver.ReceiverViewModel;

//编辑收货地址
public class EditReceiverActivity extends BaseMActivity<ActivityEditReceiverBinding> {
    /**
     * Bundle key for the address id; edit() writes it and getBundle() reads it.
     */
    public static final String ID = "ID";
    private long id;
    private IReceiptAddressA listener;
    private ReceiverVO vo;

    @BindViewModel
    ReceiverViewModel receiverViewModel;

    /**
     * Passing -1 as id opens the screen in add mode.
     */
    public static void edit(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, EditReceiverActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // A missing key falls back to -1, so the screen then behaves as the add form.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        // Lets the layout switch between add and edit presentation before any data arrives.
        dataBinding.setIsAdd(id == -1);
    }

    @Override
    protected void initData() {
        if (id != -1) {
            showLoading();
            receiverViewModel.getView(id).observe(EditReceiverActivity.this, bean -> {
                // The fetched bean is copied field by field into a new ReceiverVO, so form changes
                // touch only this copy until receiverEdit sends it.
                vo = new ReceiverVO();
                vo.setAddress(bean.getAddress());
                vo.setCity(bean.getCity());
                vo.setConsignee(bean.getConsignee());
                vo.setCounty(bean.getCounty());
                vo.setDefaulted(bean.isDefaulted());
                vo.setId(bean.getId());
                vo.setPhone(bean.getPhone());
                vo.setProvince(bean.getProvince());
                vo.setZipCode(bean.getZipCode());
                vo.setCountyId(bean.getCountyId());
                vo.setTag(bean.getTag());
                dataBinding.setUser(vo);
                initState();
            });
        } else {
            vo = new ReceiverVO();
            dataBinding.setUser(vo);
            initState();
        }
    }

    //标签选择状态
    private void initState() {
        dataBinding.tvCompanyAer.setBackgroundResource(R.drawable.bg_color_efefef_r16_w1);
        dataBinding.tvSchoolAer.setBackgroundResource(R.drawable.bg_color_efefef_r16_w1);
        dataBinding.tvHomeAer.setBackgroundResource(R.drawable.bg_color_efefef_r16_w1);
        dataBinding.tvCompanyAer.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.tvSchoolAer.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.tvHomeAer.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        switch (vo.getTag()) {
            case "公司":
                dataBinding.tvCompanyAer.setBackgroundResource(R.drawable.bg_color_4a90e2_r16);
                dataBinding.tvCompanyAer.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
                break;
            case "学校":
                dataBinding.tvSchoolAer.setBackgroundResource(R.drawable.bg_color_4a90e2_r16);
                dataBinding.tvSchoolAer.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
                break;
            case "家":
                dataBinding.tvHomeAer.setBackgroundResource(R.drawable.bg_color_4a90e2_r16);
                dataBinding.tvHomeAer.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
                break;
        }
    }

    /**
     * 选择收货地址
     */
    public void selectArea(View view) {
        if (FastClickUtil.isFastClick()) return;
        SelectAreaActivity.choose(mActivity);
    }

    /**
     * 删除地址
     */
    public void deleteReceiver(View view) {
        if (FastClickUtil.isFastClick()) return;
        receiverViewModel.receiverDelete(id);
    }

    /**
     * 保存收货地址
     */
    public void createReceiver(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Fields are checked in this order and only the first empty one is reported. Province
        // stands for the whole area, since province, city and county are filled together from the
        // area result.
        if (TextUtils.isEmpty(vo.getConsignee())) {
            showToast(getString(R.string.inputConsignee));
        } else if (TextUtils.isEmpty(vo.getPhone())) {
            showToast(getString(R.string.inputPhone));
        } else if (TextUtils.isEmpty(vo.getProvince())) {
            showToast(getString(R.string.inputChooseCity));
        } else if (TextUtils.isEmpty(vo.getAddress())) {
            showToast(getString(R.string.inputDetaileAddress));
        } else {
            // Add mode clears the id so the create request carries none, whatever vo held.
            if (id == -1) {
                vo.setId(null);
                receiverViewModel.receiverCreate(vo);
            } else {
                receiverViewModel.receiverEdit(vo);
            }
        }
    }

    public void selectLabel(View view) {
        if (FastClickUtil.isFastClick()) return;
        switch (view.getId()) {
            case R.id.tv_company_aer:
                // Tapping the tag that is already selected clears it to an empty string; tapping
                // another replaces it, so at most one tag is set at a time.
                if (vo.getTag().equals(getString(R.string.company))) {
                    vo.setTag("");
                } else {
                    vo.setTag(getString(R.string.company));
                }
                break;
            case R.id.tv_school_aer:
                if (vo.getTag().equals(getString(R.string.school))) {
                    vo.setTag("");
                } else {
                    vo.setTag(getString(R.string.school));
                }
                break;
            case R.id.tv_home_aer:
                if (vo.getTag().equals(getString(R.string.home))) {
                    vo.setTag("");
                } else {
                    vo.setTag(getString(R.string.home));
                }
                break;
        }
        // Repaints after every tap, including taps on views not matched above.
        initState();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result for request code 7: province, city, county and county id are replaced together.
        // Rebinding vo refreshes the area shown in the form.
        if (requestCode == 7 && data != null) {
            vo.setProvince(data.getExtras().getString("PROVINCE"));
            vo.setCity(data.getExtras().getString("CITY"));
            vo.setCounty(data.getExtras().getString("COUNTY"));
            vo.setCountyId(data.getExtras().getLong("COUNTY_ID"));
            dataBinding.setUser(vo);
        }
    }

    @Override
    protected void initListener() {
        listener = new IReceiptAddressA(EditReceiverActivity.this) {
            @Override
            public void receiverDeleteSuccess() {
                showToast(getString(R.string.deleteSuccess));
                finish();
            }

            @Override
            public void receiverCreateSuccess() {
                showToast(getString(R.string.addSuccess));
                finish();
            }

            @Override
            public void receiverEditSuccess() {
                showToast(getString(R.string.changeSuccess));
                finish();
            }
        };
        receiverViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_edit_receiver;
    }
}
