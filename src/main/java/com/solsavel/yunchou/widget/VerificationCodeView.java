/*
 * Builds a row of six single-digit numeric boxes for a verification code, moving focus forward as
 * digits are typed and back on delete. One shared TextWatcher and one shared key listener serve
 * all six boxes, and each only triggers a rescan of the boxes in list order. Focus therefore
 * follows which boxes are filled, not a stored index. Once every box holds text, the joined code
 * goes to the registered OnResultListener.
 */
package com.solsavel.yunchou.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.welvetix.easytool.utils.DisplayUtils;
import com.solsavel.yunchou.R;

import java.util.ArrayList;
import java.util.List;

public class VerificationCodeView extends LinearLayout {

    private static final int SIZE = 6;
    private static final int SP = 16;   /*字大小*/
    /**
     * Box side in dp; init converts it to pixels once and uses it for both width and height.
     */
    private static final int WIDTH = 45;

    private int rect;
    private List<EditText> editTexts;

    private OnResultListener onResultListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);
        rect = DisplayUtils.dp2px(getContext(), WIDTH);
        editTexts = new ArrayList<>();
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing a box, as previou does, also fires this with an empty Editable, so the
                // length check keeps a delete from pulling focus forward again.
                if (s.length() != 0) {
                    next();
                }
            }
        };

        OnKeyListener onKeyListener = (v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN)
                previou();
            // Returning false leaves the delete event unconsumed, so the focused box still handles
            // it after previou has run.
            return false;
        };

        for (int i = 0; i < SIZE; i++) {
            EditText editText = new EditText(getContext());
            editText.setMaxLines(1);    /*只允许一行*/
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);  /*输入法数字*/
            editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, SP);
            editText.setBackgroundResource(R.color.c_484d4747);
            editText.addTextChangedListener(textWatcher);
            editText.setOnKeyListener(onKeyListener);
            editText.setGravity(Gravity.CENTER);
            editTexts.add(i, editText);
            addSubView(editText);
            // Spacers go only between boxes, five for six boxes; with weight 1 each they split the
            // leftover row width evenly.
            if (i != SIZE - 1)
                addSpace();
        }
        // With every box empty this just focuses the first one and sends no result.
        next();
    }

    /**
     * 上一个
     */
    private void previou() {
        // Scans from the last box backwards and clears only the last non-empty one, e.g. with
        // "1","2","3" filled it empties and focuses the third box.
        for (int i = SIZE - 1; i >= 0; i--) {
            EditText editText = editTexts.get(i);
            if (editText.getText().length() >= 1) {
                editText.setText("");
                editText.setCursorVisible(true);
                editText.requestFocus();
                return;
            }
        }
    }

    /**
     * 下一个
     */
    private void next() {

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < SIZE; i++) {
            EditText editText = editTexts.get(i);
            // The first empty box ends the scan and takes focus, e.g. with "1","2" filled the
            // third box is focused; filled boxes before it hide their cursors.
            if (editText.getText().length() < 1) {
                editText.setCursorVisible(true);
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                return;
            } else {
                stringBuilder.append(editText.getText().toString());
                editText.setCursorVisible(false);
            }
        }

        // Reached only when all six boxes are filled, e.g. "123456"; with no listener set the code
        // is dropped.
        if (onResultListener != null)
            onResultListener.onResult(stringBuilder.toString());
    }

    /**
     * 添加分隔符
     */
    private void addSpace() {
        LayoutParams view = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.weight = 1f;
        addView(new View(getContext()), view);
    }

    private void addSubView(View view) {
        addView(view, new LayoutParams(rect, rect));
    }

    public void setOnResultListener(OnResultListener onResultListener) {
        this.onResultListener = onResultListener;
    }

    public interface OnResultListener {
        void onResult(String result);
    }
}
