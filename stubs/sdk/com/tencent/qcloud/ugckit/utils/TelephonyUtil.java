package com.tencent.qcloud.ugckit.utils;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.tencent.qcloud.ugckit.UGCKit;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): listens to
 * the platform's call state so recording and editing can stop for a phone call.
 */
public class TelephonyUtil {

    public interface OnTelephoneListener {
        void onRinging();

        void onOffhook();

        void onIdle();
    }

    private static final TelephonyUtil INSTANCE = new TelephonyUtil();

    private OnTelephoneListener listener;
    private PhoneStateListener phoneStateListener;

    public static TelephonyUtil getInstance() {
        return INSTANCE;
    }

    public void setOnTelephoneListener(OnTelephoneListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("deprecation")
    public void initPhoneListener() {
        TelephonyManager manager = telephonyManager();
        if (manager == null || phoneStateListener != null) {
            return;
        }
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String phoneNumber) {
                if (listener == null) {
                    return;
                }
                switch (state) {
                    case TelephonyManager.CALL_STATE_RINGING:
                        listener.onRinging();
                        break;
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                        listener.onOffhook();
                        break;
                    case TelephonyManager.CALL_STATE_IDLE:
                        listener.onIdle();
                        break;
                    default:
                        break;
                }
            }
        };
        try {
            manager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        } catch (SecurityException e) {
            Log.w("TelephonyUtil", "no phone state permission: " + e.getMessage());
            phoneStateListener = null;
        }
    }

    @SuppressWarnings("deprecation")
    public void uninitPhoneListener() {
        TelephonyManager manager = telephonyManager();
        if (manager != null && phoneStateListener != null) {
            manager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        phoneStateListener = null;
    }

    private static TelephonyManager telephonyManager() {
        Context context = UGCKit.getAppContext();
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
