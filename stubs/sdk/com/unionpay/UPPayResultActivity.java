package com.unionpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Part of the UnionPay stand-in (see {@link UPPayAssistEx}): takes the place of the plugin's
 * payment page. It shows nothing, sets the result the plugin would give without a payment
 * ("cancel", or "fail" for an empty transaction number) and closes.
 */
public class UPPayResultActivity extends Activity {

    static final String EXTRA_TN = "tn";
    static final String EXTRA_MODE = "mode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tn = getIntent().getStringExtra(EXTRA_TN);
        String result;
        if (TextUtils.isEmpty(tn)) {
            result = "fail";
        } else if (UPPayAssistEx.paidForTests) {
            result = "success";
        } else {
            result = "cancel";
        }
        Intent data = new Intent();
        data.putExtra("pay_result", result);
        setResult(RESULT_OK, data);
        finish();
    }
}
