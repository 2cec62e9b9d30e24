/*
 * Edits and submits one signed application held in vo, with a single cover photo in coverImg.
 * initData creates a blank form, loads the existing application through liveViewModel and requests
 * an upload token through fileTokenViewModel. checkStatus uses the loaded status to decide whether
 * fields are editable and what the action button says. A picked photo is kept as a local path;
 * submitApply validates the form, uploads the photo first if its URL is not yet http, then calls
 * itself again. The status picks one of three requests, and their success callbacks in
 * initListener either reload the form or close the screen.
 */
package com.solsavel.yunchou.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.aliyun.utils.AliyunOssUtils;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityUpgradeSignedBinding;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.CompereSignedApplyVO;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.net.response.SignedApplyResponse;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class UpgradeSignedActivity extends BaseMActivity<ActivityUpgradeSignedBinding> {
    /**
     * Form state bound to the layout. A successful load replaces the whole object, and every
     * request is built from it.
     */
    private CompereSignedApplyVO vo;

    /**
     * The single personal photo. Its url is either a local path after picking or a remote address
     * after upload, and the "http" prefix check in submitApply tells the two apart.
     */
    private ImagesBean coverImg;

    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    @BindViewModel
    LiveViewModel liveViewModel;

    /**
     * Created in initData but only initialised inside fileTokenSuccess, so an upload depends on
     * that callback having run.
     */
    private AliyunOssUtils mOssUtils;

    @Override
    protected void initView() {
        // Fields start editable; checkStatus may lock them once the loaded status is known.
        dataBinding.setIsEdit(true);
    }

    @Override
    protected void initData() {
        coverImg = new ImagesBean();
        vo = new CompereSignedApplyVO();
        mOssUtils = new AliyunOssUtils(mActivity);
        getView();
        getFileToken();
    }


    private void getView() {
        showLoading();
        // The lambda parameter shadows the field. The numeric weight and height are copied into
        // the string fields the form edits, and only the first photo is used as the cover. setBean
        // runs even when the result is null, which binds the blank vo created in initData.
        liveViewModel.compereSignedApplyDetail().observe(this,vo -> {
            if (vo != null) {
                this.vo = vo;
                this.vo.setId(vo.getId());
                this.vo.setWeightStr(String.valueOf(vo.getWeight()));
                this.vo.setHeightStr(String.valueOf(vo.getHeight()));
                if (vo.getPhotos() != null && !vo.getPhotos().isEmpty()) {
                    coverImg = vo.getPhotos().get(0);
                }
                if (coverImg != null) {
                    DataBindingHelper.roundImage(dataBinding.ivImgAus, coverImg.getUrl());
                }
                checkStatus();
            }
            dataBinding.setBean(this.vo);
        });
    }


    private void getFileToken() {
        fileTokenViewModel.fileToken();

    }

    /**
     * The button is made visible first because "completed" hides it, and a later reload with
     * another status must show it again. Example: "rejected" gives a Modify button and editable
     * fields, while "auditing" gives Undo with fields locked. A status matching no case keeps
     * whatever button text was set before.
     */
    private void checkStatus() {
        dataBinding.btnAus.setVisibility(View.VISIBLE);
        switch (vo.getStatus()) {

            case "completed":
                dataBinding.btnAus.setVisibility(View.GONE);
                dataBinding.setIsEdit(false);
                break;
            case "rejected":
                dataBinding.btnAus.setText(getString(R.string.modify));
                dataBinding.setIsEdit(true);
                break;
            case "auditing":
                dataBinding.btnAus.setText(getString(R.string.undo));
                dataBinding.setIsEdit(false);
                break;
            case "":
                dataBinding.btnAus.setText(getString(R.string.submit));
                dataBinding.setIsEdit(true);
                break;
        }

    }


    private void uploadCover() {
        showLoading();
        // On success the local path is replaced by the remote path and the image size, and
        // submitApply(null) runs the whole validation again. On failure a new token is requested,
        // and its callback runs mOssUtils.init again.
        mOssUtils.upload(coverImg.getUrl(), new AliyunOssUtils.OnUploadListener() {

            @Override
            public void onSuccess(String resultName, String uploadPath, int width, int height) {
                coverImg.setUrl(Utils.getAliyunImagePath(resultName, uploadPath));
                coverImg.setWidth(width);
                coverImg.setHeight(height);
                submitApply(null);
            }

            @Override
            public void onFial() {
                dismissLoading();
                getFileToken();
                showToast("上传失败！请重试");
            }

            @Override
            public void onLoading(String resultName) {

            }
        });
    }


    public void choosePic(View view) {
        // Photos can only be changed while the form is editable.
        if (!dataBinding.getIsEdit()){
            return;
        }
        if (FastClickUtil.isFastClick()) {
            return;
        }
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> refuse, boolean isAgainRequest, boolean allRefuse) {
                // When isAgainRequest is true the picker opens for one item; otherwise, if
                // allRefuse is set, the permission dialog is shown again.
                if (isAgainRequest) {
                    ChooseMediaStorageActivity.choosePic(mActivity, 1);
                    return;
                }
                if (allRefuse) {
                    PermissionHelper.requestDialogAgain(mActivity, refuse);
                }
            }
        });

    }


    /**
     * Checks run in this order, and only the first failure shows a toast. Example: height 180
     * passes but 301 is rejected; weight 150 passes but 151 is rejected.
     */
    public void submitApply(View view) {
        if (TextUtils.isEmpty(vo.getName())) {
            showToast(getString(R.string.inputActualName));
            return;
        }
        if (TextUtils.isEmpty(vo.getPhone())) {
            showToast(getString(R.string.contactNumber));
            return;
        }
        if (TextUtils.isEmpty(vo.getHeightStr())) {
            showToast(getString(R.string.inputHeight));
            return;
        }
        if (vo.getHeight() > 300) {
            showToast("身高不能超过300cm");
            return;
        }
        if (TextUtils.isEmpty(vo.getWeightStr())) {
            showToast(getString(R.string.inputWeight));
            return;
        }
        if (vo.getWeight() > 150) {
            showToast("体重不能超过150kg");
            return;
        }
        if (TextUtils.isEmpty(vo.getArea())) {
            showToast(getString(R.string.locationNow));
            return;
        }
        if (TextUtils.isEmpty(vo.getWorkExperience())) {
            showToast(getString(R.string.workingYears));
            return;
        }
        if (TextUtils.isEmpty(vo.getOccupationType())) {
            showToast(getString(R.string.jobType));
            return;
        }
        if (TextUtils.isEmpty(vo.getSpecialty())) {
            showToast(getString(R.string.inputTalent));
            return;
        }
        if (TextUtils.isEmpty(vo.getIntroduction())) {
            showToast(getString(R.string.inputSelfIntroduction2));
            return;
        }
        if (TextUtils.isEmpty(coverImg.getUrl())) {
            showToast(getString(R.string.personalPhotos2));
            return;
        }
        // A local path means the photo has not been uploaded yet. The upload callback calls
        // submitApply again, so the request is only sent once the cover URL starts with http.
        if (!coverImg.getUrl().startsWith("http")) {
            uploadCover();
            return;
        }
        List<ImagesBean> list = new ArrayList<>();
        list.add(coverImg);
        vo.setPhotos(list);
        showLoading();
        // "auditing" withdraws the application by id, "" sends a new one and "rejected" sends a
        // change. Any other status sends nothing.
        switch (vo.getStatus()) {

            case "auditing":
                liveViewModel.compereSignedApplyClose(vo.getId());
                break;
            case "":
                liveViewModel.compereSignedApply(vo);
                break;
            case "rejected":
                liveViewModel.compereSignedApplyChange(vo);
                break;

        }

    }


    @Override
    protected void onActivityResult( int requestCode,  int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 119) { //选择媒体文件
            if (data != null) {
                ArrayList<MediaBean> mediaBeans = data.getParcelableArrayListExtra("MEDIA_BEANS");
                // Only the first returned item is used. Its local path makes the next submitApply
                // upload it before sending the request.
                coverImg.setUrl(mediaBeans.get(0).getPath());
                coverImg.setWidth(mediaBeans.get(0).getWidth());
                coverImg.setHeight(mediaBeans.get(0).getHeight());
                DataBindingHelper.roundImage(dataBinding.ivImgAus, coverImg.getUrl());
            }

        }
    }

    @Override
    protected void initListener() {
        ILive iLive = new ILive(this) {
            @Override
            public void fileTokenSuccess(VodInfoBean bean) {
                // The token bean is not read; init uses Constants.ALIYUN_BEAN and runs off the
                // main thread.
                ThreadUtils.runOnSubThread(() -> {
                    mOssUtils.init(Constants.ALIYUN_BEAN);
                });
            }

            @Override
            public void compereSignedApplySuccess(SignedApplyResponse.DataBean bean) {
                // The returned id is stored and the form reloaded, so checkStatus shows the new
                // status.
                vo.setId(bean.getId());
                showToast("已提交申请");
                getView();
            }

            @Override
            public void compereSignedApplyChangeSuccess() {
                showToast(getString(R.string.changeSuccess));
                getView();
            }

            @Override
            public void compereSignedApplyCloseSuccess() {
                showToast(getString(R.string.cancelSuccess));
                finish();
            }
        };
        // Both view models report to the same listener, so upload-token and application callbacks
        // share this object.
        fileTokenViewModel.setListener(iLive);
        liveViewModel.setListener(iLive);

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_upgrade_signed;
    }



}
