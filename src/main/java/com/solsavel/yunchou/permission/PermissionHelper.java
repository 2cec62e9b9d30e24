package com.solsavel.yunchou.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permission requests. The result reaches the listener once: all granted, or the refused
 * permissions and whether any of them may no longer be asked for.
 */
public class PermissionHelper {

    /**
     * Request code of the app settings page opened by requestDialogAgain; screens re-check their
     * permissions when it returns.
     */
    public static final int REQUEST_CODE_SETTING = 1911;

    private static final AtomicInteger nextKey = new AtomicInteger();

    private final FragmentActivity activity;

    private PermissionHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PermissionHelper newInstance(FragmentActivity activity) {
        return new PermissionHelper(activity);
    }

    public void requestPermissions(String permission, SimplePermissionFragmentListener listener) {
        requestPermissions(new String[]{permission}, listener);
    }

    public void requestPermissions(String[] permissions, SimplePermissionFragmentListener listener) {
        final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> request = activity.getActivityResultRegistry().register(
                "PermissionHelper#" + nextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    onResult(permissions, result, listener);
                });
        launcher[0] = request;
        request.launch(permissions);
    }

    private void onResult(String[] permissions, Map<String, Boolean> result, SimplePermissionFragmentListener listener) {
        List<Permission> refused = new ArrayList<>();
        boolean neverAsk = false;
        for (String name : permissions) {
            if (Boolean.TRUE.equals(result.get(name))) {
                continue;
            }
            refused.add(new Permission(name));
            // After a refusal the system offers no rationale only when it will not ask again.
            neverAsk |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, name);
        }
        listener.onRefuseResults(refused, refused.isEmpty(), neverAsk);
    }

    /**
     * Explains which permissions are missing and offers the app settings page, the only place they
     * can still be granted.
     */
    public static void requestDialogAgain(Activity activity, List<Permission> permissions) {
        StringBuilder names = new StringBuilder();
        for (Permission permission : permissions) {
            names.append('\n').append(permission.name.substring(permission.name.lastIndexOf('.') + 1));
        }
        new AlertDialog.Builder(activity)
                .setTitle("权限申请")
                .setMessage("请在设置中开启以下权限：" + names)
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivityForResult(intent, REQUEST_CODE_SETTING);
                })
                .show();
    }

    public abstract static class SimplePermissionFragmentListener {
        /**
         * @param refusedPermissions refused permissions, empty when all were granted
         * @param isAllGranted       every permission was granted
         * @param isNeverAsk         at least one refused permission may no longer be asked for
         */
        public abstract void onRefuseResults(List<Permission> refusedPermissions, boolean isAllGranted, boolean isNeverAsk);
    }
}
