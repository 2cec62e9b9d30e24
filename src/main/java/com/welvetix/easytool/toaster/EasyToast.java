package com.welvetix.easytool.toaster;

import android.content.Context;
import android.widget.Toast;

import com.welvetix.easytool.utils.ThreadUtils;

/**
 * Short toasts on the application context, from any thread.
 */
public class EasyToast {

    public static void show(Context context, String msg) {
        Context app = context.getApplicationContext();
        ThreadUtils.runOnUiThread(() -> Toast.makeText(app, msg, Toast.LENGTH_SHORT).show());
    }
}
