/*
 * Fills one anchor row. Whenever the bean is replaced or everything is invalidated, it records
 * that in a bit set and schedules a rebind; executeBindings then copies the bean's head image URL,
 * nickname and introduction into the image view and the two text views. The constructor resolves
 * the four tagged views from the root through mapBindings, clears their tags and invalidates, so
 * the first rebind runs even before any bean is set. Every read and write of mDirtyFlags happens
 * under the binding's lock, so a flag set by setBean during a rebind survives until the next pass.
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

import com.solsavel.yunchou.model.CompereBean;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class AdapterLiveFollowAnchorListBindingImpl extends AdapterLiveFollowAnchorListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no id-only views that mapBindings
        // must collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterLiveFollowAnchorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 holds the ConstraintLayout root, and indexes 1 to 3 hold the image
        // view and the two text views, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterLiveFollowAnchorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivImgAlfal.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAlfal.setTag(null);
        this.tvSignAlfal.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings passes its 0x3 test even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. A pending 0x1 is dropped, but 0x2 alone still forces
                // every view to be rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only id accepted here. Any other id leaves the binding untouched and returns
        // false.
        if (11 == variableId) {
            setBean((CompereBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CompereBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean changed. The next executeBindings clears this bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts, then schedules the rebind instead of
        // binding at once.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Changes made while the views update then
            // go into a fresh flag set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanHeadImgUrl = null;
        CompereBean bean = mBean;
        String beanNickname = null;
        String beanIntroduction = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs.
        // With no bean, all three values stay null and are passed to the views as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.introduction
                    beanIntroduction = bean.getIntroduction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.roundImage(this.ivImgAlfal, beanHeadImgUrl);
            TextViewBindingAdapter.setText(this.tvNameAlfal, beanNickname);
            TextViewBindingAdapter.setText(this.tvSignAlfal, beanIntroduction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
