/*
 * Binds a BgmCategoryBean to the category row: the bean's icon goes to the picture view and its
 * name to the text view. setBean and invalidateAll record what changed in a bit mask and request a
 * rebind. executeBindings later copies and clears that mask under the object's lock, then writes
 * the views outside it. Because the constructor ends with invalidateAll, the first pass writes
 * both views, with nulls if no bean has been set.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.model.BgmCategoryBean;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class AdapterMusicCategoryBindingImpl extends AdapterMusicCategoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 marks a new bean and bit 2 a full invalidation. The starting -1 is replaced by 2 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdapterMusicCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the picture and 2 the name, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterMusicCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // The tags of the mapped views are reset to null once mapping is done.
        this.ivPicAmc.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvNameAmc.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the only id accepted. Any other id returns false, so the caller knows the value
        // was not used.
        if (11 == variableId) {
            this.setBean((BgmCategoryBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable BgmCategoryBean Bean) {
        this.mBean = Bean;
        // The mask is set under the same lock that executeBindings uses to read and clear it, so a
        // bean set during a pass marks the mask again and gets its own pass.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BgmCategoryBean mBean = this.mBean;
        String mBeanName = null;
        // Either bit forces a full write. After construction the mask is 2, and 2 & 3 = 2; after
        // setBean it is 1, and 1 & 3 = 1.
        long mBeanIcon = dirtyFlags & 3L;
        String mBeanGetIcon = null;
        // A null bean leaves the icon and name null, yet they are still written below, replacing
        // what the row showed before.
        if (mBeanIcon != 0L && mBean != null) {
            mBeanName = mBean.getName();
            mBeanGetIcon = mBean.getIcon();
        }

        if (mBeanIcon != 0L) {
            DataBindingHelper.drawableImage(this.ivPicAmc, mBeanGetIcon);
            TextViewBindingAdapter.setText(this.tvNameAmc, mBeanName);
        }

    }
}
