/*
 * Binds a SpecificationBean to a list-item layout. The constructor collects the inflated views
 * into a four-slot array, passes the typed views to the parent binding and marks the whole binding
 * dirty. Setting the bean, directly or through setVariable with id 11, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes a snapshot of the dirty bits and clears them under
 * the lock, and copies the bean's attribute name into tvAsl. The tag layout and recycler view are
 * only exposed as fields and are never written here.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterSkusListBindingImpl extends AdapterSkusListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 2 and 3 are found by view id; slot 0 (the root) and slot 1 (tvAsl) are found
        // by mapBindings from their binding tags, which the constructor later clears with
        // setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_asl, 2);
        sViewsWithIds.put(R.id.rv_asl, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSkusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the highest slot index, 3, plus one; a smaller count would leave no room
        // for the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterSkusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order (3, 2, 1) must match the parent constructor's parameter order of recycler
        // view, tag layout, text view; a local field count of 0 means no observable fields are
        // tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAsl.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so tvAsl is written even if setBean is never called (with
        // null text while the bean is null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2 already means rebind everything; a pending
                // 0x1 can be dropped since executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so even before invalidateAll replaces it with 0x2, a
            // new instance reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this layout accepts; any other id returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.SpecificationBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.SpecificationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the @Bindable bean before scheduling executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setBean that arrives during binding sets
        // a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAttributeName = null;
        com.solsavel.yunchou.model.SpecificationBean bean = mBean;

        // Mask 0x3 covers both a bean change and a full invalidation, for example after
        // construction 0x2 & 0x3 = 2, so the text is written even with a null bean.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.attributeName
                    beanAttributeName = bean.getAttributeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // beanAttributeName stays null when the bean is null, so the text view is set from
            // null rather than keeping a stale name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAsl, beanAttributeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
