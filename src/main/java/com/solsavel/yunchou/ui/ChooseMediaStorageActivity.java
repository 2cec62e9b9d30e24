/*
 * Custom gallery picker that returns chosen photos and/or videos, or a single camera shot, as a
 * list of MediaBean under MEDIA_BEANS. Its launchers set MAX_SIZE, FIND_VIDEO and ONLY_VIDEO.
 * MediaStorageManager scans storage and, through callbacks, fills the four-column grid and the
 * album menu. Each tap keeps the grid adapter, which holds every item with a per-item InfoOther,
 * in step with the horizontal strip of selected items, and the confirm button shows the selected
 * count against maxSize. confirmSelect converts the strip into MediaBeans. The camera path instead
 * writes to a temp file whose name survives recreation via saved instance state, and
 * onActivityResult returns that one file.
 */
package com.solsavel.yunchou.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.media.MediaInfo;
import com.welvetix.easytool.utils.FileUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.AlbumMenuAdapter;
import com.solsavel.yunchou.adapter.MediaStorageListAdapter;
import com.solsavel.yunchou.adapter.SelectMediaStorageListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityChooseMediaStorageBinding;
import com.solsavel.yunchou.media.MediaBean;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.MediaStorageManager;
import com.solsavel.yunchou.utils.ViewOperateUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChooseMediaStorageActivity extends BaseMActivity<ActivityChooseMediaStorageBinding> {

    public static final String MEDIA_BEANS = "MEDIA_BEANS";
    /**
     * Request code used by every launcher, so callers read MEDIA_BEANS from the result for all
     * three entry points.
     */
    public static final int CODE_CUSTOMIZE = 119;
    /**
     * Request code for the camera intent started from this activity, handled in this class's own
     * onActivityResult.
     */
    public static final int CODE_CAMERA = 136;
    public static final String FIND_VIDEO = "FIND_VIDEO";
    public static final String MAX_SIZE = "MAX_SIZE";
    public static final String ONLY_VIDEO = "ONLY_VIDEO";

    /**
     * 相机保存临时地址
     */
    private String tempFileName;

    /**
     * Upper bound on the selection. Taps that would pass it are refused in the grid click handler.
     */
    private int maxSize;
    private boolean isFindVideo;
    private boolean isOnlyVideo;

    private MediaStorageManager mediaManager;
    private MediaStorageListAdapter allListAdapter;
    private SelectMediaStorageListAdapter partListAdapter;
    private AlbumMenuAdapter albumMenuAdapter;

    /**
     * Photo picker with up to maxSize items. FIND_VIDEO is false, and ONLY_VIDEO stays unset.
     */
    public static void choosePic(Activity activity, int maxSize) {
        Intent intent = new Intent(activity, ChooseMediaStorageActivity.class);
        intent.putExtra(MAX_SIZE, maxSize);
        intent.putExtra(FIND_VIDEO, false);
        activity.startActivityForResult(intent, CODE_CUSTOMIZE);
    }

    /**
     * Single-video picker. ONLY_VIDEO makes initMedia turn photo search off, and MAX_SIZE 1 caps
     * the selection.
     */
    public static void chooseVideo(Activity activity) {
        Intent intent = new Intent(activity, ChooseMediaStorageActivity.class);
        intent.putExtra(ONLY_VIDEO, true);
        intent.putExtra(MAX_SIZE, 1);
        activity.startActivityForResult(intent, CODE_CUSTOMIZE);
    }

    public static void choosePicVideo(Activity activity, int maxSize, boolean findVideo) {
        Intent intent = new Intent(activity, ChooseMediaStorageActivity.class);
        intent.putExtra(MAX_SIZE, maxSize);
        intent.putExtra(FIND_VIDEO, findVideo);
        activity.startActivityForResult(intent, CODE_CUSTOMIZE);
    }


    @Override
    protected void getBundle() {
        isFindVideo = mBundle.getBoolean(FIND_VIDEO, false);
        // Without a MAX_SIZE extra, up to 9 items can be chosen.
        maxSize = mBundle.getInt(MAX_SIZE, 9);
        isOnlyVideo = mBundle.getBoolean(ONLY_VIDEO, false);
    }

    @Override
    protected void initView() {
        dataBinding.rvImgsAcms.setLayoutManager(new GridLayoutManager(mActivity, 4));
        allListAdapter = new MediaStorageListAdapter(mActivity);
        dataBinding.rvImgsAcms.setAdapter(allListAdapter);

        dataBinding.rvPartAcms.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        partListAdapter = new SelectMediaStorageListAdapter(mActivity);
        dataBinding.rvPartAcms.setAdapter(partListAdapter);

        dataBinding.rvMenuAcms.setLayoutManager(new LinearLayoutManager(mActivity));
        albumMenuAdapter = new AlbumMenuAdapter(mActivity);
        dataBinding.rvMenuAcms.setAdapter(albumMenuAdapter);

        // The album menu starts hidden. openMenu toggles it, and choosing an album hides it again.
        dataBinding.setIsShowMenu(false);
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.rvImgsAcms);
    }

    @Override
    protected void initData() {
        // Scanning starts before the listeners are attached. Its callbacks only need the adapters
        // that initView already created.
        initMedia();

        allListAdapter.setOnItemClickListener((view, position) -> {
            MediaInfo info = allListAdapter.getItem(position);
            // A file deleted since the scan is dropped from the grid and never added to the
            // selection.
            if (!new File(info.getPath()).exists()) {
                allListAdapter.delete(position);
                showToast(getString(R.string.fileNotExistStr));
                return;
            }

            InfoOther otherInfo = allListAdapter.getInfoOther(position);
            // The cap applies only to adding. For example, with maxSize 3 and three items chosen,
            // tapping a fourth item shows the toast, while tapping a chosen one still deselects
            // it.
            if (!otherInfo.isChoose() && partListAdapter.getItemCount() >= maxSize) {
                showToast(getString(R.string.maxSelect));
                return;
            }

            // select toggles the item. This code treats true as newly chosen and appends it to the
            // strip, and false as removed from the strip.
            if (allListAdapter.select(position)) {
                BaseLog.d("选择中的是 " + info.getPath());
                partListAdapter.add(info);
            } else {
                BaseLog.d("清除的是 " + info.getPath());
                partListAdapter.delete(info);
            }

            updataNum();
        });

        partListAdapter.setOnSelectMediaStorageListener((mediaInfo, position) -> {
            // Tapping a strip entry toggles the same media in the grid. When that yields false,
            // the strip entry at this position is removed too.
            if (!allListAdapter.select(mediaInfo)) {
                partListAdapter.delete(position);
            }

            updataNum();
        });

        albumMenuAdapter.setOnItemClickListener((view, position) -> {
            String title = albumMenuAdapter.getItem(position).getParent();

            // Switching album replaces only the grid data. The strip keeps selections made in
            // other albums, and its size is passed on to the grid adapter.
            ArrayList<MediaInfo> bean = mediaManager.getDirMedias(title);
            allListAdapter.setData(bean);
            allListAdapter.setChangNum(partListAdapter.getItemCount());
            dataBinding.tvTitleAcms.setText(title);
            dataBinding.setIsShowMenu(false);
        });

        // Sets the initial label, for example "<define> 0/9" with the default maxSize.
        updataNum();
    }

    private void updataNum() {
        // For example, two selected with maxSize 9 gives the define text followed by " 2/9".
        dataBinding.btnAcms.setText(getString(R.string.define) + " " + partListAdapter.getItemCount() + "/" + maxSize);
    }

    private void initMedia() {
        mediaManager = new MediaStorageManager(mActivity);
        mediaManager.setOnMediaNotifyListener(new MediaStorageManager.OnMediaNotifyListener() {
            @Override
            public void onPreLoad(String all) {
                // Loading shows while scanning and is dismissed in onCompletion. The title starts
                // as the all-media name passed in here.
                showLoading();
                dataBinding.tvTitleAcms.setText(all);
            }

            @Override
            public void onUpdataFile(ArrayList<MediaInfo> filesInfo) {
                allListAdapter.setData(filesInfo);
            }

            @Override
            public void onCompletion(ArrayList<MediaInfo> menus) {
                dismissLoading();
                albumMenuAdapter.setData(menus);
            }
        });

        mediaManager.setOnFilterListener(new MediaStorageManager.OnFilterListener() {
            @Override
            public boolean onFilterPhoto(String path) {
                // GIF files are excluded from photos, while every video path is accepted.
                return !path.endsWith(".gif");
            }

            @Override
            public boolean onFilterVideo(String path) {
                return true;
            }
        });

        // Video-only mode turns photo search off explicitly. Otherwise only video search is set
        // from isFindVideo, and photo search keeps the manager's own setting.
        if (isOnlyVideo) {
            mediaManager.setAllName(getString(R.string.album))
                    .setOtherInfo(InfoOther.class)
                    .setFindVideo(true)
                    .setFindPhoto(false)
                    .start();
        } else {
            mediaManager.setAllName(getString(R.string.album))
                    .setOtherInfo(InfoOther.class)
                    .setFindVideo(isFindVideo)
                    .start();
        }
    }

    public void openCamera(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.CAMERA}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> permissions, boolean isAllGranted, boolean isAllRequestOK) {
                if (isAllGranted) {
                    // The name is the current time in milliseconds plus ".png" inside
                    // TEMP_PATH_DIR, whose directory is created if it is missing.
                    tempFileName = Constants.TEMP_PATH_DIR + System.currentTimeMillis() + ".png";
                    File file = new File(Constants.TEMP_PATH_DIR);
                    if (!file.exists()) {
                        file.mkdirs();
                    }

                    Intent intent = new Intent();
                    // 指定开启系统相机的Action
                    intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                    // 根据文件地址创建文件
                    File file1 = new File(tempFileName);
                    // 把文件地址转换成Uri格式，作为拍照完成后图片的存放地址
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtils.getFileUri(mActivity, file1));
                    // 授予相机读写该Uri的权限
                    intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The result returns to this activity with CODE_CAMERA and is handled in
                    // onActivityResult.
                    mActivity.startActivityForResult(intent, CODE_CAMERA);
                } else if (isAllRequestOK) {
                    // If not all permissions were granted but isAllRequestOK is set, the helper's
                    // follow-up dialog is shown. With neither flag set, nothing happens.
                    PermissionHelper.requestDialogAgain(mActivity, permissions);
                }
            }
        });
    }

    public void openMenu(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }

        dataBinding.setIsShowMenu(!dataBinding.getIsShowMenu());
    }

    public void confirmSelect(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // With nothing selected the screen just finishes without setResult, so the caller gets
        // Android's default RESULT_CANCELED with no data.
        if (partListAdapter.getItemCount() == 0) {
            finish();
            return;
        }

        ArrayList<MediaBean> beans = new ArrayList<>();
        List<MediaInfo> infos = partListAdapter.getData();
        for (MediaInfo info : infos) {
            MediaBean bean = new MediaBean(info.getPath());
            bean.setWidth(info.getWidth());
            bean.setHeight(info.getHeight());
            bean.setOrientation(info.getOrientation());
            // Only videos get a cover and a duration. Photos carry path, size and orientation.
            if (info.isVideo()) {
                bean.setCover(info.getThumbnailPath());
                bean.setTime(info.getTime());
            }
            beans.add(bean);
        }

        returnResult(beans);
    }

    private void returnResult(ArrayList<MediaBean> beans) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(MEDIA_BEANS, beans);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_choose_media_storage;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CODE_CAMERA) {
            // Only the existence of the temp file is checked, not resultCode. If no file exists at
            // the path, the picker stays open.
            if (new File(tempFileName).exists()) {
                BaseLog.d("获取到地址 " + tempFileName);
                ArrayList<MediaBean> list = new ArrayList<>();
                // A camera shot is returned as a bare path, without the size or orientation that
                // gallery items carry.
                list.add(new MediaBean(tempFileName));
                returnResult(list);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This key must match the one read in onRestoreInstanceState.
        outState.putString("tempFileName", tempFileName);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        tempFileName = savedInstanceState.getString("tempFileName");
    }

    @Override
    protected void onDestroy() {
        // mediaManager is null if initData never ran, hence the guard before destroy.
        if (mediaManager != null) {
            mediaManager.destroy();
        }
        super.onDestroy();
    }

    /**
     * Extra per-item state handed to MediaStorageManager via setOtherInfo and read back through
     * getInfoOther. Its isChoose drives the maxSize check in the grid click handler.
     */
    public static class InfoOther implements Serializable {

        private boolean isChoose = false;
        private int num = 0;

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
