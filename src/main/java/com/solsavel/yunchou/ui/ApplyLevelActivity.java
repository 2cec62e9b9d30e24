/*
 * Lets a member apply for a member rank by entering a region, payer details and a payment voucher
 * image, then shows the application's review status and acts on it. The screen starts either with
 * explicit rank data (name, contract, level, price) or with only an identity string, in which case
 * memberRankView supplies the rank before getView loads any existing application. getView's result
 * sets status, and checkStatus maps that status onto the ApplyLevelViewBean flags and the single
 * action button, whose handler btnAal submits, withdraws or unlocks editing. Submitting first
 * uploads a local voucher image through AliyunOssUtils, which needs a file token fetched up front;
 * the upload listener then calls apply again with the remote path. The region is picked in a
 * ChooseAreaFragment shown over the layout and read back from the Constants.CHOOSE_* values.
 */
package com.solsavel.yunchou.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.IMvvm.IMemberRank;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.aliyun.utils.AliyunOssUtils;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityApplyLevelBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.fragment.ChooseAreaFragment;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.ConfigInfoBean;
import com.solsavel.yunchou.model.MemberRankApplyVO;
import com.solsavel.yunchou.model.OnLineChannelBean;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.memberRank.MemberRankViewModel;
import com.solsavel.yunchou.mvvm.other.OtherViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ApplyLevelActivity extends BaseMActivity<ActivityApplyLevelBinding> {
    /**
     * Bundle keys read by getBundle; LEVEL, NAME, PRICE, URL and URL_NAME are written by the
     * five-argument apply launcher, IDENTITY by the one-argument one.
     */
    public static final String LEVEL = "LEVEL";
    public static final String NAME = "NAME";
    public static final String PRICE = "PRICE";

    public static final String URL = "URL";
    public static final String URL_NAME = "URL_NAME";


    public static final String IDENTITY = "IDENTITY";

    /**
     * Observable state bound to the layout; initView creates it before any view-model callback can
     * touch it, and both the rank lookup and getView write into this same instance.
     */
    private ApplyLevelViewBean viewBean;


    @BindViewModel
    FileTokenViewModel fileTokenViewModel;
    @BindViewModel
    MemberRankViewModel memberRankViewModel;
    @BindViewModel
    OtherViewModel otherViewModel;

    /**
     * Created in initData and only ready to upload after fileTokenSuccess has run init on a
     * background thread with Constants.ALIYUN_BEAN.
     */
    private AliyunOssUtils mOssUtils;
    private AliyunOssUtils.OnUploadListener mUploadListener;
    /**
     * Withdraw-confirmation dialog, kept as a field so its own click handler can dismiss it.
     */
    private BaseDialogFragment normalDialog;
    private FragmentManager mFragmentManager;


    private String name;
    private String url;
    private String urlName;
    /**
     * Member rank id; -1 means none was passed, which initData treats as an error unless an
     * identity is present.
     */
    private long level;
    private double price;
    /**
     * Empty when launched with explicit rank data; when non-empty the rank comes from
     * memberRankView, and checkView treats identities containing cityPartner as needing only
     * province and city.
     */
    private String identity;

    /**
     * Launches with full rank data, so identity stays empty and initData loads the application
     * directly.
     */
    public static void apply(Activity activity, String name, String urlName, String url, long level, double price) {
        Bundle bundle = new Bundle();
        bundle.putString(NAME, name);
        bundle.putString(URL_NAME, urlName);
        bundle.putString(URL, url);
        bundle.putLong(LEVEL, level);
        bundle.putDouble(PRICE, price);
        ActivityUtils.showNext(activity, ApplyLevelActivity.class, bundle);
    }

    /**
     * Launches with only an identity; the rank, level, price and contract are resolved in initView
     * by memberRankView.
     */
    public static void apply(Activity activity, String identity) {
        Bundle bundle = new Bundle();
        bundle.putString(IDENTITY, identity);
        ActivityUtils.showNext(activity, ApplyLevelActivity.class, bundle);
    }

    /*
    ACTION
     */


    @Override
    protected void getBundle() {
        // Each key has a default because each launcher writes only its own keys: strings fall back
        // to empty, level to -1 and price to 0.
        name = mBundle.getString(NAME, "");
        url = mBundle.getString(URL, "");
        urlName = mBundle.getString(URL_NAME, "");
        level = mBundle.getLong(LEVEL, -1);
        price = mBundle.getDouble(PRICE, 0);
        identity = mBundle.getString(IDENTITY, "");
    }

    @Override
    protected void initView() {
        // Filled from the bundle first so the page shows something at once; status and imageUrl
        // start empty, so checkStatus takes its new-application branch until the server says
        // otherwise.
        viewBean = new ApplyLevelViewBean();
        viewBean.price.set(price);
        viewBean.titleName.set(name);
        viewBean.status.set("");
        viewBean.imageUrl.set("");
        viewBean.urlName.set(urlName);
        viewBean.payee.set(Constants.CONFIG_INFO);
        viewBean.phone.set(SPUtils.getPhone());
        dataBinding.setViewBean(viewBean);
        mFragmentManager = mActivity.getSupportFragmentManager();
        // The callback replaces every bundle-derived value with the server's rank and then calls
        // getView; for identity launches this is the only place getView runs.
        memberRankViewModel.memberRankView(identity).observe(this, memberRankBean -> {
            name = memberRankBean.getName();
            urlName = memberRankBean.getContractName();
            url = memberRankBean.getContractUrl();
            level = memberRankBean.getId();
            price = memberRankBean.getPrice();

            viewBean.price.set(price);
            viewBean.titleName.set(name);
            viewBean.status.set("");
            viewBean.imageUrl.set("");
            viewBean.urlName.set(urlName);
            viewBean.payee.set(Constants.CONFIG_INFO);
            viewBean.phone.set(SPUtils.getPhone());
            dataBinding.setViewBean(viewBean);
            getView();
        });
    }

    @Override
    protected void initData() {
        // Neither launcher supplied a rank, so there is nothing to apply for.
        if (level == -1 && TextUtils.isEmpty(identity)) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        // Payee details come from the global config; if it is not loaded yet, it is fetched and
        // the global is copied into the bean once the fetch reports back.
        if (Constants.CONFIG_INFO == null) {
            otherViewModel.runConfigInfo().observe(this, configInfoBean -> viewBean.payee.set(Constants.CONFIG_INFO));
        }

        mOssUtils = new AliyunOssUtils(mActivity);

        // Completion path of apply(): on success imageUrl becomes the bucket/key path and apply
        // runs again on the UI thread, reaching the request-building branch if that path starts
        // with http.
        mUploadListener = new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onSuccess(String bucketName, String ossKey, int index, int count) {
                viewBean.imageUrl.set(Utils.getAliyunImagePath(bucketName, ossKey));
                ThreadUtils.runOnUiThread(() -> apply());
            }

            @Override
            public void onFial() {
                // The token is fetched again before the user retries, and fileTokenSuccess then
                // initialises the OSS client anew.
                getToken();
                ThreadUtils.runOnUiThread(() -> showToast("上传流水证明失败！请重试！"));
            }

            @Override
            public void onLoading(String progress) {

            }
        };

        // Fetched early so the OSS client is ready by the time the user submits.
        getToken();


        // Identity launches wait for the rank lookup in initView before calling getView, because
        // level is not known yet.
        if (TextUtils.isEmpty(identity))
            getView();
    }


    private void getToken() {
        fileTokenViewModel.fileToken();
    }

    /**
     * Loads this user's application for level and fills the bean; a null result means none exists,
     * and checkStatus then takes its default new-application branch because status is still empty.
     */
    private void getView() {
        showLoading();
        memberRankViewModel.memberRankApplyView(level).observe(this, memberRankApplyViewBean -> {
            if (memberRankApplyViewBean == null) {
                checkStatus();
                return;
            }

            viewBean.status.set(memberRankApplyViewBean.getStatus());
            viewBean.id.set(memberRankApplyViewBean.getId());
            viewBean.city.set(memberRankApplyViewBean.getOnLineChannel().getCity());
            viewBean.province.set(memberRankApplyViewBean.getOnLineChannel().getProvince());
            viewBean.county.set(memberRankApplyViewBean.getOnLineChannel().getCounty());
            // countyId is a primitive ObservableLong, so a missing county id is skipped and the
            // previous value (0 by default) stays.
            if (memberRankApplyViewBean.getOnLineChannel().getCountyId() != null)
                viewBean.countyId.set(memberRankApplyViewBean.getOnLineChannel().getCountyId());
            viewBean.imageUrl.set(memberRankApplyViewBean.getOnLineChannel().getPaymentVoucher());
            viewBean.payerName.set(memberRankApplyViewBean.getOnLineChannel().getPayerName());
            viewBean.paymentSn.set(memberRankApplyViewBean.getOnLineChannel().getPaymentSn());
            viewBean.paymentBank.set(memberRankApplyViewBean.getOnLineChannel().getPaymentBank());

            viewBean.memo.set(memberRankApplyViewBean.getMemo());
            checkStatus();
        });
    }

    /**
     * Checks in a fixed order and stops at the first missing item with one toast: region, payer
     * name, payment number, bank, voucher image, agreement checkbox. Example: a form complete
     * except the checkbox gets only the agreement toast.
     */
    public void apply() {
        if (TextUtils.isEmpty(viewBean.province.get())){
            showToast(getString(R.string.inputChooseCity));
            return;
        }
        if (TextUtils.isEmpty(viewBean.payerName.get())){
            showToast(getString(R.string.inputPayerName));
            return;
        }
        if (TextUtils.isEmpty(viewBean.paymentSn.get())){
            showToast(getString(R.string.inputPaymentSn));
            return;
        }
        if (TextUtils.isEmpty(viewBean.paymentBank.get())){
            showToast(getString(R.string.inputPaymentBank));
            return;
        }
        if (TextUtils.isEmpty(viewBean.imageUrl.get())){
            showToast(getString(R.string.inputCertificationImage));
            return;
        }
        if (!viewBean.isSelect.get()){
            showToast(getString(R.string.readAndAgreeAgreement));
            return;
        }
        showLoading();

        // A picked image is a local path; it is uploaded first and the listener calls apply again,
        // so validation runs a second time before the request is sent.
        if (!viewBean.imageUrl.get().startsWith("http")) {
            mOssUtils.upload(viewBean.imageUrl.get(), mUploadListener);
            return;
        }


        MemberRankApplyVO applyVO = new MemberRankApplyVO();
        applyVO.setMemo(viewBean.memo.get());
        applyVO.setMemberRankId(level);
        OnLineChannelBean bean = new OnLineChannelBean();
        bean.setCity(viewBean.city.get());
        bean.setCityId(viewBean.cityId.get());
        bean.setCounty(viewBean.county.get());
        bean.setCountyId(viewBean.countyId.get());
        bean.setProvince(viewBean.province.get());
        bean.setPayerName(viewBean.payerName.get());
        bean.setPaymentSn(viewBean.paymentSn.get());
        bean.setPaymentBank(viewBean.paymentBank.get());
        bean.setPaymentVoucher(viewBean.imageUrl.get());
        applyVO.setOnLineChannel(bean);
        // isCreate is true only in checkStatus's default branch; a rejected application is
        // resubmitted as a change carrying its existing id.
        if (viewBean.isCreate.get()) {
            memberRankViewModel.memberRankApplyCreate(applyVO);
        } else {
            applyVO.setId(viewBean.id.get());
            memberRankViewModel.memberRankApplyChange(applyVO);
        }

    }


    /**
     * Clears every state flag before setting one, so a new status (for example auditing after a
     * create) never leaves an old flag on. The button stays visible unless the status is
     * completed.
     */
    private void checkStatus() {
        checkView();
        dataBinding.btnAal.setVisibility(View.VISIBLE);
        viewBean.isEdit.set(false);
        viewBean.isCreate.set(false);
        viewBean.isSuccess.set(false);
        viewBean.isAduting.set(false);
        viewBean.isFail.set(false);
        String situation = viewBean.status.get();
        // Any status other than auditing, completed or rejected, the empty string included, is
        // treated as a new editable application.
        switch (situation) {
            default:
                viewBean.isEdit.set(true);
                viewBean.isCreate.set(true);
                dataBinding.btnAal.setText(getString(R.string.applyImmediately));
                break;
            case "auditing":
                viewBean.isAduting.set(true);
                dataBinding.btnAal.setText(getString(R.string.undo));
                break;
            case "completed":
                viewBean.isSuccess.set(true);
                dataBinding.btnAal.setVisibility(View.GONE);
                break;
            case "rejected":
                viewBean.isFail.set(true);
                dataBinding.btnAal.setText(getString(R.string.modify));
                break;
        }
    }

    /**
     * Refreshes the two views that are not data-bound: the region summary and the voucher preview.
     */
    private void checkView() {
        // cityPartner identities pick only province and city, so the summary omits the county,
        // e.g. Guangdong/Shenzhen instead of Guangdong/Shenzhen/Nanshan.
        if (identity.contains("cityPartner")) {
            if (TextUtils.isEmpty(viewBean.province.get())) {
                dataBinding.tvAddressAal.setText(getString(R.string.addressPC));
            } else {
                dataBinding.tvAddressAal.setText(viewBean.province.get() + "/" + viewBean.city.get());
            }
        } else {
            if (TextUtils.isEmpty(viewBean.province.get())) {
                dataBinding.tvAddressAal.setText(getString(R.string.addressPCC));
            } else {
                dataBinding.tvAddressAal.setText(viewBean.province.get() + "/" + viewBean.city.get() + "/" + viewBean.county.get());
            }
        }
        // An empty imageUrl shows the upload prompt; otherwise the image, local or remote, is
        // drawn into the preview.
        if (TextUtils.isEmpty(viewBean.imageUrl.get())) {
            dataBinding.tvUploadAal.setVisibility(View.VISIBLE);
            dataBinding.ivUploadAal.setVisibility(View.GONE);
        } else {
            dataBinding.tvUploadAal.setVisibility(View.GONE);
            dataBinding.ivUploadAal.setVisibility(View.VISIBLE);
            DataBindingHelper.drawableImage(dataBinding.ivUploadAal, viewBean.imageUrl.get());
        }
    }


    /*
    MOVE
     */
    private Fragment getChooseFragment() {
        // chooseAddress adds the picker once under the tag choose and afterwards only shows it
        // again, so this lookup finds that one instance.
        return mFragmentManager.findFragmentByTag("choose");
    }


    /*
    NORMAL
     */

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_level;
    }

    /*
    DATABINDING
     */

    public static class ApplyLevelViewBean {
        /**
         * payee holds the shared ConfigInfoBean; the string fields mirror the form and the
         * server's onLineChannel data.
         */
        public final ObservableField<ConfigInfoBean> payee = new ObservableField<>();
        public final ObservableField<String> titleName = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> payerName = new ObservableField<>();
        public final ObservableField<String> paymentSn = new ObservableField<>();
        public final ObservableField<String> paymentBank = new ObservableField<>();
        public final ObservableField<String> memo = new ObservableField<>();
        public final ObservableField<String> province = new ObservableField<>();
        public final ObservableField<String> city = new ObservableField<>();
        public final ObservableField<String> county = new ObservableField<>();
        public final ObservableField<String> imageUrl = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> urlName = new ObservableField<>();

        /**
         * Primitive-backed ids stay 0 until getView or defineChooseArea sets them.
         */
        public final ObservableLong id = new ObservableLong();
        public final ObservableLong countyId = new ObservableLong();
        public final ObservableLong cityId = new ObservableLong();

        /**
         * State flags set by checkStatus; isSelect is the agreement checkbox toggled by
         * agreeAgreement and required by apply.
         */
        public final ObservableBoolean isEdit = new ObservableBoolean();
        public final ObservableBoolean isCreate = new ObservableBoolean();
        public final ObservableBoolean isAduting = new ObservableBoolean();
        public final ObservableBoolean isSuccess = new ObservableBoolean();
        public final ObservableBoolean isFail = new ObservableBoolean();
        public final ObservableBoolean isSelect = new ObservableBoolean();

        public final ObservableDouble price = new ObservableDouble();
    }

    /*
    BIND
     */
    @Override
    protected void initListener() {
        // One listener serves both view models: create and change successes reload the application
        // so checkStatus shows the new status, a close success ends the screen, and a token
        // success initialises the OSS client off the main thread.
        IMemberRank response = new IMemberRank(this) {
            @Override
            public void memberRankApplyCreateSuccess() {
                getView();
            }

            @Override
            public void memberRankApplyChangeSuccess() {
                getView();
            }

            @Override
            public void memberRankApplyCloseSuccess() {
                finish();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean bean) {
                ThreadUtils.runOnSubThread(() -> mOssUtils.init(Constants.ALIYUN_BEAN));
            }
        };

        memberRankViewModel.setListener(response);
        fileTokenViewModel.setListener(response);
    }


    /*
    CLICK
     */
    public void defineChooseArea(View view) {
        // Identities without cityPartner must pick down to county level; cityPartner ones may stop
        // at the city.
        if (Constants.CHOOSE_COUNTY_ID == null && !identity.contains("cityPartner")) {
            showToast("请完整选择区域");
            return;
        }
        // The picker is hidden before its selection is copied into the bean, then checkView
        // redraws the summary.
        closeChooseArea(null);
        viewBean.province.set(Constants.CHOOSE_PROVINCE);
        viewBean.city.set(Constants.CHOOSE_CITY);
        viewBean.county.set(Constants.CHOOSE_COUNTY);
        if (Constants.CHOOSE_COUNTY_ID != null)
            viewBean.countyId.set(Constants.CHOOSE_COUNTY_ID);
        viewBean.cityId.set(Constants.CHOOSE_CITY_ID);
        checkView();
    }

    /**
     * Returns true only when a visible picker was hidden, which lets onBackPressed consume the
     * back press. executePendingTransactions applies the hide at once so the next lookup sees the
     * new state.
     */
    public boolean closeChooseArea(View view) {
        boolean isClose = false;
        Fragment fragment = getChooseFragment();
        if (fragment != null) {
            if (fragment.isVisible()) {
                mFragmentManager.beginTransaction().hide(fragment).commit();
                isClose = true;
            }
        }
        mFragmentManager.executePendingTransactions();
        return isClose;
    }

    public void chooseAddress(View view) {
        if (FastClickUtil.isFastClick()) return;
        // The region can only be changed while the form is editable.
        if (viewBean.isEdit.get()) {
            Fragment fragment = getChooseFragment();
            if (fragment == null) {
                fragment = ChooseAreaFragment.choose(name);

                mFragmentManager.beginTransaction().add(R.id.fl_aal, fragment, "choose").commit();
            } else {
                mFragmentManager.beginTransaction().show(fragment).commit();
            }
            mFragmentManager.executePendingTransactions();
        }
    }

    /**
     * A read-only form opens the voucher in a viewer; an editable one requests storage permissions
     * and opens the picker for one image, whose result returns through onActivityResult.
     */
    public void uploadImage(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (!viewBean.isEdit.get()) {
            LookImageActivity.look(mActivity, viewBean.imageUrl.get());
        } else {
            PermissionHelper.newInstance(mActivity)
                    .requestPermissions(new String[]
                            {Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE}
                            , new PermissionHelper.SimplePermissionFragmentListener() {
                                @Override
                                public void onRefuseResults(List<Permission> permissionResults, boolean refuse, boolean doNotAsk) {
                                    if (refuse) {
                                        ChooseMediaStorageActivity.choosePic(mActivity, 1);
                                    } else {
                                        if (doNotAsk) {
                                            PermissionHelper.requestDialogAgain(mActivity, permissionResults);
                                        }
                                    }
                                }
                            });
        }
    }

    /**
     * The action depends on the status that checkStatus last applied.
     */
    public void btnAal(View view) {
        if (FastClickUtil.isFastClick()) return;
        String situation = viewBean.status.get();
        switch (situation) {
            default:
                apply();
                break;
            case "":
                apply();
                break;
            case "auditing":
                // On confirm it closes the application by id, and memberRankApplyCloseSuccess then
                // finishes the activity.
                normalDialog = DialogUtils.normalDialog(mActivity, "您确定要撤销\n升级申请吗？", view1 -> {
                    showLoading();
                    memberRankViewModel.memberRankApplyClose(viewBean.id.get());
                    dismissDialog(normalDialog);
                });
                showDialog(normalDialog);
                break;
            case "completed":
                break;
            case "rejected":
                // A rejected form starts read-only: the first press unlocks editing and relabels
                // the button, the second press submits it as a change.
                if (viewBean.isEdit.get()) {
                    apply();
                } else {
                    viewBean.isEdit.set(true);
                    dataBinding.btnAal.setText(getString(R.string.applyImmediately));
                }
                break;
        }
    }

    public void agreeAgreement(View view) {
        viewBean.isSelect.set(!viewBean.isSelect.get());
    }

    /**
     * Does nothing when no contract URL was passed in or returned by memberRankView.
     */
    public void openPaymentAgreement(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (!TextUtils.isEmpty(url)) {
            openUrl("协议", url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first dismisses an open area picker; the activity closes only when no picker is
        // visible.
        if (closeChooseArea(null)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The first chosen item's local path becomes the voucher; it stays local until apply
        // uploads it.
        if (requestCode == 119 && data != null) {
            ArrayList<MediaBean> list = data.getParcelableArrayListExtra("MEDIA_BEANS");
            viewBean.imageUrl.set(list.get(0).getPath());
            checkView();
        }
    }
}
