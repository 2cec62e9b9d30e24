package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.LivenessTypeEnum;

import java.util.HashMap;

/**
 * Stand-in for the Baidu face liveness SDK's check screen (see
 * {@link com.baidu.idl.face.platform.FaceSDKManager}). It lists the actions the configuration asks
 * for; with no camera and no verified licence it detects no face, so once the detection time is
 * up it reports {@link FaceStatusEnum#Error_DetectTimeout} with no images. A subclass gets the
 * result in {@link #onLivenessCompletion}; mIsCompletion is true once a check passed.
 */
public class FaceLivenessActivity extends Activity {

    /** How long the screen looks for a face before it gives up. */
    private static final long DETECT_TIMEOUT_MS = 15000;

    protected boolean mIsCompletion;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> onLivenessCompletion(FaceStatusEnum.Error_DetectTimeout,
            "no face detected", new HashMap<>());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder actions = new StringBuilder();
        for (LivenessTypeEnum type : FaceSDKManager.getInstance().getFaceConfig().getLivenessTypeList()) {
            actions.append(type.name()).append('\n');
        }
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.BLACK);
        text.setText(actions);
        setContentView(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mIsCompletion) {
            handler.postDelayed(timeout, DETECT_TIMEOUT_MS);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(timeout);
    }

    /**
     * Called when a check ends; a passed check carries its best face images, e.g. "bestImage0",
     * as base64.
     */
    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
        handler.removeCallbacks(timeout);
        mIsCompletion = status == FaceStatusEnum.OK;
    }
}
