/*
 * Runs an in-app update. The caller stores the server's version data with setUpdataBean, then
 * checkUpdata passes its release value to Utils.checkVer and shows the update dialog only when
 * that returns true. The dialog's update button first applies a fast-click guard and a
 * storage-permission request, then calls updataApk. updataApk either reopens an APK this instance
 * already fetched or downloads one into Constants.UPDATE_PATH_DIR, moving the dialog's progress
 * bar from the download callbacks. The dialog and the callbacks share isForce, the download flags,
 * mFile and mBinding, so showDialog must run before updataApk.
 */
package com.solsavel.yunchou.dialog;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;

import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easynet.DownLoadManager;
import com.welvetix.easytool.utils.AppManager;
import com.welvetix.easytool.utils.FileUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.DialogUpdateAppBinding;
import com.solsavel.yunchou.net.response.AppVersionCheckResponse;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

import java.io.File;
import java.util.List;

import okhttp3.Call;

public class AppUpdataUtils {
    /**
     * Every download is saved under this one name in the update directory.
     */
    public static final String APP_NAME = "ycwg_last.apk";
    BaseMActivity mActivity;
    private AppVersionCheckResponse.DataBean mBean;

    private BaseDialogFragment mDialogFragment;
    private DialogUpdateAppBinding mBinding;

    /**
     * The download flags and mFile outlive any one dialog, so a finished download is reused for as
     * long as this object lives rather than fetched again.
     */
    private boolean isForce, isDownLoaded, isDownLoading;
    private File mFile;

    public AppUpdataUtils(BaseMActivity activity) {
        mActivity = activity;
    }

    public AppVersionCheckResponse.DataBean getUpdataBean() {
        return mBean;
    }

    public void setUpdataBean(AppVersionCheckResponse.DataBean bean) {
        this.mBean = bean;
    }

    public void checkUpdata() {
        // With no version data nothing is checked and no dialog appears.
        if (mBean == null) {
            return;
        }

        // isForce is refreshed from the bean on each check and controls both how the dialog can
        // close and whether it closes after a successful download.
        isForce = mBean.isNeedForce();
        if (Utils.checkVer(mBean.getRelease())) {
            showDialog();
        }
    }

    private void showDialog() {
        mDialogFragment = EasyDialogFragment.newInstance(R.layout.dialog_update_app, (IDialogDataBinding) (dataBinding, dialogFragment) -> {
            mBinding = (DialogUpdateAppBinding) dataBinding.getDataBinding();
            mBinding.setBean(mBean);
            mBinding.ivCloseDua.setOnClickListener(v -> {
                // A forced update leaves no way to keep using the app, because closing finishes
                // every activity tracked by AppManager instead of dismissing the dialog.
                if (isForce) {
                    AppManager.getInstance().finishAllActivity();
                } else {
                    mActivity.dismissDialog(mDialogFragment);
                }
            });
            mBinding.btnUpdateDua.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                // Asks for read and write storage permissions; the listener overrides only
                // onRefuseResults. That callback starts the download when requestAgain is true,
                // and otherwise, if showDialogAll is set, asks the helper to show its dialog for
                // the denied permissions.
                PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHelper.SimplePermissionFragmentListener() {
                    @Override
                    public void onRefuseResults(List<Permission> deniedPermissionList, boolean requestAgain, boolean showDialogAll) {
                        if (requestAgain) {
                            updataApk();
                        } else {
                            if (showDialogAll) {
                                PermissionHelper.requestDialogAgain(mActivity, deniedPermissionList);
                            }
                        }
                    }
                });
            });
        });
        // A forced dialog cannot be closed through the dialog itself, and touching outside never
        // closes any dialog. The width is five sixths of the screen; for example, 1080 * 5 / 6 =
        // 900.
        mDialogFragment.setTransparent(true)
                .setCanClose(!isForce)
                .setWidth(ViewUtils.getScreenWidth(mActivity) * 5 / 6)
                .setCloseOnTouchOutside(false);
        mActivity.showDialog(mDialogFragment);
    }

    final void updataApk() {
        // Checks run in order: a finished download whose file still exists is reopened, a running
        // download only shows a toast, and an empty APK URL shows a toast and closes the dialog.
        if (mFile != null && mFile.exists() && isDownLoaded) {
            openDownLoadFile();
            return;
        }
        if (isDownLoading) {
            mActivity.showToast("下载中");
            return;
        }
        String apk = mBean.getApk();
        if (TextUtils.isEmpty(apk)) {
            mActivity.showToast("网址为空！");
            mActivity.dismissDialog(mDialogFragment);
            return;
        }
        File dirFile = new File(Constants.UPDATE_PATH_DIR);
        if (!dirFile.exists())
            dirFile.mkdirs();
        String path = dirFile.getPath();
        DownLoadManager.getInstance().downloadOnUI(mActivity, apk, path, APP_NAME, new DownLoadManager.OnDownLoadListener() {
            @Override
            public void start(Call call, File file, String fileName, int fileLength) {
                // start and loading post their UI work to the main thread and keep the update
                // button disabled while data arrives, so the button cannot fire another download.
                ThreadUtils.runOnUiThread(() -> {
                    isDownLoading = true;
                    mBinding.pbDua.setProgress(0);
                    // The bar's maximum is the file length reported at start, and the progress
                    // values from loading are drawn against it.
                    mBinding.pbDua.setMax(fileLength);
                    mBinding.pbDua.setVisibility(View.VISIBLE);
                    mBinding.btnUpdateDua.setEnabled(false);
                });
            }

            @Override
            public void loading(Call call, int progress, int max) {
                ThreadUtils.runOnUiThread(() -> {
                    isDownLoading = true;
                    mBinding.pbDua.setProgress(progress);
                    mBinding.btnUpdateDua.setEnabled(false);
                });
            }

            @Override
            public void success(Call call, File file) {
                // Marks the download finished before opening the file, so a later tap on the
                // update button reopens mFile instead of downloading again. For a forced update
                // the dialog stays up after installation starts.
                isDownLoaded = true;
                isDownLoading = false;
                mActivity.showToast("下载成功，准备安装");
                mFile =file;
                mBinding.btnUpdateDua.setEnabled(true);
                openDownLoadFile();
                mBinding.pbDua.setVisibility(View.GONE);
                if (!isForce) {
                    mActivity.dismissDialog(mDialogFragment);
                }
            }

            @Override
            public void fail(Call call) {
                // Resets the state so the next tap on the button starts a new download.
                isDownLoading = false;
                mFile = null;
                mBinding.pbDua.setVisibility(View.GONE);
                mBinding.btnUpdateDua.setEnabled(true);
                mActivity.showToast("下载失败, 请重试");
            }
        });
    }

    private void openDownLoadFile() {
        FileUtils.openFile(mActivity, mFile);
    }
}
