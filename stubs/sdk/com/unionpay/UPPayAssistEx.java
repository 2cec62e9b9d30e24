package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Stand-in for the UnionPay payment plugin's UPPayAssistEx (not on Maven Central; the payment runs
 * in the UnionPay plugin, which is not here). startPay opens {@link UPPayResultActivity} for a
 * result, which hands back "pay_result": "cancel" for a transaction number and "fail" for an
 * empty one. Only a test's own call of {@link #answerPaidForTests(boolean)} makes it hand back
 * "success".
 */
public class UPPayAssistEx {

    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NOT_FOUND = -1;
    /** Request code of the result the calling activity receives in onActivityResult. */
    public static final int REQUEST_CODE = 10;

    static volatile boolean paidForTests;

    /**
     * For tests only: the next payments answer paid while this is true.
     */
    public static void answerPaidForTests(boolean paid) {
        paidForTests = paid;
    }

    /**
     * @param mode "00" is the production environment, "01" the test one; both are handled alike
     */
    public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        if (!(context instanceof Activity)) {
            return PLUGIN_NOT_FOUND;
        }
        Intent intent = new Intent(context, UPPayResultActivity.class);
        intent.putExtra(UPPayResultActivity.EXTRA_TN, tn);
        intent.putExtra(UPPayResultActivity.EXTRA_MODE, TextUtils.isEmpty(mode) ? "00" : mode);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        return PLUGIN_VALID;
    }
}
