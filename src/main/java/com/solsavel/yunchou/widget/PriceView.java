/*
 * A horizontal row of single-character TextViews that shows a price as boxed digits, a dot, and
 * fraction digits. Configuration lives in plain fields, set either by the init* presets or by the
 * chained setters. None of these redraws anything, so updata() or updata1() must be called
 * afterwards to rebuild the children. updata() pads with leading zeros to a fixed width. updata1()
 * sizes the integer part to the value.
 */
package com.solsavel.yunchou.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvetix.easytool.utils.DisplayUtils;
import com.solsavel.yunchou.R;

public class PriceView extends LinearLayout {

    public static final int BG_FEAD4B = R.drawable.bg_color_fead4b_r4;
    public static final int BG_F = R.drawable.bg_color_fff_r4;
    public static final int BG_D9714C = R.drawable.bg_color_d9714c_r4;
    public static final int BG_S = R.drawable.bg_color_f2b47b_r4;

    /**
     * The constructor calls initF(), which overwrites every one of these defaults except value.
     */
    private int bgDrawable = BG_F;

    private int digits = 7;

    private int mantissa = 2;

    /**
     * With the initF preset this shows as 0999999·99.
     */
    private double value = 999999.99;

    private int textColor = 0xFF333333;

    private int pointColor = 0xFFFFFFFF;

    private int textSize = 16;

    private int mWidth = 20;
    private int mMargin = 5;


    public PriceView(@NonNull Context context) {
        this(context, null);
    }

    public PriceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        initF();
        updata();
    }


    public void updata(){
        removeAllViews();
        // A value too wide for the digit slots is shown as all nines. With digits 7, a value of
        // 10000000 gives 9999999·99.
        if (value >= Math.pow(10, digits)) {
            for (int i = 0; i < digits; i++) {
                addView(createNumber(9));
            }
            if (mantissa > 0) {
                addView(createNumber(-1));
                for (int i = 0; i < mantissa; i++) {
                    addView(createNumber(9));
                }
            }
        } else {
            for (int i = digits - 1; i >= 0; i--) {
                // The value is rounded to cents and each integer digit is taken from the highest
                // slot down. For 12.5 with 7 digits this gives 0000012.
                addView(createNumber(findDigits(Math.round(value * 100) / 100.0, i)));
            }
            if (mantissa > 0) {
                addView(createNumber(-1));
                // Cents as an integer, for example 12.5 → 1250 % 100 = 50. The loop below then
                // adds 5 and then 0.
                int num = (int) (Math.round(value * 100) % 100);
                for (int i = mantissa - 1; i >= 0; i--) {
                    addView(createNumber(findDigits(num, i)));
                }
            }
        }
    }

    public void updata1(){
        removeAllViews();
        // Replaces the digits field with the length of the integer part, so there are no leading
        // zeros. A later updata() call also uses this new count.
        digits = getLength(Math.round(value * 100) / 100.0);
            for (int i = digits - 1; i >= 0; i--) {
                addView(createNumber1(findDigits(Math.round(value * 100) / 100.0, i)));
            }
            if (mantissa > 0) {
                addView(createNumber1(-1));
                int num = (int) (Math.round(value * 100) % 100);
                for (int i = mantissa - 1; i >= 0; i--) {
                    addView(createNumber1(findDigits(num, i)));
                }
            }
    }
    private int findDigits(double num, int digit) {
        // Divides by 10^digit and keeps the ones place. For example, findDigits(1234.56, 2) gives
        // 12.3456 % 10, which truncates to 2.
        return (int) (num / Math.pow(10, digit) % 10);
    }


    private TextView createNumber(int num) {
        int width = DisplayUtils.dp2px(getContext(), mWidth);
        int margin = DisplayUtils.dp2px(getContext(), mMargin);
        TextView numberView = new TextView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // The value -1 is the marker for the separator dot. It gets pointColor, no background, and
        // its own content width, while digits get a fixed mWidth in dp.
        if (num == -1) {
            numberView.setText("·");
            numberView.setTextColor(pointColor);
        } else {
            numberView.setText(String.valueOf(num));
            numberView.setBackgroundResource(bgDrawable);
            numberView.setTextColor(textColor);
            layoutParams.width = width;
        }
        layoutParams.height = LayoutParams.MATCH_PARENT;
        layoutParams.rightMargin = margin;
        numberView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        numberView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        numberView.setGravity(Gravity.CENTER);
        numberView.setLayoutParams(layoutParams);
        return numberView;
    }

    private TextView createNumber1(int num) {
        int width = DisplayUtils.dp2px(getContext(), mWidth);
        int margin = DisplayUtils.dp2px(getContext(), mMargin);
        TextView numberView = new TextView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (num == -1) {
            numberView.setText("·");
            numberView.setTextColor(pointColor);
            // Unlike createNumber, the dot here takes half a digit's width and wraps its height,
            // and only the digit boxes fill the parent's height.
            layoutParams.width = width / 2;
        } else {
            numberView.setText(String.valueOf(num));
            numberView.setBackgroundResource(bgDrawable);
            numberView.setTextColor(textColor);
            layoutParams.width = width;
            layoutParams.height = LayoutParams.MATCH_PARENT;
        }
        layoutParams.rightMargin = margin;
        numberView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        numberView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        numberView.setGravity(Gravity.CENTER);
        numberView.setLayoutParams(layoutParams);
        return numberView;
    }


    /**
     * The default preset applied by the constructor: 7 integer digits, 2 fraction digits, and 20sp
     * white text on BG_S.
     */
    public PriceView initF() {
        bgDrawable = BG_S;
        digits = 7;
        mantissa = 2;
        textColor = 0xFFFFFFFF;
        pointColor = 0xFFF2B47B;
        textSize = 20;
        mWidth = 20;
        mMargin = 3;
        return this;
    }
    /**
     * Whole-number layout with 10 digits. Because mantissa is 0, no dot is added.
     */
    public PriceView initS() {
        bgDrawable = BG_S;
        digits = 10;
        mantissa = 0;
        textColor = 0xFFFFFFFF;
        pointColor = 0xFFF2B47B;
        textSize = 14;
        mWidth = 16;
        mMargin = 5;
        return this;
    }

    public PriceView initFEAD4B() {
        bgDrawable = BG_FEAD4B;
        digits = 7;
        mantissa = 2;
        textColor = 0xFFFFFFFF;
        pointColor = 0xFFF2B47B;
        textSize = 20;
        mWidth = 20;
        mMargin = 3;
        return this;
    }

    public PriceView initD9714C() {
        bgDrawable = BG_D9714C;
        digits = 7;
        mantissa = 2;
        textColor = 0xFFFFFFFF;
        pointColor = 0xFFF2B47B;
        textSize = 20;
        mWidth = 20;
        mMargin = 3;
        return this;
    }

    private int getLength(double num){
        // Reads the integer-part length from the decimal string form. For example, 12.5 gives
        // "12.5", so the length is 2.
        String str = String.valueOf(num);
        String[] split = str.split("\\.");
        int length = split[0].length();
        if (!split[1].equals("0")) {
            split[1].length();
        }
        return length;
    }

    public PriceView setBgDrawable(int bgDrawable) {
        this.bgDrawable = bgDrawable;
        return this;
    }

    public PriceView setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    public PriceView setMantissa(int mantissa) {
        this.mantissa = mantissa;
        return this;
    }

    public PriceView setValue(double value) {
        this.value = value;
        return this;
    }

    public PriceView setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public PriceView setPointColor(int pointColor) {
        this.pointColor = pointColor;
        return this;
    }

    public PriceView setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

}
