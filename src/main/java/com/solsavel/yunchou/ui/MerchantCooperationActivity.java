/*
 * Lets the user apply to become a merchant, then view, revise or withdraw that application.
 * getView fetches the current application and copies it into MerchantCooperationViewBean, and
 * checkStatus turns its status into edit flags and a button label. Images picked through
 * ChooseMediaStorageActivity arrive in onActivityResult as local paths. apply() uploads each
 * non-http path to Aliyun OSS one at a time and re-enters itself from the upload callback until
 * both URLs are remote, then submits. The isLogo field tells the picker result and the upload
 * callbacks which of the two images they belong to, and the OSS client is set up only after
 * fileTokenViewModel reports a token.
 */
package com.solsavel.yunchou.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.IMvvm.IMerchantApply;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.aliyun.utils.AliyunOssUtils;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMerchantCooperationBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.MerchantApplyBean;
import com.solsavel.yunchou.model.MerchantApplyVO;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.merchantApply.MerchantApplyViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.web.WebActivity;

import java.util.List;

public class MerchantCooperationActivity extends BaseMActivity<ActivityMerchantCooperationBinding> {

    @BindViewModel
    FileTokenViewModel fileTokenViewModel;
    @BindViewModel
    MerchantApplyViewModel merchantApplyViewModel;
    /**
     * Set by logoImage, licenseImage and apply before each pick or upload; onActivityResult and
     * mUploadListener read it to choose between the logo and the licence bean.
     */
    private boolean isLogo;
    private BaseDialogFragment normalDialog;
    /**
     * Application loaded from the server, or null when none exists; its id is sent with change and
     * close requests.
     */
    private MerchantApplyBean mBean;
    private MerchantCooperationViewBean viewBean;
    /**
     * Holds either the server's image (an http URL) or a freshly picked local file; a local path
     * is what makes apply upload it.
     */
    private ImagesBean logoImagesBean;
    private ImagesBean licenseImagesBean;
    private AliyunOssUtils mOssUtils;
    private AliyunOssUtils.OnUploadListener mUploadListener;
    public static final String URL = "URL";

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_merchant_cooperation;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        mOssUtils = new AliyunOssUtils(mActivity);
        mUploadListener = new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onSuccess(String bucket, String key, int width, int height) {
                if (isLogo) {
                    logoImagesBean.setUrl(Utils.getAliyunImagePath(bucket, key));
                    logoImagesBean.setWidth(width);
                    logoImagesBean.setHeight(height);
                } else {
                    licenseImagesBean.setUrl(Utils.getAliyunImagePath(bucket, key));
                    licenseImagesBean.setWidth(width);
                    licenseImagesBean.setHeight(height);
                }
                ThreadUtils.runOnUiThread(() -> apply());
            }

            @Override
            public void onLoading(String path) {

            }

            @Override
            public void onFial() {
                getToken();
                ThreadUtils.runOnUiThread(() -> {
                    if (isLogo) {
                        showToast("上传logo失败！请重试！");
                    } else {
                        showToast("上传营业执照失败！请重试！");
                    }
                });

            }
        };
        // The token has to arrive before any upload can run, because mOssUtils is initialised only
        // in fileTokenSuccess.
        getToken();

        getView();

    }

    private void getToken() {
        fileTokenViewModel.fileToken();
    }

    private void getView() {
        // Starts from a blank, editable state with status "null", so the form shows as a new
        // application until the server answers.
        viewBean = new MerchantCooperationViewBean();
        viewBean.isEdit.set(true);
        viewBean.stauts.set("null");
        if (Constants.CONFIG_INFO != null) {
            viewBean.manageUrl.set(Constants.CONFIG_INFO.getMerchantManageUrl());
        }
        mBean = null;
        logoImagesBean = null;
        licenseImagesBean = null;
        dataBinding.setViewBean(viewBean);
        dataBinding.nsvAmc.scrollTo(0, 0);
        showLoading();
        // The lambda parameter shadows the field, hence the explicit this.mBean. A null result
        // keeps status "null", leaving a create form.
        merchantApplyViewModel.merchantApplyView().observe(this, mBean -> {
            if (mBean == null) {
                checkStatus();
                return;
            }

            this.mBean = mBean;
            viewBean.name.set(this.mBean.getName());
            viewBean.phone.set(this.mBean.getPhone());
            viewBean.stauts.set(this.mBean.getStatus());
            viewBean.isAuditing.set(this.mBean.getStatus().equals("auditing"));
            logoImagesBean = this.mBean.getIcon();
            licenseImagesBean = this.mBean.getBusinessLicense();
            checkStatus();
            checkImage();
        });
    }

    private void checkStatus() {
        // Clears the state flags first so that only the branch below sets one; isSelect is not
        // cleared here.
        dataBinding.btnAmc.setVisibility(View.VISIBLE);
        viewBean.isEdit.set(false);
        viewBean.isCreate.set(false);
        viewBean.isAuditing.set(false);
        viewBean.isFail.set(false);
        viewBean.isSuccess.set(false);

        // default sits with "null", so an unknown status is treated as no application: editable,
        // created anew, button labelled apply.
        switch (viewBean.stauts.get()) {
            default:
            case "null": {//未申请
                viewBean.isEdit.set(true);
                viewBean.isCreate.set(true);
                dataBinding.btnAmc.setText(getString(R.string.applyImmediately));
                break;
            }
            case "auditing": {//审核中
                viewBean.isAuditing.set(true);
                // For an existing application the agreement flag is set, so btnAmc's agreement
                // check passes without the user ticking it.
                viewBean.isSelect.set(true);
                dataBinding.btnAmc.setText(getString(R.string.undo));
                break;
            }
            case "completed": {//审核成功
                viewBean.isSuccess.set(true);
                viewBean.isSelect.set(true);
                dataBinding.btnAmc.setVisibility(View.GONE);
                break;
            }
            case "rejected": {//审核失败
                viewBean.isFail.set(true);
                viewBean.isSelect.set(true);
                dataBinding.btnAmc.setText(getString(R.string.modify));
                break;
            }
        }
    }

    private void checkImage() {
        if (logoImagesBean == null) {
            dataBinding.ivLogoAmc.setImageResource(R.mipmap.add_img);
        } else {
            DataBindingHelper.drawableImage(dataBinding.ivLogoAmc, logoImagesBean.getUrl());
        }
        if (licenseImagesBean == null) {
            dataBinding.ivLicenseAmc.setImageResource(R.mipmap.add_img);
        } else {
            DataBindingHelper.drawableImage(dataBinding.ivLicenseAmc, licenseImagesBean.getUrl());
        }
    }

    public void copyUrl(View view) {
        if (FastClickUtil.isFastClick()) return;
        Utils.copy(mActivity, viewBean.manageUrl.get());
        showToast(getString(R.string.copyUrlSuccess));
    }

    public void logoImage(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (!viewBean.isEdit.get()) {
            // In read-only states, tapping opens the current image in LookImageActivity instead of
            // the picker.
            LookImageActivity.look(mActivity, logoImagesBean.getUrl());
        } else {
            // Set before the permission request so that the later onActivityResult stores the
            // picked file as the logo.
            isLogo = true;
            // Storage permissions are requested before the picker opens. If any are denied,
            // PermissionHelper shows its dialog again instead of opening the picker.
            PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionHelper.SimplePermissionFragmentListener() {
                @Override
                public void onRefuseResults(List<Permission> grantResults, boolean isAllGranted, boolean hasDenied) {
                    if (isAllGranted) {
                        ChooseMediaStorageActivity.choosePic(mActivity, 1);
                    } else if (hasDenied) {
                        PermissionHelper.requestDialogAgain(mActivity, grantResults);
                    }

                }
            });
        }
    }

    public void licenseImage(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (!viewBean.isEdit.get()) {
            LookImageActivity.look(mActivity, licenseImagesBean.getUrl());
        } else {
            // Same flow as logoImage, but the picked file is stored as the business licence.
            isLogo = false;
            PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionHelper.SimplePermissionFragmentListener() {
                @Override
                public void onRefuseResults(List<Permission> grantResults, boolean isAllGranted, boolean hasDenied) {
                    if (isAllGranted) {
                        ChooseMediaStorageActivity.choosePic(mActivity, 1);
                    } else if (hasDenied) {
                        PermissionHelper.requestDialogAgain(mActivity, grantResults);
                    }

                }
            });
        }
    }


    public void agreeAgreement(View view) {
        viewBean.isSelect.set(!viewBean.isSelect.get());
    }

    public void openPaymentAgreement(View view) {
        if (FastClickUtil.isFastClick()) return;
        WebActivity.openWeb(mActivity, "/protocol/merchant-in-contract", getString(R.string.brandEntryAgreement2));
    }

    /**
     * Checks name, phone, logo, licence and agreement in that order and stops at the first failure
     * with its own toast; only then does it act on the status.
     */
    public void btnAmc(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (TextUtils.isEmpty(viewBean.name.get())) {
            showToast(getString(R.string.inputBusinessName));
            return;
        }
        if (TextUtils.isEmpty(viewBean.phone.get())) {
            showToast(getString(R.string.inputContactPhone));
            return;
        }
        if (!checkLogo(logoImagesBean)) {
            showToast(getString(R.string.shopLOGOTip));
            return;
        }
        if (!checkLicense(licenseImagesBean)) {
            showToast(getString(R.string.businessLicenseTip));
            return;
        }
        if (!viewBean.isSelect.get()) {
            showToast(getString(R.string.readAndAgreeAgreement));
            return;
        }
        switch (viewBean.stauts.get()) {
            case "null":
                apply();
                break;
            case "auditing":
                // Withdrawing asks for confirmation first; a successful close ends the activity
                // through merchantApplyCloseSuccess.
                normalDialog = DialogUtils.normalDialog(mActivity, "您确定要撤销\n商户入驻申请吗？", v -> {
                    showLoading();
                    merchantApplyViewModel.merchantApplyClose(mBean.getId());
                    dismissDialog(normalDialog);
                });
                showDialog(normalDialog);
                break;
            case "completed":
                break;
            case "rejected":
                // For a rejected application, the first tap only unlocks editing and relabels the
                // button; the second tap submits the change.
                if (viewBean.isEdit.get()) {
                    apply();
                } else {
                    viewBean.isEdit.set(true);
                    dataBinding.btnAmc.setText(getString(R.string.applyImmediately));
                }
                break;
        }
    }

    private void apply() {
        showLoading();
        // Starts at most one upload per call; the upload callback calls apply again, so once the
        // logo URL is remote the licence is checked next.
        if (!logoImagesBean.getUrl().startsWith("http")) {
            isLogo = true;
            mOssUtils.upload(logoImagesBean.getUrl(), mUploadListener);
            return;
        }
        if (!licenseImagesBean.getUrl().startsWith("http")) {
            isLogo = false;
            mOssUtils.upload(licenseImagesBean.getUrl(), mUploadListener);
            return;
        }
        MerchantApplyVO vo = new MerchantApplyVO();
        vo.setName(viewBean.name.get());
        vo.setPhone(viewBean.phone.get());
        vo.setIcon(logoImagesBean);
        vo.setBusinessLicense(licenseImagesBean);
        // isCreate is true only after checkStatus took the "null" or default branch, so a new
        // application goes to merchantApply and the others send the existing id to
        // merchantApplyChange.
        if (viewBean.isCreate.get()) {
            merchantApplyViewModel.merchantApply(vo);
        } else {
            vo.setId(mBean.getId());
            merchantApplyViewModel.merchantApplyChange(vo);
        }
    }

    /**
     * The licence limit is 1 * 1024 * 1024 = 1,048,576 bytes; a null bean, meaning nothing picked,
     * fails.
     */
    private boolean checkLicense(ImagesBean logoImagesBean) {
        if (logoImagesBean == null) return false;
        if (logoImagesBean.getSize() > 1 * 1024 * 1024) return false;
        return true;
    }

    /**
     * The logo must be square and at most 500 * 1024 = 512,000 bytes; for example, 400x400 at 300
     * KB passes, while 400x300 fails at any size.
     */
    private boolean checkLogo(ImagesBean logoImagesBean) {
        if (logoImagesBean == null) return false;
        if (logoImagesBean.getWidth() != logoImagesBean.getHeight()) return false;
        if (logoImagesBean.getSize() > 500 * 1024) return false;
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 119 carries the picker's MEDIA_BEANS list and only its first entry is used; a
        // null Intent changes nothing.
        if (requestCode == 119 && data != null) {
            MediaBean mediaBean = (MediaBean) data.getParcelableArrayListExtra("MEDIA_BEANS").get(0);
            // Keeps the local path so that apply will upload it later, and copies the size so that
            // checkLogo and checkLicense can test it.
            ImagesBean cloudImagesBean = new ImagesBean(mediaBean.getPath(), mediaBean.getWidth(), mediaBean.getHeight());
            cloudImagesBean.setSize(mediaBean.getSize());
            if (isLogo) {
                logoImagesBean = cloudImagesBean;
            } else {
                licenseImagesBean = cloudImagesBean;
            }
            checkImage();
        }
    }

    @Override
    protected void initListener() {
        IMerchantApply merchantApply = new IMerchantApply(this) {
            @Override
            public void fileTokenSuccess(VodInfoBean vodInfoBean) {
                // Sets up the OSS client off the main thread from Constants.ALIYUN_BEAN; uploads
                // depend on this having run.
                ThreadUtils.runOnSubThread(() -> mOssUtils.init(Constants.ALIYUN_BEAN));
            }

            // Both submit callbacks reload from the server, so the new status drives checkStatus
            // and the form is rebuilt.
            @Override
            public void merchantApplySuccess() {
                getView();
            }

            @Override
            public void merchantApplyChangeSuccess() {
                getView();
            }

            @Override
            public void merchantApplyCloseSuccess() {
                finish();
            }
        };
        // A single listener instance serves both view models.
        fileTokenViewModel.setListener(merchantApply);
        merchantApplyViewModel.setListener(merchantApply);
    }

    /**
     * Observable state bound to the layout. stauts and isCreate are package-private and steer
     * checkStatus, btnAmc and apply.
     */
    public static class MerchantCooperationViewBean {
        public final ObservableField<String> name = new ObservableField<>();//店铺名称
        public final ObservableField<String> phone = new ObservableField<>();//联系电话
        public final ObservableBoolean isAuditing = new ObservableBoolean();//是否审核中
        public final ObservableBoolean isEdit = new ObservableBoolean();//是否编辑
        public final ObservableBoolean isSuccess = new ObservableBoolean();//是否审核成功
        public final ObservableBoolean isFail = new ObservableBoolean();//是否审核失败
        public final ObservableBoolean isSelect = new ObservableBoolean();//是否选择
        public final ObservableField<String> manageUrl = new ObservableField<>();//商户管理后台地址

        final ObservableField<String> stauts = new ObservableField<>();// 状态
        final ObservableBoolean isCreate = new ObservableBoolean();//是否创建
    }
}
