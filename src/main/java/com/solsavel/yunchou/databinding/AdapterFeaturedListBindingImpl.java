/*
 * Binds one featured-list item: a card whose image view shows the cover image of a ProductBean.
 * The constructor captures two tagged views, clears their tags and marks everything dirty. setBean
 * stores the bean and sets a dirty bit, and executeBindings later snapshots and clears the flags,
 * reads bean.coverImg.url with null checks and hands it to DataBindingHelper.roundImage.
 * mDirtyFlags, guarded by this object's lock, is the state shared between the setters and the
 * binding pass.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterFeaturedListBindingImpl extends AdapterFeaturedListBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills both slots from
     * tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AdapterFeaturedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: slot 0 is the root card and slot 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterFeaturedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag once the view is stored in a field; later code reaches the view
        // through the field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the image is bound even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone is enough, because executeBindings tests
                // the 0x3 mask and rebinds everything when either bit is set.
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
        // Only variable id 11 is accepted; any other id returns false and leaves the bean
        // untouched, and a non-ProductBean passed for id 11 fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; it is set under the same lock that
            // executeBindings uses to snapshot and clear the flags.
            mDirtyFlags |= 0x1L;
        }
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
        // The snapshot and the reset happen inside one lock, so a setBean that races with this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        com.solsavel.yunchou.model.ProductBean bean = mBean;
        // bean.coverImg
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        // bean.coverImg.url
        java.lang.String beanCoverImgUrl = null;

        // Either bit (bean changed or full invalidate) leads to reading the bean; a null bean or a
        // null coverImg leaves the url null, and that null is still passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.mboundView1, beanCoverImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
