/*
 * Uploads an adapter's pending images to Aliyun OSS one at a time. uploadImages collects the beans
 * that are neither uploaded nor add entries, resets cur and starts upload. Each success records
 * the result on the current bean, advances cur and starts the next upload until the list is done.
 * checkUpload returns the uploaded images' url and size, or starts uploading and returns null
 * while any image is still pending. OnUploadImageListener receives the start, progress, end,
 * success and failure events.
 */
package com.solsavel.yunchou.utils;

import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.aliyun.utils.AliyunOssUtils;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.UploadImageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 多张图片如何顺序上传到阿里云上
 *
 */

public class UploadImageUtils {

    private BaseMActivity mActivity;
    private OSSAsyncTask mTask;
    private OnUploadImageListener onUploadImageListener;

    private AliyunOssUtils ossUtils;
    private AliyunOssUtils.OnUploadListener uploadListener;
    private BaseDataBindingAdapter<UploadImageBean> adapter;
    private List<UploadImageBean> imageBeans;
    /**
     * Index into imageBeans of the image being uploaded; after the last success it equals
     * imageBeans.size().
     */
    private int cur;

    public UploadImageUtils(BaseMActivity activity) {
        mActivity = activity;
        init();
    }

    public UploadImageUtils(BaseMActivity activity, BaseDataBindingAdapter<UploadImageBean> adapter) {
        mActivity = activity;
        this.adapter = adapter;
        init();

    }

    public UploadImageUtils(BaseMActivity activity, BaseDataBindingAdapter<UploadImageBean> adapter, OnUploadImageListener listener) {
        mActivity = activity;
        this.adapter = adapter;
        onUploadImageListener = listener;
        init();
    }

    private void init() {
        ossUtils = new AliyunOssUtils(mActivity);
        uploadListener=new AliyunOssUtils.OnUploadListener(){

            @Override
            public void onLoading(String message) {
                if (onUploadImageListener!=null){
                    onUploadImageListener.onUploading(message);
                }
            }

            @Override
            public void onSuccess(String path, String fileName, int width,int heigh) {
                // This changes the bean in the adapter's list, because imageBeans holds the same
                // objects. Its url changes from the path that was uploaded to the remote path
                // built by Utils.getAliyunImagePath.
                UploadImageBean bean = imageBeans.get(cur);
                bean.setWidth(width);
                bean.setHeight(heigh);
                bean.setUpload(true);
                path = Utils.getAliyunImagePath(path, fileName);
                bean.setUrl(path);
                BaseLog.d("ADD " + cur + "-> " + path);
                cur++;
                BaseLog.d("progress " + cur + "/" + imageBeans.size());
                // For example, with 3 pending images, successes move cur to 1, 2 and then 3; at 3
                // onEnd and then onSuccess fire, otherwise the next upload starts, so uploads
                // never overlap.
                if (cur >= imageBeans.size()) {
                    if (onUploadImageListener != null) {
                        onUploadImageListener.onEnd();
                        onUploadImageListener.onSuccess();
                    }
                } else {
                    upload();
                }
            }

            @Override
            public void onFial() {
                // Failure events are posted to the UI thread and carry cur, the index in
                // imageBeans rather than in the adapter. No further images are tried after a
                // failure.
                ThreadUtils.runOnUiThread(() -> {
                    if (onUploadImageListener != null) {
                        onUploadImageListener.onEnd();
                        onUploadImageListener.onFail(cur);
                    }
                });
            }
        };
    }

    public boolean getToken() {
        return ossUtils.getToken();
    }

    public void setAdapter(BaseDataBindingAdapter<UploadImageBean> adapter) {
        this.adapter = adapter;
    }

    public void setOnUploadImageListener(OnUploadImageListener listener) {
        onUploadImageListener = listener;
    }

    /**
     * 一张张上传
     */
    private void upload() {
        UploadImageBean imageBean = imageBeans.get(cur);
        BaseLog.d("WAIT " + imageBean.getUrl());
        // Only the latest task is kept, and that is the one cancel() stops.
        mTask = ossUtils.upload(imageBean.getUrl(), uploadListener);

    }

    /**
     * 上传图片
     */
    public void uploadImages() {
        imageBeans = new ArrayList<>();
        List<UploadImageBean> datas = adapter.getData();
        for (UploadImageBean bean : datas) {
            // Beans flagged isAdd are skipped here and in checkUpload. upload() reads
            // imageBeans.get(cur), so at least one pending bean must exist, which checkUpload
            // ensures before calling this.
            if (bean.isUpload()==false&&bean.isAdd()==false){
                imageBeans.add(bean);
            }
        }
        if (onUploadImageListener != null) {
            onUploadImageListener.onStatr();
        }
        BaseLog.d("START " + imageBeans.size());
        cur=0;
        upload();
    }


    /**
     * Returns null, after starting an upload, as soon as it meets a non-add bean that is not yet
     * uploaded. Otherwise it returns each non-add bean's url, width and height in adapter order,
     * or an empty list if there are none.
     */
    public List<ImagesBean> checkUpload() {
        List<ImagesBean> images = new ArrayList<>();
        List<UploadImageBean> datas = adapter.getData();
        for (UploadImageBean bean : datas) {
            if (bean.isAdd() == false) {
                if (bean.isUpload()) {
                    images.add(new ImagesBean(bean.getUrl(),bean.getWidth(),bean.getHeight()));
                } else {
                    uploadImages();
                    return null;
                }
            }
        }
        return images;
    }



    /**
     * 在子线程中获取令牌
     */
    public void setFileToken() {
        ThreadUtils.runOnSubThread(() -> ossUtils.init(Constants.ALIYUN_BEAN));
    }

    public OSSAsyncTask getTask() {
        return mTask;
    }

    /**
     * 取消上传
     */
    public void cancel() {
        if (getTask() != null) {
            getTask().cancel();
        }
    }

    public interface OnUploadImageListener {
        void onUploading(String message);

        void onStatr();

        void onSuccess();

        void onEnd();

        void onFail(int index);
    }

    /**
     * onStatr and onSuccess stay abstract, so a subclass only has to implement those two.
     */
    public static abstract class SimpleUploadImageListener implements OnUploadImageListener {

        @Override
        public void onUploading(String message) {
        }

        @Override
        public void onEnd() {
        }

        @Override
        public void onFail(int index) {
        }
    }

    /**
     * Stops any running upload and drops the activity reference.
     */
    public void destroy() {
        cancel();
        mActivity = null;
    }
}
