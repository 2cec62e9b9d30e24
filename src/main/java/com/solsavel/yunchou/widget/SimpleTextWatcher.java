/*
 * The before-change and during-change callbacks do nothing, which leaves afterTextChanged as the
 * one method a subclass must write.
 */
package com.solsavel.yunchou.widget;

import android.text.TextWatcher;

/**
 * TextWatcher whose callers override only afterTextChanged.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
