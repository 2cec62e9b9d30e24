/*
 * Reads a code either live from the camera through ZBarScannerView or from one picked image, then
 * returns the text to the caller. The text goes back under SCANNER_VALUE with RESULT_OK, and the
 * screen closes. The static scanner entry asks for camera permission and opens this screen for
 * result under SCANNER_CODE only when permission is granted. The camera is bound in onResume and
 * released in onPause. The flash button keeps a local flag in step with the view and its icon.
 */
package com.solsavel.yunchou.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.QRUtils;
import com.google.zxing.NotFoundException;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityScannerBinding;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.DataBindingHelper;

import java.util.ArrayList;
import java.util.List;

import me.dm7.barcodescanner.zbar.Result;
import me.dm7.barcodescanner.zbar.ZBarScannerView;

/*
 * 扫码视图
 * <p>
 * A simple {@link BaseMActivity} subclass.
 */
public class ScannerActivity extends BaseMActivity<ActivityScannerBinding> implements ZBarScannerView.ResultHandler {

    /**
     * Extra key for the decoded text; both the camera path and the picked-image path use it.
     */
    public static final String SCANNER_VALUE = "SCANNER_VALUE";
    /**
     * Request code the calling activity should match when it reads the scan result.
     */
    public static final int SCANNER_CODE = 1110;
    /**
     * Starts false, so the first toggle turns the flash on.
     */
    private boolean isFlash;

    public static void scanner(final AppCompatActivity activity) {
        PermissionHelper.newInstance(activity)
                .requestPermissions(new String[]{Manifest.permission.CAMERA}, new PermissionHelper.SimplePermissionFragmentListener() {
                    @Override
                    public void onRefuseResults(List<Permission> grantPermissions, boolean isGranted, boolean isTip) {
                        // If permission was refused and isTip is set, the permission dialog is
                        // shown again. If neither flag is set, nothing happens and the scanner
                        // does not open.
                        if (isGranted) {
                            Intent intent = new Intent(activity, ScannerActivity.class);
                            activity.startActivityForResult(intent, SCANNER_CODE);
                        } else if (isTip) {
                            PermissionHelper.requestDialogAgain(activity, grantPermissions);
                        }
                    }
                });
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    public void chooseImage(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Picks one image from storage. onActivityResult handles request code 119 and reads the
        // MEDIA_BEANS list for it.
        ChooseMediaStorageActivity.choosePic(mActivity, 1);
    }

    public void toggleFlash(View view) {
        // The flag is flipped before it is applied, so the view and the icon below always get the
        // new state.
        isFlash = !isFlash;
        dataBinding.zbsvAs.setFlash(isFlash);
        if (isFlash) {
            // 打开闪光灯
            DataBindingHelper.drawableImage(dataBinding.ivFlashAs, R.mipmap.aliyun_svideo_icon_magic_light);
        } else {
            // 关闭闪光灯
            DataBindingHelper.drawableImage(dataBinding.ivFlashAs, R.mipmap.aliyun_svideo_icon_magic_light_off);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The handler is re-registered before each startCamera so decoded results come back to
        // handleResult.
        dataBinding.zbsvAs.setResultHandler(this);
        dataBinding.zbsvAs.startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping here releases the camera whenever the screen leaves the foreground; onResume
        // starts it again.
        dataBinding.zbsvAs.stopCamera();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 119 is handled. A null intent or an empty media list returns with no
        // toast.
        if (requestCode == 119) {
            if (null == data) return;
            ArrayList<MediaBean> mediaBeans = data.getParcelableArrayListExtra("MEDIA_BEANS");
            if (ListUtils.isEmpty(mediaBeans)) return;
            try {
                // Only the first selected image is decoded.
                String all = QRUtils.bitmap2str(BitmapFactory.decodeFile(mediaBeans.get(0).getPath()));
                // An empty decode and a NotFoundException give the same toast. Any other exception
                // is printed and gives the same toast, and the screen stays open.
                if (TextUtils.isEmpty(all)) {
                    showToast("解析失败或图中没有二维码");
                } else {
                    // A successful image decode returns the same way as a camera scan.
                    BaseLog.e("结果 " + all);
                    Intent intent = new Intent();
                    intent.putExtra(SCANNER_VALUE, all);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            } catch (NotFoundException e) {
                showToast("解析失败或图中没有二维码");
            } catch (Exception e) {
                e.printStackTrace();
                showToast("解析失败或图中没有二维码");
            }
        }
    }

    @Override
    public void handleResult(Result result) {
        // The first camera result closes the screen at once; the contents are not checked for
        // emptiness.
        BaseLog.e("结果 " + result.getContents());
        Intent intent = new Intent();
        intent.putExtra(SCANNER_VALUE, result.getContents());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_scanner;
    }

}
