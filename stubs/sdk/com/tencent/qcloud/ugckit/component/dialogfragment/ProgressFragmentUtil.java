package com.tencent.qcloud.ugckit.component.dialogfragment;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): a progress
 * dialog ("title n%") with a cancel button that hands the cancel to its listener.
 */
public class ProgressFragmentUtil {

    public interface IProgressListener {
        void onStop();
    }

    private final FragmentActivity activity;
    private final String title;
    private AlertDialog dialog;

    public ProgressFragmentUtil(FragmentActivity activity) {
        this(activity, "视频生成中...");
    }

    public ProgressFragmentUtil(FragmentActivity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    public void showLoadingProgress(IProgressListener listener) {
        if (activity.isFinishing()) {
            return;
        }
        dismissLoadingProgress();
        dialog = new AlertDialog.Builder(activity)
                .setMessage(title + " 0%")
                .setCancelable(false)
                .setNegativeButton("取消", (DialogInterface d, int which) -> {
                    dismissLoadingProgress();
                    if (listener != null) {
                        listener.onStop();
                    }
                })
                .create();
        dialog.show();
    }

    public void updateGenerateProgress(int progress) {
        if (dialog != null) {
            dialog.setMessage(title + " " + Math.max(0, Math.min(100, progress)) + "%");
        }
    }

    public void dismissLoadingProgress() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
