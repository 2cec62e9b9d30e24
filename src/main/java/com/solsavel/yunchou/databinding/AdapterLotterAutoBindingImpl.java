/*
 * Binds one MemberBean's head image URL into a single ImageView for one adapter item. setBean, and
 * setVariable with id 11, store the bean, set dirty bit 0x1 and request a rebind. invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the flags under the object lock. If
 * either bit was set, it reads headImgUrl and passes it to DataBindingHelper.userImage.
 * mDirtyFlags is the state that the setters and the binding pass share, and every access to it is
 * guarded by synchronized(this).
 */
package com.solsavel.yunchou.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class AdapterLotterAutoBindingImpl extends AdapterLotterAutoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll replaces it
     * with 0x2. Bit 0x1 means the bean changed; bit 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1L;
    public AdapterLotterAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates one binding slot, with no included layouts and no id-only views, so
        // bindings[0] is the root ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterLotterAutoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view.
        this.ivPicAla.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass runs and applies an image even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "bean" variable
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberBean) variable);
        }
        else {
            // Unknown variable ids leave the binding unchanged and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR rather than assignment, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setBean that runs during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHeadImgUrl = null;
        com.solsavel.yunchou.model.MemberBean bean = mBean;

        // 0x3 matches either a bean change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves beanHeadImgUrl null, and that null is passed through to
            // userImage.
            com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivPicAla, beanHeadImgUrl, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }
}
