/*
 * Stores an OAID result from OaidHelper. A non-empty value on a supported device is saved with the
 * flag set to true; an empty value or a cleared flag saves an empty OAID and marks the device
 * unsupported.
 */
package bralario.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

class OaidSaver implements OaidHelper.OaidCallback {

    public final Context context;

    public OaidSaver(Context context) {
        this.context = context;
    }

    @Override
    public void onOaidResult(@NonNull String oaid) {
        if (!OaidHelper.isOaidSupported(context) || TextUtils.isEmpty(oaid)) {
            OaidHelper.saveOaid(context, "");
            OaidHelper.saveOaidSupported(context, false);
            return;
        }

        OaidHelper.saveOaid(context, oaid);
        OaidHelper.saveOaidSupported(context, true);
    }
}
