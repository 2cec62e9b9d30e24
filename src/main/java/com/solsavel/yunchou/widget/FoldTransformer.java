/*
 * Banner page transformer that shifts each page's content sideways through its scroll offset in
 * proportion to its position, scaled by mMinScale (0.85 by default) and held fixed beyond one page
 * either side.
 */
package com.solsavel.yunchou.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.youth.banner.transformer.BasePageTransformer;

public class FoldTransformer extends BasePageTransformer {

    private float mMinScale = DEFAULT_MIN_SCALE;

    private static final float DEFAULT_MIN_SCALE = 0.85f;

    public FoldTransformer() {
    }

    public FoldTransformer(float minScale) {
        mMinScale = minScale;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        int pageWidth = page.getWidth();
        // The offset is pageWidth × mMinScale × position with position held to ±1; a 1000 px page
        // at -0.5 scrolls by -425, and any position beyond ±1 uses ±850.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setScrollX((int) (pageWidth * mMinScale * -1));
        } else if (position <= 1) { // [-1,1]
            if (position < 0) {
                page.setScrollX((int) (pageWidth * mMinScale * position));
            } else {
                page.setScrollX((int) (pageWidth * mMinScale * position));
            }
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.setScrollX((int) (pageWidth * mMinScale));
        }
    }
}
