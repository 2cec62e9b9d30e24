/*
 * Checks that the generated data-binding mapper turns layouts into working bindings, both through
 * an activity's setContentView and through a plain inflate of every layout it knows. Both tests
 * run under Robolectric and share assertSlotsFilled. That helper walks a binding's public fields
 * by reflection and recurses into included bindings, so a view id missing from a layout shows up
 * as a named null.
 */
package com.solsavel.yunchou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.databinding.ActivityChooseLiveProductBinding;
import com.solsavel.yunchou.ui.ChooseLiveProductActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * The public fields of a binding are its views and included bindings: each must have found its
     * view in the layout (an included binding's own fields as well).
     */
    private static void assertSlotsFilled(String layout, ViewDataBinding binding) throws IllegalAccessException {
        // Walks from the generated implementation up through the abstract binding class that
        // declares the view fields. It stops before ViewDataBinding, so that class's own fields
        // are never checked.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Only public instance fields are slots; private and static fields belong to the
                // binding's own workings and may be null.
                if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                Object value = f.get(binding);
                assertNotNull(layout + ": " + f.getName(), value);
                if (value instanceof ViewDataBinding) {
                    // The label grows as layout/field, so a failure inside an include names the
                    // path to it.
                    assertSlotsFilled(layout + "/" + f.getName(), (ViewDataBinding) value);
                }
            }
        }
    }

    @Test
    public void setContentViewBindsAScreenAndItsViewBean() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The theme is set before the content, so the layout's views inflate with the app's
        // styles.
        activity.setTheme(R.style.AppTheme);
        ActivityChooseLiveProductBinding binding =
                DataBindingUtil.setContentView(activity, R.layout.activity_choose_live_product);
        assertSlotsFilled("activity_choose_live_product", binding);

        ChooseLiveProductActivity.ChooseLiveProductViewBean viewBean = new ChooseLiveProductActivity.ChooseLiveProductViewBean();
        binding.setViewBean(viewBean);
        binding.executePendingBindings();
        // A fresh view bean has isManagement false, which the layout shows as a hidden bottom bar.
        assertEquals(View.GONE, binding.clBottomAclp.getVisibility());
        // the observable field drives the bottom bar through the generated registration
        viewBean.isManagement.set(true);
        // A change only schedules a rebind; executePendingBindings runs it now, so the check sees
        // the new visibility.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.clBottomAclp.getVisibility());
    }

    @Test
    public void everyLayoutOfTheMapperInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field f : R.layout.class.getFields()) {
            int layoutId = f.getInt(null);
            // The mapper answers a root tag of the form layout/<name>_0 with that layout's id. A
            // layout it doesn't know gives another value and is skipped, so only data-bound
            // layouts are inflated.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(f.getName(), binding);
            assertSlotsFilled(f.getName(), binding);
            count++;
        }
        // The count pins how many layouts the mapper knows, so adding or removing a data-bound
        // layout means changing this number.
        assertEquals(354, count);
    }
}
