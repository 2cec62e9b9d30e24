/*
 * Lets a user apply as an offline merchant, and track or change that application. On start it asks
 * for an upload token and loads any existing application. The returned status decides which fields
 * are editable and what the single action button does. When submitting, apply() checks the form,
 * then uploads each image still held as a local path to Aliyun OSS one at a time; each upload
 * success stores the remote URL and calls apply() again. The application is sent as a create or an
 * update only when both images are remote URLs.
 */
package com.solsavel.yunchou.ui;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.amap.api.services.core.PoiItem;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.utils.ThreadUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.solsavel.yunchou.IMvvm.IOfflineMerchant;
import com.solsavel.yunchou.MyApp;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.aliyun.utils.AliyunOssUtils;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOfflineMerchantsBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.OfflineMerchantApplyVO;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请入驻线下商家
 */
public class OfflineMerchantsActivity extends BaseMActivity<ActivityOfflineMerchantsBinding> {

    /**
     * Bound to the layout; the activity reads the form from it and the layout reacts to its
     * observable flags.
     */
    private OfflineMerchantsViewBean viewBean;

    @BindViewModel
    FileTokenViewModel fileTokenViewModel;
    @BindViewModel
    OfflineMerchantViewModel offlineMerchantViewModel;
    /**
     * Kept as a field so the confirm lambdas in btnClick can dismiss the same dialog they were
     * shown from.
     */
    private BaseDialogFragment normalDialog;
    //阿里云
    private AliyunOssUtils mOssUtils;
    /**
     * One listener is shared by both uploads; isUploadLogo tells it which image slot the finished
     * upload fills.
     */
    private AliyunOssUtils.OnUploadListener mUploadListener;
    private boolean isUploadLogo;

    /**
     * Set just before the picker opens, so onActivityResult knows whether the picked image is the
     * logo or the licence.
     */
    private boolean isLogo;
    /**
     * Image objects with width and height that go into the request; the observable URLs alone only
     * drive the display.
     */
    private ImagesBean logoBean;
    private ImagesBean picBean;

    @Override
    protected void initView() {
        viewBean = new OfflineMerchantsViewBean();
        // Status starts as an empty string, not null, so the switch statements in checkStatus and
        // btnClick never switch on null when there is no application yet.
        viewBean.status.set("");
        viewBean.logoUrl.set("");
        viewBean.picUrl.set("");
        // -1 means no saved application; apply() uses it to pick create over update.
        viewBean.id.set(-1);
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        mOssUtils = new AliyunOssUtils(mActivity);
        mUploadListener = new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onSuccess(String bucketName, String objectName, int width, int height) {
                // Fills the slot named by the isUploadLogo flag that apply() set before starting
                // this upload.
                if (isUploadLogo) {
                    viewBean.logoUrl.set(Utils.getAliyunImagePath(bucketName, objectName));
                    logoBean = new ImagesBean(Utils.getAliyunImagePath(bucketName, objectName), width, height);
                } else {
                    viewBean.picUrl.set(Utils.getAliyunImagePath(bucketName, objectName));
                    picBean = new ImagesBean(Utils.getAliyunImagePath(bucketName, objectName), width, height);
                }
                // Goes back through apply(), which now sees this image as an http URL and either
                // uploads the other local image or submits.
                ThreadUtils.runOnUiThread(() -> apply());
            }

            @Override
            public void onFial() {
                // Asks for a new token after a failed upload, so a retry can use fresh
                // credentials.
                getToken();
                ThreadUtils.runOnUiThread(() -> {
                    showToast("上传图片失败！请重试！");
                });
            }

            @Override
            public void onLoading(String progress) {
            }
        };
        // The token must arrive before uploads can work, because fileTokenSuccess is what
        // initialises mOssUtils.
        getToken();
        getView();
    }

    private void getToken() {
        fileTokenViewModel.fileToken();
    }

    private void getView() {
        showLoading();
        // Also called after a create or update succeeds, so the form and status are reloaded from
        // the server.
        offlineMerchantViewModel.offlineMerchantApplyDetail().observe(this, newValue -> {
            if (newValue == null) {
                // No application exists, so checkStatus takes the default branch and the form
                // opens in edit mode.
                checkStatus();
            } else {
                viewBean.id.set(newValue.getId());
                viewBean.storeName.set(newValue.getName());
                viewBean.status.set(newValue.getStatus());
                viewBean.address.set(newValue.getAddress());
                viewBean.phone.set(newValue.getPhone());
                viewBean.lat.set(newValue.getLat());
                viewBean.lng.set(newValue.getLng());
                viewBean.city.set(newValue.getCity());
                viewBean.county.set(newValue.getCounty());
                viewBean.province.set(newValue.getProvince());
                // Icon and licence URLs here are remote, so apply() will not upload them again
                // unless the user picks new files.
                viewBean.logoUrl.set(newValue.getIcon().getUrl());
                logoBean = newValue.getIcon();
                viewBean.picUrl.set(newValue.getBusinessLicense().getUrl());
                picBean = newValue.getBusinessLicense();
                DataBindingHelper.drawableImage(dataBinding.ivLogoAom, viewBean.logoUrl.get());
                DataBindingHelper.drawableImage(dataBinding.ivPicAom, viewBean.picUrl.get());
                updateLocation();
                checkStatus();
            }
        });

    }

    private void checkStatus() {
        // All four flags are cleared first so that only the one matching the current status stays
        // true.
        dataBinding.btnAom.setVisibility(View.VISIBLE);
        viewBean.isEdit.set(false);
        viewBean.isSuccess.set(false);
        viewBean.isAduting.set(false);
        viewBean.isFail.set(false);
        switch (viewBean.status.get()) {
            case "auditing":
                viewBean.isAduting.set(true);
                dataBinding.btnAom.setText(getString(R.string.undo));
                break;
            case "rejected":
                viewBean.isFail.set(true);
                dataBinding.btnAom.setText(getString(R.string.modify));
                break;
            case "completed":
                viewBean.isSuccess.set(true);
                dataBinding.btnAom.setText(getString(R.string.goNow));
                break;
            // Covers the empty status of a new application and the status cleared after a user
            // chooses to modify a rejected one.
            default:
                viewBean.isEdit.set(true);
                dataBinding.btnAom.setText(getString(R.string.applyImmediately));
                break;
        }
    }

    public void openMap(View view) {
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> refusedPermissions, boolean hasAlways, boolean hasPermissionAlway) {
                // The map opens only when hasAlways is true; otherwise, if hasPermissionAlway is
                // true, the permission dialog is shown again.
                if (hasAlways) {
                    MapActivity.choose(mActivity);
                } else {
                    if (hasPermissionAlway) {
                        PermissionHelper.requestDialogAgain(mActivity, refusedPermissions);
                    }
                }
            }
        });
    }

    public void uploadLogo(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Outside edit mode a tap only shows the current image at full size.
        if (!viewBean.isEdit.get()) {
            LookImageActivity.look(mActivity, viewBean.logoUrl.get());
            return;
        }
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> refusedPermissions, boolean hasAlways, boolean hasPermissionAlway) {
                if (hasAlways) {
                    // Set just before the picker starts, because the result arrives later in
                    // onActivityResult.
                    isLogo = true;
                    ChooseMediaStorageActivity.choosePic(mActivity, 1);
                } else {
                    if (hasPermissionAlway) {
                        PermissionHelper.requestDialogAgain(mActivity, refusedPermissions);
                    }
                }
            }
        });
    }

    public void uploadPic(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (!viewBean.isEdit.get()) {
            LookImageActivity.look(mActivity, viewBean.picUrl.get());
            return;
        }
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> refusedPermissions, boolean hasAlways, boolean hasPermissionAlway) {
                if (hasAlways) {
                    // False sends the picked image to the business licence slot.
                    isLogo = false;
                    ChooseMediaStorageActivity.choosePic(mActivity, 1);
                } else {
                    if (hasPermissionAlway) {
                        PermissionHelper.requestDialogAgain(mActivity, refusedPermissions);
                    }
                }
            }
        });
    }

    public void btnClick(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (viewBean.status.get()) {
            case "auditing":
                //撤销
                normalDialog = DialogUtils.normalDialog(mActivity, "您确定要撤销\n入驻申请吗？",
                        v -> {
                            showLoading();
                            // Loading stays shown until the delete callback closes the activity.
                            offlineMerchantViewModel.offlineMerchantDelete(viewBean.id.get());
                            dismissDialog(normalDialog);
                        });
                showDialog(normalDialog);
                break;
            case "rejected":
                //修改
                normalDialog = DialogUtils.normalDialog(mActivity, "是否修改\n入驻申请",
                        v -> {
                            viewBean.isEdit.set(true);
                            // Clearing the status sends checkStatus to its default branch, which
                            // turns on edit mode and makes the button apply. Because id keeps the
                            // saved value, the next submit is an update.
                            viewBean.status.set("");
                            checkStatus();
                            dismissDialog(normalDialog);
                        });
                showDialog(normalDialog);
                break;
            case "completed":
                //立即前往
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                req.path = "/pages/login/login";                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = 2;// 可选打开 开发版，体验版和正式版
                // Starts a mini program through the app-wide WeChat API object.
                MyApp.wxApi.sendReq(req);
                break;
            default:
                //申请
                apply();
                break;

        }
    }

    private void apply() {
        // Checks run in form order and stop at the first empty field, so the user sees one message
        // at a time.
        if (TextUtils.isEmpty(viewBean.storeName.get())) {
            showToast(getString(R.string.storeNameTip));
            return;
        }
        // Province is only set from the map result, so this check asks the user to pick a
        // location.
        if (TextUtils.isEmpty(viewBean.province.get())) {
            showToast(getString(R.string.locationHint));
            return;
        }
        if (TextUtils.isEmpty(viewBean.address.get())) {
            showToast(getString(R.string.addressHint));
            return;
        }
        if (TextUtils.isEmpty(viewBean.phone.get())) {
            showToast(getString(R.string.phoneHint));
            return;
        }
        if (TextUtils.isEmpty(viewBean.logoUrl.get())) {
            showToast("请上传logo");
            return;
        }
        if (TextUtils.isEmpty(viewBean.picUrl.get())) {
            showToast("请上传营业执照");
            return;
        }
        showLoading();
        // A value without an http prefix is treated as a local file path from the picker. Example:
        // logo "/sdcard/a.jpg" and licence "/sdcard/b.jpg" cause a logo upload, then a licence
        // upload when apply() runs again, then the submit on the third pass.
        if (!viewBean.logoUrl.get().startsWith("http")) {
            isUploadLogo = true;
            mOssUtils.upload(viewBean.logoUrl.get(), mUploadListener);
            // Returns with loading still shown; the upload listener continues the flow.
            return;
        }
        if (!viewBean.picUrl.get().startsWith("http")) {
            isUploadLogo = false;
            mOssUtils.upload(viewBean.picUrl.get(), mUploadListener);
            return;
        }
        // Reached only when both images are remote, so logoBean and picBean hold the uploaded or
        // loaded images.
        OfflineMerchantApplyVO vo = new OfflineMerchantApplyVO();
        vo.setAddress(viewBean.address.get());
        vo.setProvince(viewBean.province.get());
        vo.setCity(viewBean.city.get());
        vo.setCounty(viewBean.county.get());
        vo.setLat(viewBean.lat.get());
        vo.setLng(viewBean.lng.get());
        vo.setName(viewBean.storeName.get());
        vo.setPhone(viewBean.phone.get());
        vo.setIcon(logoBean);
        vo.setBusinessLicense(picBean);

        if (viewBean.id.get() == -1) {
            // A null id in a create request; the server side is left to assign it.
            vo.setId(null);
            offlineMerchantViewModel.offlineMerchantApply(vo);
        } else {
            vo.setId(viewBean.id.get());
            offlineMerchantViewModel.offlineMerchantUpdate(vo);
        }
    }


    private void updateLocation() {
        // Location text joins province, city and county with no separator, e.g. "A省" + "B市" + "C区"
        // gives "A省B市C区".
        dataBinding.tvLocationAom.setText(viewBean.province.get() + viewBean.city.get() + viewBean.county.get());
        dataBinding.etAddressAom.setText(viewBean.address.get());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads a PoiItem from the map result; the explicit MAP_LAT and MAP_LNG extras win over
        // the point's own coordinates, which serve only as defaults.
        if (requestCode == 291) {
            if (data != null) {
                PoiItem poiItem = data.getParcelableExtra("MAP_ITEM");
                double lat = data.getDoubleExtra("MAP_LAT", poiItem.getLatLonPoint().getLatitude());
                double lng = data.getDoubleExtra("MAP_LNG", poiItem.getLatLonPoint().getLongitude());
                viewBean.province.set(poiItem.getProvinceName());
                viewBean.city.set(poiItem.getCityName());
                viewBean.county.set(poiItem.getAdName());
                // The stored address is the POI snippet followed by its title.
                viewBean.address.set(poiItem.getSnippet() + poiItem.getTitle());
                // Coordinates are kept as strings because both the view bean and the request hold
                // them that way.
                viewBean.lat.set(String.valueOf(lat));
                viewBean.lng.set(String.valueOf(lng));
                updateLocation();
            }
        } else if (requestCode == 119) {
            if (data != null) {
                // Only the first picked item is used; the picker was asked for one image.
                ArrayList<MediaBean> mediaBeans = data.getParcelableArrayListExtra("MEDIA_BEANS");
                if (isLogo) {
                    // Stores a local path; apply() notices the missing http prefix and uploads it
                    // before submitting.
                    viewBean.logoUrl.set(mediaBeans.get(0).getPath());
                    DataBindingHelper.drawableImage(dataBinding.ivLogoAom, viewBean.logoUrl.get());
                } else {
                    viewBean.picUrl.set(mediaBeans.get(0).getPath());
                    DataBindingHelper.drawableImage(dataBinding.ivPicAom, viewBean.picUrl.get());
                }
            }
        }
    }

    @Override
    protected void initListener() {
        // A single listener serves both view models, so token, create, update and delete results
        // all come back here.
        IOfflineMerchant listener = new IOfflineMerchant(this) {
            @Override
            public void offlineMerchantApplySuccess() {
                OfflineMerchantsActivity.this.showToast(getString(R.string.applyForSuccess));
                // Reloading fetches the server's new status, so the screen leaves edit mode.
                getView();
            }

            @Override
            public void offlineMerchantUpdateSuccess() {
                OfflineMerchantsActivity.this.showToast(getString(R.string.changeSuccess));
                getView();
            }

            @Override
            public void offlineMerchantDeleteSuccess() {
                OfflineMerchantsActivity.this.showToast(getString(R.string.cancelSuccess));
                // A withdrawn application leaves nothing to show, so the screen closes.
                finish();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean vodInfoBean) {
                // OSS setup uses Constants.ALIYUN_BEAN rather than the bean passed in, and it runs
                // off the main thread.
                ThreadUtils.runOnSubThread(() -> mOssUtils.init(Constants.ALIYUN_BEAN));
            }
        };
        fileTokenViewModel.setListener(listener);
        offlineMerchantViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_merchants;
    }

    /**
     * Holds the observable state the layout binds to; the activity both writes to it and reads the
     * form back from it.
     */
    public static class OfflineMerchantsViewBean {
        //门店名称
        public final ObservableField<String> storeName = new ObservableField<>();

        //地址
        public final ObservableField<String> address = new ObservableField<>();

        //电话
        public final ObservableField<String> phone = new ObservableField<>();

        //纬度
        public final ObservableField<String> lat = new ObservableField<>();

        //经度
        public final ObservableField<String> lng = new ObservableField<>();

        //门店Logo
        public final ObservableField<String> logoUrl = new ObservableField<>();

        //营业执照
        public final ObservableField<String> picUrl = new ObservableField<>();

        //城市
        public final ObservableField<String> city = new ObservableField<>();

        //区/县
        public final ObservableField<String> county = new ObservableField<>();

        //省
        public final ObservableField<String> province = new ObservableField<>();

        //状态  审核中：auditing、驳回：rejected、成功：completed
        public final ObservableField<String> status = new ObservableField<>();

        /**
         * -1 until a saved application is loaded; any other value is the id used for updates and
         * withdrawal.
         */
        public final ObservableLong id = new ObservableLong();

        /**
         * checkStatus sets only one of these four flags to true for each status.
         */
        public final ObservableBoolean isEdit = new ObservableBoolean();
        public final ObservableBoolean isAduting = new ObservableBoolean();
        public final ObservableBoolean isSuccess = new ObservableBoolean();
        public final ObservableBoolean isFail = new ObservableBoolean();

    }
}
