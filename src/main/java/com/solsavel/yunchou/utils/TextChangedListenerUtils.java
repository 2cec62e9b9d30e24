/*
 * Tracks whether each of a set of EditTexts is empty and reports every change. The constructor
 * attaches one TextWatcher per field; each watcher stores its field's flag at the field's index
 * and then calls the optional listener, and hasNull reads those flags.
 */
package com.solsavel.yunchou.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * 监听输入是否为空
 *
 */

public class TextChangedListenerUtils {

    private EditText[] editTexts;
    /**
     * One flag per EditText, in the same order as editTexts, where true means empty. All flags
     * start true, so hasNull stays true until every field has received text.
     */
    private List<Boolean> booleans;
    private TextChangedListener textChangedListener;

    public TextChangedListenerUtils(EditText... editText) {
        this.editTexts = editText;
        booleans = new ArrayList<>();
        init();
    }

    public void setTextChangedListener(TextChangedListener textChangedListener) {
        this.textChangedListener = textChangedListener;
    }

    private void init() {
        for (int i = 0; i < editTexts.length; i++) {
            EditText et = editTexts[i];
            booleans.add(i, true);
            // A copy of i for the watcher, which reports this index to onChange.
            int finalI = i;
            et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (editable == null) {
                        booleans.set(finalI, true);
                    } else if (editable.length() == 0) {
                        booleans.set(finalI, true);
                    } else {
                        booleans.set(finalI, false);
                    }
                    if (textChangedListener != null) {
                        textChangedListener.onChange(finalI, editable == null || editable.length() == 0);
                    }
                }
            });
        }
    }

    /**
     * True if any field is empty. With no EditTexts passed the list is empty, so this returns
     * false.
     */
    public boolean hasNull() {
        for (boolean aBoolean : booleans) {
            if (aBoolean) {
                return true;
            }
        }
        return false;
    }

    public interface TextChangedListener {
        void onChange(int index, boolean hasNullImput);
    }
}
