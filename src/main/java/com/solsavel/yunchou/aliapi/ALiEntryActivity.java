/*
 * Reads the payment result from the data URI of the Intent that started this activity and, in
 * onResume, routes on its errCode query parameter together with the shared PayUtils.type flag. A
 * code of "0000" posts an Alipay success event through RxBusUtils for type 0 or 1. Any other code
 * opens the failed result page for type 1, or for type 0 closes the pay desk and reopens it with
 * the order saved in Constants.PAY_ORDERBEAN.
 */
package com.solsavel.yunchou.aliapi;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.welvetix.easytool.utils.AppManager;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.PayDeskActivity;
import com.solsavel.yunchou.ui.PayResultLiveActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.PayUtils;

public class ALiEntryActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing data URI or errCode throws inside the try and the exception is swallowed, so
        // the activity still finishes without routing anywhere.
        if (getIntent() != null) {
            try {
                Uri uri = getIntent().getData();
                String s = uri.toString();
                String code = uri.getQueryParameter("errCode");
                String info = uri.getQueryParameter("errStr");
                if (code.equals("0000")) {
                    if (PayUtils.type == 0) {
                        RxBusUtils.aliPaySuccess(PayResultLiveActivity.class);
                    } else if (PayUtils.type == 1) {
                        RxBusUtils.aliPaySuccess(PayResultLiveActivity.class);
                    }
                } else {
                    if (PayUtils.type == 1) {
                        PayResultLiveActivity.result(this,false);
                    } else if (PayUtils.type == 0) {
                        OrderBean orderBean = Constants.PAY_ORDERBEAN;
                        AppManager.getInstance().finishActivity(PayDeskActivity.class);
                        PayDeskActivity.pay(this, orderBean);
                    }
                }
            } catch (Exception e) {
            }
        }
        finish();
    }
}
