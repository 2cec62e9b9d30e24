/*
 * A FrameLayout that adds no behaviour beyond the two standard constructors, so it lays out
 * children exactly as a plain FrameLayout.
 */
package com.solsavel.yunchou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TXPlayView extends FrameLayout {
    public TXPlayView(@NonNull Context context) {
        super(context);
    }

    public TXPlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
