/*
 * Builds the loading dialog lazily on the first show and reuses it afterwards. It shows or
 * dismisses the dialog only when that changes its state.
 */
package com.welvetix.easybase;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * Owns the small loading dialog of one screen: a spinner on a transparent window. Back closes it,
 * a touch outside does not.
 */
public class DialogManager {

    private final Activity mActivity;
    private Dialog smallLoadingDialog;

    public DialogManager(Activity activity) {
        mActivity = activity;
    }

    public void showSmallLoadingDialog() {
        // A finishing activity gets no dialog, and none is built for it.
        if (mActivity.isFinishing()) {
            return;
        }
        if (smallLoadingDialog == null) {
            smallLoadingDialog = new Dialog(mActivity);
            smallLoadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            smallLoadingDialog.setContentView(new ProgressBar(mActivity));
            if (smallLoadingDialog.getWindow() != null) {
                // The transparent background leaves only the spinner visible.
                smallLoadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            smallLoadingDialog.setCanceledOnTouchOutside(false);
        }
        // Repeated calls while the dialog is showing do nothing.
        if (!smallLoadingDialog.isShowing()) {
            smallLoadingDialog.show();
        }
    }

    public void dismissSmallLoadingDialog() {
        // Before the first show the dialog is null, so this does nothing.
        if (smallLoadingDialog != null && smallLoadingDialog.isShowing()) {
            smallLoadingDialog.dismiss();
        }
    }
}
