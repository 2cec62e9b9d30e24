/*
 * Concrete binding for dialog_live_rank that walks the inflated tree once and fills a 12-entry
 * array with the root and eleven id-tagged views. It passes the eleven views to the parent in that
 * class's field order and keeps the root privately. No variables or expressions are bound, so the
 * dirty-flag cycle only sets one bit and clears it. The txt1, txt2 and txt3 ids are looked up only
 * in this layout's tree, so the same names in another dialog do not clash.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public class DialogLiveRankBindingImpl extends DialogLiveRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root; ids get 1 to 11 in layout order, from txt1_dlr at 1 to rv_dlr at
        // 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt1_dlr, 1);
        sViewsWithIds.put(R.id.bg_dlr, 2);
        sViewsWithIds.put(R.id.bg2_dlr, 3);
        sViewsWithIds.put(R.id.txt2_dlr, 4);
        sViewsWithIds.put(R.id.cv_dlr, 5);
        sViewsWithIds.put(R.id.iv_img_dlr, 6);
        sViewsWithIds.put(R.id.tv_name_dlr, 7);
        sViewsWithIds.put(R.id.tv_hot_dlr, 8);
        sViewsWithIds.put(R.id.txt3_dlr, 9);
        sViewsWithIds.put(R.id.tv_rank_dlr, 10);
        sViewsWithIds.put(R.id.rv_dlr, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogLiveRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root plus eleven ids, matching the highest index 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLiveRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects bg2, bg, card, image, list, hot, name, rank, txt1, txt2, txt3, so the
        // indices read are 3, 2, 5, 6, 11, 8, 7, 10, 1, 4, 9. For example, the list is at 11
        // because rv_dlr was mapped last.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (CardView) bindings[5]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag on the root before setRootTag records this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a single dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout, since there is nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever the flag is nonzero; executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though no variable is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the invalidateAll lock, so an invalidation
            // during the pass is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
