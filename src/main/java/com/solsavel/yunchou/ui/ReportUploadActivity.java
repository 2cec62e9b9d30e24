/*
 * Collects up to three evidence images and a description for a report on a live stream, uploads
 * the images, then submits a LiveTipOffVO through LiveViewModel. A file token is fetched on start
 * and again after any failed image. Submission takes two passes: the first call lets checkUpload
 * start the uploads, and the listener's onSuccess calls submitReport again to send the report with
 * the image list. isUploading blocks re-entry while an upload runs. A successful submit opens the
 * report detail and closes both report screens.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.AppManager;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.UploadImageAdapter;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityReportUploadBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.LiveTipOffBean;
import com.solsavel.yunchou.model.LiveTipOffVO;
import com.solsavel.yunchou.model.UploadImageBean;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.utils.UploadImageUtils;
import com.solsavel.yunchou.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ReportUploadActivity extends BaseMActivity<ActivityReportUploadBinding> {

    public static final String TYPE = "TYPE";
    public static final String ID = "ID";

    public static void upload(Activity activity, String type, long id) {
        Bundle args = new Bundle();
        args.putString(TYPE, type);
        args.putLong(ID, id);
        ActivityUtils.showNext(activity, ReportUploadActivity.class, args);
    }

    private String type;
    private long id;

    @Override
    protected void getBundle() {
        // When the extras are missing, the type defaults to empty and the id to -1.
        type = mBundle.getString(TYPE, "");
        id = mBundle.getLong(ID, -1);
    }

    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    @BindViewModel
    LiveViewModel liveViewModel;

    private UploadImageAdapter uploadImageAdapter;
    private UploadImageUtils uploadImageUtils;

    @Override
    protected void initView() {
        dataBinding.rvImgAru.setLayoutManager(new GridLayoutManager(mActivity, 3));
        uploadImageAdapter = new UploadImageAdapter(mActivity);
        dataBinding.rvImgAru.setAdapter(uploadImageAdapter);
        // The grid starts with the adapter's add entry and a limit of three set through setMax.
        uploadImageAdapter.addAdd();
        uploadImageAdapter.setMax(3);
    }

    @Override
    protected void initData() {
        uploadImageUtils = new UploadImageUtils(this, uploadImageAdapter);
        uploadImageUtils.setOnUploadImageListener(new UploadImageUtils.SimpleUploadImageListener() {
            @Override
            public void onStatr() {
                // Marks an upload as in progress, so calls to submitReport are ignored until
                // success or failure.
                isUploading = true;
                showLoading();
            }

            @Override
            public void onSuccess() {
                isUploading = false;
                // Re-enters submitReport with a null view because no button triggered this call.
                submitReport(null);
            }

            @Override
            public void onFail(int index) {
                isUploading = false;
                showToast("第" + index + "张照片失败！请重试！");
                // The token is requested again before the user retries.
                getFileToken();
            }
        });
        getFileToken();
    }

    private void getFileToken() {
        fileTokenViewModel.fileToken();
    }

    private boolean isUploading;

    public void submitReport(View view) {
        if (isUploading) return;
        // A null result means there are no images to send yet. The flag is set and the method
        // waits for the listener to call back.
        List<ImagesBean> checkImages = uploadImageUtils.checkUpload();
        if (checkImages == null) {
            isUploading = true;
            return;
        }
        LiveTipOffVO vo = new LiveTipOffVO();
        vo.setLiveTelecastId(id);
        vo.setType(type);
        vo.setDescribes(Utils.getEditTextStr(dataBinding.etAru));
        vo.setEvidence(checkImages);
        showLoading();
        liveViewModel.liveTipOff(vo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 119 that carry a MEDIA_BEANS list are handled. Each picked
        // item is added to the grid with its path and size.
        if (requestCode == 119 && data != null) {
            ArrayList<MediaBean> mediaBeans = data.getParcelableArrayListExtra("MEDIA_BEANS");
            if (mediaBeans != null) {
                for (MediaBean mediaBean : mediaBeans) {
                    uploadImageAdapter.add(new UploadImageBean(mediaBean.getPath(), mediaBean.getWidth(), mediaBean.getHeight()));
                }
            }
        }
    }

    private void showBackDialog(){
        // The first action also closes the open ReportLiveActivity, so leaving skips back past the
        // reason list. The second action closes only this screen.
        showDialog(DialogUtils.backTipDialog(mActivity, getString(R.string.leaveReport), v -> {
            AppManager.getInstance().finishActivity(ReportLiveActivity.class);
            finish();
        },v -> {
            finish();
        }));
    }

    /**
     * The system back key and the toolbar back both go through the leave-confirmation dialog.
     */
    @Override public void onBackPressed() {showBackDialog();}

    @Override public void back(View view) {showBackDialog();}

    @Override
    protected void initListener() {
        // One ILive instance serves both view models, so file token results and report results
        // arrive at the same object.
        ILive iLive = new ILive(this) {
            @Override
            public void fileTokenSuccess(VodInfoBean bean) {
                uploadImageUtils.setFileToken();
            }

            @Override
            public void liveTipOffSuccess(LiveTipOffBean bean) {
                // The detail screen opens first with the returned bean. Then the reason list and
                // this screen close, which leaves the detail on top.
                ReportDetailActivity.detail(ReportUploadActivity.this.mActivity,bean);
                AppManager.getInstance().finishActivity(ReportLiveActivity.class);
                ReportUploadActivity.this.finish();
            }
        };
        liveViewModel.setListener(iLive);
        fileTokenViewModel.setListener(iLive);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_report_upload;
    }
}
