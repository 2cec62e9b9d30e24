/*
 * Checks the order in which BaseMvvmActivity calls its hooks during onCreate, using a subclass
 * that logs each hook. The expected order is: intent extras read, then init, then the view-model
 * step with the data binding already set, then views with the @BindViewModel field already filled,
 * then data. The binding's root also has to be the content view.
 */
package com.welvetix.easymvvm.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.databinding.DialogNormalBinding;
import com.welvetix.easymvvm.BindViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseMvvmActivityTest {

    /**
     * Uses the dialog_normal layout and its DialogNormalBinding; each override appends to calls so
     * the order can be compared.
     */
    public static class OrderActivity extends BaseMvvmActivity<DialogNormalBinding> {
        final List<String> calls = new ArrayList<>();
        @BindViewModel
        BaseViewModel viewModel;
        long id;

        @Override
        protected void preCreate() {
            setTheme(R.style.AppTheme);
        }

        @Override
        protected void getBundle() {
            // Reads the "id" extra from mBundle, falling back to -1 when it is missing; the intent
            // below carries 7.
            id = mBundle.getLong("id", -1);
            calls.add("getBundle");
        }

        @Override
        protected void init() {
            calls.add("init");
            super.init();
        }

        @Override
        protected void createViewModel() {
            // Records whether dataBinding exists before the base class creates the view models.
            calls.add("createViewModel, binding " + (dataBinding != null));
            super.createViewModel();
        }

        @Override
        protected void initView() {
            // Logs true only if the base class filled the @BindViewModel field before initView.
            calls.add("initView, view model " + (viewModel != null));
        }

        @Override
        protected void initData() {
            calls.add("initData");
        }

        @Override
        protected int getDataLayoutId() {
            return R.layout.dialog_normal;
        }
    }

    @Test
    public void extrasAreReadFirstAndTheBindingExistsBeforeViewModelsAndViews() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class).putExtra("id", 7L);
        // create() alone runs the whole sequence; no later lifecycle step is needed.
        OrderActivity activity = Robolectric.buildActivity(OrderActivity.class, intent).create().get();

        assertEquals(Arrays.asList("getBundle", "init", "createViewModel, binding true",
                "initView, view model true", "initData"), activity.calls);
        assertEquals(7L, activity.id);
        // The binding's root must be the first child of android.R.id.content, which shows the
        // layout was set through the binding.
        assertSame(activity.dataBinding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
