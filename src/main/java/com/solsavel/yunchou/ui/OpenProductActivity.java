/*
 * Handles an incoming link by reading id query parameters from the intent's data URI, or from
 * Constants.OPEN_URI when the intent carries none. Each id present is stored in a static field of
 * Constants, and Utils.openDetail is then called. The activity shows no content of its own and
 * finishes after every link, whether or not parsing succeeded.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.welvetix.easybase.BaseLog;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

/**
 * 打开商品页界面
 */
public class OpenProductActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        checkId(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in step with the newest link when an existing instance is
        // reused.
        setIntent(intent);
        checkId(intent);
    }

    private void checkId(Intent intent) {
        try {
            Uri uri = Constants.OPEN_URI;
            if (intent.getData() != null) {
                uri = intent.getData();
            }
            // Reached only when the intent has no data and OPEN_URI is also null.
            if (uri == null) {
                BaseLog.e("不存在打开的uri");
                finish();
                return;
            }
            BaseLog.e("开始解析 " + uri.toString());
            String productId = uri.getQueryParameter("productId");
            // Each parameter is handled on its own: one link may set several ids, and absent
            // parameters leave their Constants fields unchanged.
            if (productId != null && !TextUtils.isEmpty(productId)) {
                BaseLog.v("打开商品");
                // A non-numeric value throws NumberFormatException, which the empty catch
                // swallows; ids stored before it stay set, and openDetail is skipped.
                Constants.OPEN_PRODUCT_ID = Long.parseLong(productId);
            }
            String rushId = uri.getQueryParameter("rushId");
            if (rushId != null && !TextUtils.isEmpty(rushId)) {
                BaseLog.v("打开抢购");
                Constants.OPEN_RUSH_ID = Long.parseLong(rushId);
            }
            String spikeId = uri.getQueryParameter("seckillId");
            if (spikeId != null && !TextUtils.isEmpty(spikeId)) {
                BaseLog.v("打开秒杀");
                Constants.OPEN_SPIKE_ID = Long.parseLong(spikeId);
            }
            String rushGoodId = uri.getQueryParameter("rushGoodId");
            if (rushGoodId != null && !TextUtils.isEmpty(rushGoodId)) {
                BaseLog.v("打开抢好货");
                Constants.OPEN_RUSH_GOOD_ID = Long.parseLong(rushGoodId);
            }
            String exchangeId = uri.getQueryParameter("exchangeId");
            if (exchangeId != null && !TextUtils.isEmpty(exchangeId)) {
                BaseLog.v("打开积分商品");
                Constants.OPEN_POINT_ID = Long.parseLong(exchangeId);
            }
            Utils.openDetail(this);
        } catch (Exception e) {
        }
        // Runs both after a successful parse and after a swallowed exception, so the screen never
        // stays open.
        finish();
    }
}
