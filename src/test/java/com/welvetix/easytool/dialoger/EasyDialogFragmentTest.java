/*
 * Checks EasyDialogFragment built from the dialog_normal layout. Its view callback receives the
 * layout's binding and the fragment itself once when shown. Cancel listeners fire on a cancel but
 * not on a dismiss, and a dialog marked as not closable survives the back button. Each show,
 * dismiss or cancel is followed by idling the main looper so the fragment transaction completes
 * before the checks.
 */
package com.welvetix.easytool.dialoger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.databinding.DialogNormalBinding;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EasyDialogFragmentTest {

    @Test
    public void callbackGetsTheLayoutsBindingAndCancelListenersHearOnlyCancels() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        List<DialogNormalBinding> bindings = new ArrayList<>();
        List<DialogFragment> fragments = new ArrayList<>();
        List<BaseDialogFragment> cancelled = new ArrayList<>();
        // The callback stores the binding and the fragment it is given, so they can be compared
        // with the dialog that is shown.
        BaseDialogFragment dialog = EasyDialogFragment.newInstance(R.layout.dialog_normal, (holder, fragment) -> {
            DialogNormalBinding binding = holder.getDataBinding();
            bindings.add(binding);
            fragments.add(fragment);
        });
        dialog.addOnDialogCancelListener(cancelled::add);

        dialog.show(activity.getSupportFragmentManager(), "normal");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bindings.size());
        assertSame(dialog, fragments.get(0));
        // The binding's root is the fragment's view, so the callback works on the views that are
        // on screen.
        assertSame(bindings.get(0).getRoot(), dialog.getView());

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // dismiss() closes the dialog without counting as a cancel.
        assertEquals(0, cancelled.size());

        // The same instance is shown again; cancelling its Dialog notifies the listener exactly
        // once.
        dialog.show(activity.getSupportFragmentManager(), "normal");
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancelled.size());
    }

    @Test
    public void dialogThatCannotCloseStaysOnBack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        // setCanClose returns the fragment, so it chains onto newInstance.
        BaseDialogFragment dialog = EasyDialogFragment.newInstance(R.layout.dialog_normal).setCanClose(false);
        dialog.show(activity.getSupportFragmentManager(), "normal");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = dialog.getDialog();
        // The back press goes straight to the Dialog; with closing disabled, the dialog is still
        // showing afterwards.
        shown.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.isShowing());
    }
}
