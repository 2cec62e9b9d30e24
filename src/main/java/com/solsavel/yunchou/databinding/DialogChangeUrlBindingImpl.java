/*
 * Binds the root LinearLayout of the url-changing layout and fourteen child widgets to
 * DialogChangeUrlBinding. The static map gives each id a slot, and mapBindings walks the tree to
 * fill a fifteen-slot array. The private constructor then casts each slot into the base class's
 * long argument list. invalidateAll, hasPendingBindings and executeBindings share one dirty flag
 * under the object's lock. Nothing is bound by expression, so a rebind only clears that flag.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class DialogChangeUrlBindingImpl extends DialogChangeUrlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt2_dcu, 1);
        sViewsWithIds.put(R.id.et_b1_dcu, 2);
        sViewsWithIds.put(R.id.et_b2_dcu, 3);
        sViewsWithIds.put(R.id.et_b3_dcu, 4);
        sViewsWithIds.put(R.id.et_b4_dcu, 5);
        sViewsWithIds.put(R.id.et_b5_dcu, 6);
        sViewsWithIds.put(R.id.et_bw1_dcu, 7);
        sViewsWithIds.put(R.id.et_bw2_dcu, 8);
        sViewsWithIds.put(R.id.et_bw3_dcu, 9);
        sViewsWithIds.put(R.id.et_bw4_dcu, 10);
        sViewsWithIds.put(R.id.et_bw5_dcu, 11);
        sViewsWithIds.put(R.id.btn1_dcu, 12);
        sViewsWithIds.put(R.id.btn2_dcu, 13);
        // Slot 1 is txt2; slots 2 to 6 are et_b1 to et_b5; slots 7 to 11 are et_bw1 to et_bw5;
        // slots 12 to 14 are the three buttons. Slot 0 stays for the root.
        sViewsWithIds.put(R.id.btn3_dcu, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogChangeUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogChangeUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class wants the buttons first, so slots 12, 13 and 14 lead, followed by 2 to 11
        // in order and then slot 1 for txt2. For example, etBw3Dcu receives slot 9, which holds
        // et_bw3_dcu. All ten EditText slots share a type, so an off-by-one here compiles but
        // misroutes a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag has already served mapBindings and is cleared; setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; requestRebind schedules the pass for later rather than
                // running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, from the all-ones start until a pass clears it, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not kept; true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, since 0 was passed to super, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block keeps an invalidation that arrives after the
            // copy for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
