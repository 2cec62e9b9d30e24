/*
 * Horizontal row of image digits: setNum clears the row and adds one ImageView per digit, each
 * showing the mipmap named num_ followed by that digit.
 */
package com.solsavel.yunchou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class GiftNumView extends LinearLayout {

    public GiftNumView(Context context) {
        this(context, null);
    }

    public GiftNumView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }


    public void setNum(int num) {
        removeAllViews();
        // Values above 10000 leave the row empty; leading zeros are skipped by requiring a nonzero
        // digit or a larger number, so 305 shows 3 0 5 and 0 shows a single 0.
        if (num <= 10000) {
            int ns = num / 10000 % 10;
            int n = num / 1000 % 10;
            int h = num / 100 % 10;
            int s = num / 10 % 10;
            int g = num % 10;

            if (ns > 0) {
                addNumView(ns);
            }

            if (n > 0 || num > 1000) {
                addNumView(n);
            }

            if (h > 0 || num > 100) {
                addNumView(h);
            }

            if (s > 0 || num > 10) {
                addNumView(s);
            }

            if (g >= 0) {
                addNumView(g);
            }

        }
        invalidate();
    }

    private void addNumView(int num) {
        ImageView imageView = new ImageView(getContext());
        // Looks the image up by name at run time, so the digits rely on mipmaps named num_0
        // through num_9.
        imageView.setImageResource(getResources().getIdentifier("num_" + num, "mipmap", getContext().getPackageName()));
        addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
