/*
 * Exercises PermissionHelper on a Robolectric FragmentActivity. request() asks for permissions and
 * keeps what onRefuseResults reports, and answer() replays a system-dialog reply into the
 * activity. The cases cover permissions already granted, granted in the dialog, refused while the
 * rationale is still shown, and refused once it is no longer shown. Each case checks the refused
 * list, the all-granted flag and the never-ask flag.
 */
package com.solsavel.yunchou.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String AUDIO = Manifest.permission.RECORD_AUDIO;

    private FragmentActivity activity;
    private List<Permission> refused;
    /**
     * Boxed so they stay null until the callback runs; an assertion on a null value then fails
     * with an exception instead of passing.
     */
    private Boolean allGranted;
    private Boolean neverAsk;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private void request(String... permissions) {
        PermissionHelper.newInstance(activity).requestPermissions(permissions, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> refusedPermissions, boolean isAllGranted, boolean isNeverAsk) {
                refused = refusedPermissions;
                allGranted = isAllGranted;
                neverAsk = isNeverAsk;
            }
        });
        // Lets the helper's fragment and its callback run before the fields are read.
        shadowOf(activity.getMainLooper()).idle();
    }

    /**
     * Answers the system dialog of the last request.
     */
    private void answer(int... grants) {
        // Reusing the request's own code and permission array makes the reply match what the
        // helper asked for; grants must be given in the same order as requestedPermissions.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void alreadyGrantedPermissionsPassWithoutAsking() {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA, AUDIO);
        request(CAMERA, AUDIO);

        assertTrue(allGranted);
        assertFalse(neverAsk);
        assertTrue(refused.isEmpty());
        // No request reached the system dialog at all.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void grantedInTheDialogPasses() {
        request(CAMERA);
        answer(PackageManager.PERMISSION_GRANTED);

        assertTrue(allGranted);
        assertTrue(refused.isEmpty());
    }

    @Test
    public void refusalThatMayBeAskedAgainListsOnlyTheRefused() {
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(AUDIO, true);
        request(CAMERA, AUDIO);
        // CAMERA is granted, and AUDIO is denied while its rationale is still shown, so AUDIO may
        // be asked again: neverAsk is false and only AUDIO is listed.
        answer(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);

        assertFalse(allGranted);
        assertFalse(neverAsk);
        assertEquals(1, refused.size());
        assertEquals(AUDIO, refused.get(0).name);
    }

    @Test
    public void refusalWithDoNotAskAgainIsReportedAsNeverAsk() {
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(AUDIO, false);
        request(CAMERA, AUDIO);
        // AUDIO's rationale is off when it is denied, which is read as "do not ask again". One
        // such permission sets neverAsk even though CAMERA may still be asked, and both appear as
        // refused.
        answer(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED);

        assertFalse(allGranted);
        assertTrue(neverAsk);
        assertEquals(2, refused.size());
    }
}
