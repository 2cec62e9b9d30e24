/*
 * Uploads images to Aliyun OSS with temporary STS credentials taken from the shared
 * Constants.ALIYUN_BEAN. getToken or init must run first: it builds the OSS client and keeps the
 * credential bean, and upload refuses to start until that bean is set. upload downsamples the
 * file, re-encodes it unless it is a GIF, and names it with a random hash under a year-month
 * folder. It reports progress, result and image size through OnUploadListener, and a failed upload
 * clears the shared credentials.
 */
package com.solsavel.yunchou.aliyun.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.exifinterface.media.ExifInterface;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.utils.BitmapUtils;
import com.welvetix.easytool.utils.Md5Utils;
import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.utils.Constants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.UUID;

public class AliyunOssUtils {
    private Context context;
    private OSS oss;
    private VodInfoBean bean;
    private boolean isInit;

    public AliyunOssUtils(Context context) {
        this.context = context;
    }



    /**
     * Returns false without touching the client when no credentials are cached; on true the client
     * has just been rebuilt from them.
     */
    public boolean getToken() {
        if(Constants.ALIYUN_BEAN!=null){
            init(Constants.ALIYUN_BEAN);
            return true;
        }else{
            return false;
        }
    }

    public void init(VodInfoBean bean) {
        String key = bean.getAccessKeyId();
        String secret = bean.getAccessKeySecret();
        String token = bean.getSecurityToken();
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(key, secret, token);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(30 * 1000); // 连接超时
        conf.setSocketTimeout(30 * 1000); // socket超时
        conf.setMaxConcurrentRequest(8); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        oss = new OSSClient(context.getApplicationContext(), bean.getEndpoint(), credentialProvider, conf);
        this.bean = bean;
        isInit = true;
    }

    public boolean isInit() {
        return isInit;
    }

    public OSSAsyncTask upload(String filePath, OnUploadListener onUploadListener) {
        return upload(new File(filePath), onUploadListener);
    }

    public OSSAsyncTask upload(File file, OnUploadListener onUploadListener) {
        // Every early exit calls onFial and then returns null, so callers must accept a null task.
        if (bean == null) {
            BaseLog.e("没有数据，无法执行");
            onUploadListener.onFial();
            return null;
        }

        if (file == null) {
            BaseLog.e("文件不存在，无法执行");
            onUploadListener.onFial();
            return null;
        }

        // The width and height reported on success come from this sampled bitmap rather than from
        // the original file.
        Bitmap bitmap = BitmapUtils.sample(file, 1080);

        if (bitmap == null) {
            BaseLog.e("bitmap is null");
            onUploadListener.onFial();
            return null;
        }

        int width, height;
        // An EXIF rotation of 90 or 270 degrees means the stored pixels are sideways, so width and
        // height are swapped to give the displayed size; a 1080x1920 bitmap tagged ROTATE_90
        // reports 1920 wide and 1080 high.
        int degree = getRealOrientation(file.getPath());
        if (degree == ExifInterface.ORIENTATION_ROTATE_90 || degree == ExifInterface.ORIENTATION_ROTATE_270) {//宽高是反着的
            width = bitmap.getHeight();
            height = bitmap.getWidth();
        } else {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
        }

        byte[] bytes;
        String imageName;

        // GIFs are sent as the raw file bytes so the animation survives; any other file is
        // recompressed from the bitmap at quality 70 and named .jpg.
        if (file.getName().endsWith(".gif")) {
            bytes = file2byte(file);
            imageName = getImageName(".gif");
        } else {
            bytes = BitmapUtils.bitmap2byte(bitmap, 70);
            imageName = getImageName();
        }

        String imagePath = getImagePath(bean.getDir());

        // A directory such as "/avatar" gives "/avatar/<yyyyMM>/", which is trimmed here to
        // "avatar/<yyyyMM>/"; only one leading slash is removed.
        if (imagePath.startsWith("/")) {//对象名不能以/开头
            imagePath = imagePath.substring(1);
        }
        //imagePath+imageName是路径和文件名
        PutObjectRequest putObjectRequest = new PutObjectRequest(bean.getBucket(), imagePath + imageName, bytes);
        // Progress is a percentage: 512 of 2048 bytes sent gives 100.0*512/2048 = 25.0, which is
        // passed through StringUtils.doubleFormat.
        putObjectRequest.setProgressCallback((request, currentSize, totalSize) ->
                onUploadListener.onLoading(StringUtils.doubleFormat(100.0 * currentSize / totalSize)));
        String finalImagePath = imagePath;
        String finalImageName = imageName;
        OSSAsyncTask task = oss.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                onUploadListener.onSuccess(finalImagePath, finalImageName, width, height);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // Clearing the shared credentials makes later getToken calls return false until
                // something sets Constants.ALIYUN_BEAN again; this instance keeps its own bean.
                Constants.ALIYUN_BEAN = null;
                onUploadListener.onFial();
            }
        });
        return task;
    }

    /**
     * Reads the whole file in 1 KB chunks; on any read error it prints the stack trace and returns
     * null.
     */
    private byte[] file2byte(File file) {
        byte[] buffer = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            fis.close();
            bos.close();
            buffer = bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer;
    }

    /**
     * Returns the raw EXIF orientation tag, or 1 (normal) when the tag is absent or the file
     * cannot be read.
     */
    private int getRealOrientation(String filepath) {
        int mOrientation = 1;
        try {
            mOrientation = 1;
            ExifInterface mExifOrientation = new ExifInterface(filepath);
            mOrientation = mExifOrientation.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
        }
        return mOrientation;
    }

    /**
     * Builds "<dir>/<yyyyMM>/" from the current time, so uploads are grouped by month.
     */
    private String getImagePath(String path) {
        return path + "/" + StringUtils.dataFormat(System.currentTimeMillis(), "yyyyMM") + "/";
    }

    private String getImageName() {
        return getImageName(".jpg");
    }

    /**
     * Hashes a random UUID, with dashes removed and letters upper-cased, through MD5, so each
     * upload gets a fresh random name.
     */
    private String getImageName(String suffix) {
        return Md5Utils.toMD5(UUID.randomUUID().toString().replaceAll("-", "").toUpperCase()) + suffix;
    }

    /**
     * onSuccess receives the folder path and the file name separately; the object key is their
     * concatenation.
     */
    public interface OnUploadListener {
        void onLoading(String progress);

        void onSuccess(String filePath, String fileName, int width, int height);

        void onFial();
    }
}
