/*
 * Builds the concrete comment-dialog binding. It scans the inflated tree once and hands the found
 * views to the parent constructor. It also keeps a dirty-flag word that drives the rebind cycle.
 * Because the layout binds no expressions, executeBindings only clears the flags, but the cycle
 * still runs once after construction through invalidateAll.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public class DialogLiteVideoCommentBindingImpl extends DialogLiteVideoCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_dlvc, 1);
        sViewsWithIds.put(R.id.iv_close_dlvc, 2);
        sViewsWithIds.put(R.id.rv_dlvc, 3);
        sViewsWithIds.put(R.id.et_dlvc, 4);
        sViewsWithIds.put(R.id.btn_dlvc, 5);
    }

    @NonNull
    private final ConstraintLayout boundView0;
    private long mDirtyFlags = -1L;

    public DialogLiteVideoCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five id'd views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogLiteVideoCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[5], (EditText)bindings[4], (ImageView)bindings[2], (RecyclerView)bindings[3], (TextView)bindings[1]);
        this.boundView0 = (ConstraintLayout)bindings[0];
        // Clears the tag that mapBindings read to find the root.
        this.boundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag and means every binding must be refreshed.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing under the same lock keeps a concurrent invalidateAll from being
            // lost between the two steps.
            this.mDirtyFlags = 0L;
        }
    }

    protected boolean onFieldChange(int index, Object object, int fieldBit) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
