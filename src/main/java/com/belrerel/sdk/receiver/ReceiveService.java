/*
 * Registers a package-added receiver when the service starts and unregisters it in onDestroy. The
 * first broadcast reads InstallReporter's stored report data, passes its apkPath on and then stops
 * the service, which removes the receiver again.
 */
package com.belrerel.sdk.receiver;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.belrerel.adSdk.adAction.InstallReporter;

/**
 * Started once an ad's APK is downloaded: waits for the next installed package and reports the
 * install of the downloaded APK.
 */
public class ReceiveService extends Service {
    public BroadcastReceiver installReceiver;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The null check keeps a repeated start from registering a second receiver while the
        // service is alive.
        if (installReceiver == null) {
            installReceiver = new InstallReceiver();
            IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
            // Package broadcasts carry a package: data URI, so without this scheme the filter
            // would match none of them.
            filter.addDataScheme("package");
            registerReceiver(installReceiver, filter);
        }
        // If the process is killed, the service is not recreated, so the wait for the install ends
        // there.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (installReceiver != null) {
            unregisterReceiver(installReceiver);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    public class InstallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            InstallReporter.ReportData data = InstallReporter.getReportData(context);
            // Without stored report data nothing is reported, but the service still stops.
            if (data != null) {
                InstallReporter.onApkInstallCompleted(context, data.apkPath);
            }
            stopSelf();
        }
    }
}
