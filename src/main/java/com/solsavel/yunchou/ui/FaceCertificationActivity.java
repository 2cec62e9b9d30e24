/*
 * Runs the face liveness check from the Baidu face platform and hands its outcome back to the
 * activity that started it for CODE_CHECK. On success it returns the bestImage0 base64 image under
 * BASE_IMG. On any of the three timeout statuses it returns RESULT_OK with no image, so callers
 * must look for BASE_IMG rather than rely on the result code. Other statuses leave the screen
 * open.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.welvetix.easybase.BaseLog;

import java.util.HashMap;

public class FaceCertificationActivity extends FaceLivenessActivity{

    public static final int CODE_CHECK = 4369;
    public static final String BASE_IMG = "BASE_IMG";

    public static void certification(Activity activity){
        Intent intent = new Intent(activity, FaceCertificationActivity.class);
        activity.startActivityForResult(intent,CODE_CHECK);
    }

    @Override
    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageCache) {
        super.onLivenessCompletion(status, message, base64ImageCache);
        Intent intent = new Intent();
        // The parent's mIsCompletion flag must also be set; status OK alone does not finish the
        // screen.
        if (status == FaceStatusEnum.OK && mIsCompletion) {
            BaseLog.i("检测成功");
            Bundle bundle = new Bundle();
            bundle.putString(BASE_IMG,base64ImageCache.get("bestImage0"));
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        } else if (status == FaceStatusEnum.Error_DetectTimeout ||
                status == FaceStatusEnum.Error_LivenessTimeout ||
                status == FaceStatusEnum.Error_Timeout) {
            BaseLog.i("采集超时 ");
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
