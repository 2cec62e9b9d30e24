/*
 * Fetches the device OAID through the MdidSdkHelper library and caches it, along with a support
 * flag, both in the static oaid field and in the DeviceParams preferences. fetchOaid skips the
 * work when the flag is false or a non-empty OAID is already cached. Otherwise it initialises the
 * library, and initSdk registers a helper as listener so that OnSupport can pass the value to an
 * OaidSaver, which stores it. A failed init, a throw during init or an empty result sets the flag
 * to false, after which fetchOaid stops trying.
 */
package bralario.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;

public class OaidHelper implements IIdentifierListener {
    public OaidCallback callback;

    /**
     * null means not yet loaded; getOaid then reads the stored value, which defaults to an empty
     * string.
     */
    public static String oaid;

    public OaidHelper(OaidCallback callback) {
        this.callback = callback;
    }

    public interface OaidCallback {
        void onOaidResult(@NonNull String oaid);
    }

    public static void saveOaid(Context appContext, String oaid) {
        OaidHelper.oaid = oaid;
        SharedPreferences preferences = appContext.getSharedPreferences("DeviceParams", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString("OAID_SP", oaid);
        edit.commit();
    }

    public static String getOaid(Context appContext) {
        if (oaid == null) {
            SharedPreferences preferences = appContext.getSharedPreferences("DeviceParams", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = preferences.edit();
            oaid = preferences.getString("OAID_SP", "");
        }
        return oaid;
    }

    public static void fetchOaid(Context context) {
        if (!isOaidSupported(context)) {
            // An unsupported device gets an empty OAID in memory only; the preferences are left
            // unchanged.
            oaid = "";
            return;
        }

        if (!TextUtils.isEmpty(getOaid(context))) {
            return;
        }

        try {
            JLibrary.InitEntry(context);
            OaidHelper helper = new OaidHelper(new OaidSaver(context));
            helper.handleInitResult(context);
        } catch (Throwable e) {
            e.printStackTrace();
            saveOaidSupported(context, false);
        }
    }

    public static void saveOaidSupported(Context appContext, boolean supported) {
        SharedPreferences preferences = appContext.getSharedPreferences("DeviceParams", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean("OAID_SUPPORT_SP", supported);
        edit.commit();
    }

    public static boolean isOaidSupported(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("DeviceParams", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        return preferences.getBoolean("OAID_SUPPORT_SP", true);
    }

    public void handleInitResult(Context context) {
        int initResult = initSdk(context);

        boolean success = false;
        // Only 0 and 1008614, the asynchronous case whose result arrives later in OnSupport, count
        // as success; any other code, listed or not, marks the device unsupported.
        if (initResult == 1008612) {
            Log.e("xxxx获取OAID", "不支持的设备");
        } else if (initResult == 1008613) {
            Log.e("xxxx获取OAID", "加载配置文件出错");
        } else if (initResult == 1008611) {
            Log.e("xxxx获取OAID", "不支持的设备厂商");
        } else if (initResult == 1008614) {
            Log.e("xxxx获取OAID", "获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程");
            success = true;
        } else if (initResult == 1008615) {
            Log.e("xxxx获取OAID", "反射调用出错");
        } else if (initResult == 0) {
            Log.e("xxxx获取OAID", "获取成功");
            success = true;
        }

        if (!success) {
            OaidHelper.saveOaidSupported(context, false);
        }
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        if (_supplier == null) {
            return;
        }

        // isSupport is not checked. The supplier is shut down after one read, and a null supplier
        // ends the call without reaching the callback.
        String oaid = _supplier.getOAID();
        _supplier.shutDown();
        if (this.callback != null) {
            callback.onOaidResult(oaid);
        }
    }

    public final int initSdk(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this);
    }
}
