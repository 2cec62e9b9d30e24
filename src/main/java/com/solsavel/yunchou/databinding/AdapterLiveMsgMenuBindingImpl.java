/*
 * Binds a MenuBean to one menu row. setBean, or setVariable with id 11, stores the bean, sets a
 * dirty bit and calls requestRebind. executeBindings later reads the bean's name and icon and
 * pushes them into the text view and the image view ivAlmm. mDirtyFlags is the state shared
 * between setters and the binding pass: bit 0x1 marks a new bean and bit 0x2 a full invalidation,
 * and each access to it happens inside synchronized(this).
 */
package com.solsavel.yunchou.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterLiveMsgMenuBindingImpl extends AdapterLiveMsgMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // ============================================================================
    //  组件初始化
    // ============================================================================
    public AdapterLiveMsgMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and returns an array of 3 views, indexed the way the
        // constructor below casts them: 0 the root, 1 the image, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterLiveMsgMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivAlmm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root tag and the full invalidation come only after every view field is assigned,
        // because the first binding pass reads those fields.
        setRootTag(root);
        // Invalidate all binding targets
        invalidateAll();
    }
    // ============================================================================
    //  Public Method List
    // ============================================================================
	@Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x2 on its own already meets the
                // 0x3 mask that guards every update in executeBindings.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
    }

    // ============================================================================
    //  Override Method List
    // ============================================================================

	@Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including 0x2 alone right
            // after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled. Any other id returns false so the caller learns the variable does
        // not belong to this layout, and a non-null value of the wrong type for id 11 fails with
        // ClassCastException at the cast.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

	// ============================================================================
    //  GETTER AND SETTER
    // ============================================================================
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.MenuBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean is written before the flag is set under the lock, so the pass that sees bit
            // 0x1 also reads the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // FIELD VARIABLE
        com.solsavel.yunchou.model.MenuBean bean = mBean;
        java.lang.String beanName = null;
        int beanIcon = 0;

        // Example: a null bean leaves beanName null and beanIcon 0, and those defaults are still
        // passed to both adapters below.
        if ((dirtyFlags & 0x3L) != 0) {
            // IS NULL ?
            if (bean != null) {
                beanName = bean.getName();
                beanIcon = bean.getIcon();
            }
        }

        // + IS DIRTY
        if ((dirtyFlags & 0x3L) != 0) {
            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivAlmm, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super call passed 0 local fields, so there are no observed
        // fields to react to.
        return false;
    }
}
