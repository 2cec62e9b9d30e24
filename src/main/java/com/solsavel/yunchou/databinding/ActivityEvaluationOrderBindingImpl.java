/*
 * Wires the evaluation layout's unnamed check box to isAnonymous in both directions.
 * setIsAnonymous stores the value and raises bit 0x1, and executeBindings then writes the checked
 * state. A full pass (bit 0x2, from invalidateAll) also installs the inverse listener. When the
 * user taps the box, the listener feeds isChecked back through setIsAnonymous, which schedules a
 * pass whose setChecked finds the box already in that state.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * The anonymous check box shows isAnonymous and writes its checked state back through
 * setIsAnonymous, so submitEvaluation sends what the user ticked.
 */
public class ActivityEvaluationOrderBindingImpl extends ActivityEvaluationOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 2 and 3 have ids; slot 1, the check box, carries a binding expression and is
        // found through its binding tag instead.
        sViewsWithIds.put(R.id.iv_back_aeo, 2);
        sViewsWithIds.put(R.id.rv_aeo, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;

    public ActivityEvaluationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, check box, back button and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept private because only this class binds the check box.
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit, so the next pass both sets the check state and
                // installs the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same id setIsAnonymous announces; any other id is rejected with false.
        if (15 == variableId) {
            // A value that is not a Boolean throws ClassCastException here.
            setIsAnonymous((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAnonymous(@Nullable java.lang.Boolean IsAnonymous) {
        this.mIsAnonymous = IsAnonymous;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new value before the view is updated, which
        // happens only on the scheduled pass.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAnonymous = mIsAnonymous;
        // 0x3 matches both a new isAnonymous and a full pass. safeUnbox turns null into false, so
        // a null value shows as unchecked.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isAnonymous));
        }
        // Listeners are installed only on a full pass; a later setIsAnonymous leaves flags 0x1,
        // and 0x1 & 0x2 is 0, so the listener is not reset.
        if ((dirtyFlags & 0x2L) != 0) {
            // No plain change listener is given, so only the inverse listener receives check
            // changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    /**
     * Copies the checked state of mboundView1 back into isAnonymous.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each check change, including ones made by setChecked, so setIsAnonymous may be
        // called with the value already stored; the resulting pass leaves the box as it is.
        @Override
        public void onChange() {
            // Inverse of isAnonymous
            //         is setIsAnonymous((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            setIsAnonymous(((java.lang.Boolean) (callbackArg_0)));
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAnonymous
        flag 1 (0x2L): null
    flag mapping end*/
}
