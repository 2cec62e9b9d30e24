/*
 * Inflates the change-password binding, binds a view bean and checks two-way binding in both
 * directions. The bean's phone fills the first input, and typing into the others fills code, pwd
 * and pwd2. Emptying the phone then empties its input.
 */
package com.solsavel.yunchou.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.ChangePwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * ChangePwdActivity checks and sends only what its view bean holds, so the four inputs of the
 * change-password screen must write typed text into the bean, and show what the activity sets.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityChangePwdBindingImplTest {

    /**
     * Collects EditTexts depth-first in layout order, and the test relies on that order: index 0
     * is phone, then code, pwd and pwd2. Views that are neither EditText nor ViewGroup are
     * skipped.
     */
    private static void collectInputs(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectInputs(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void inputsAndViewBeanFollowEachOther() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ActivityChangePwdBinding binding = ActivityChangePwdBinding.inflate(inflater);
        ChangePwdActivity.ChangePwdViewBean viewBean = new ChangePwdActivity.ChangePwdViewBean();
        // The phone is set before binding, so the first executePendingBindings pushes it into the
        // input.
        viewBean.phone.set("13800000000");
        binding.setViewBean(viewBean);
        binding.executePendingBindings();
        List<EditText> inputs = new ArrayList<>();
        collectInputs(binding.getRoot(), inputs);
        // Exactly four inputs are expected; another EditText in the layout would shift the indexes
        // used below.
        assertEquals(4, inputs.size());
        assertEquals("13800000000", inputs.get(0).getText().toString());

        // setText fires the input's text watcher at once, so the bean holds the text without
        // executePendingBindings.
        inputs.get(1).setText("1234");
        inputs.get(2).setText("abcd");
        inputs.get(3).setText("abce");
        assertEquals("1234", viewBean.code.get());
        assertEquals("abcd", viewBean.pwd.get());
        assertEquals("abce", viewBean.pwd2.get());

        // clearPhone empties the bean's phone; the input follows.
        viewBean.phone.set("");
        // Bean to view goes through a scheduled rebind, unlike the view-to-bean direction above,
        // so it must be run before reading.
        binding.executePendingBindings();
        assertEquals("", inputs.get(0).getText().toString());
    }
}
