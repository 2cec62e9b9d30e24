/*
 * Inflates the cart fragment's binding and drives its view bean through three states: a fresh
 * bean, chosen items with a sum, and manage mode. Each step rebinds with executePendingBindings
 * before reading visibility and text. showsText then searches the view tree for the formatted sum.
 */
package com.solsavel.yunchou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.cart.CartViewBean;
import com.solsavel.yunchou.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The cart screen's bottom bar follows CartFragment's view bean: the manage switch trades the
 * settle button and the sum for the delete button, and the chosen count and sum are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentCartBindingImplTest {

    /**
     * True when this view, or any view below it searched depth-first, is a TextView that is itself
     * VISIBLE and holds exactly this text. The first match ends the search.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void bottomBarFollowsManageModeAndChosenItems() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FragmentCartBinding binding = FragmentCartBinding.inflate(inflater);
        CartViewBean viewBean = new CartViewBean();
        binding.setViewBean(viewBean);
        binding.executePendingBindings();
        // A fresh bean has isSet false, so the settle button shows and the delete button is
        // hidden.
        assertEquals(View.VISIBLE, binding.tvSettlementFc.getVisibility());
        assertEquals(View.GONE, binding.tvDeleteFc.getVisibility());

        viewBean.selectNum.set(2);
        viewBean.selectPrice.set(25.5);
        binding.executePendingBindings();
        // The settle button's label carries the chosen count, 2 here.
        assertTrue(binding.tvSettlementFc.getText().toString().contains("2"));
        // The expected sum is built the way the screen formats it, cnMoneyStr around
        // Utils.doublePrice(25.5), so the test doesn't hard-code the number format.
        String sum = binding.getRoot().getResources().getString(R.string.cnMoneyStr, Utils.doublePrice(25.5));
        assertTrue(showsText(binding.getRoot(), sum));

        viewBean.isSet.set(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvSettlementFc.getVisibility());
        assertEquals(View.VISIBLE, binding.tvDeleteFc.getVisibility());
        // With manage mode on, no visible TextView shows the sum any more.
        assertFalse(showsText(binding.getRoot(), sum));
    }
}
