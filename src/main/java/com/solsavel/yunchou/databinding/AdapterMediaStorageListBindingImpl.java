/*
 * Binds one media storage list item. A MediaInfo bean supplies the image path, and an InfoOther
 * value supplies a chosen flag and a number. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later reads and clears those bits under the object lock, then
 * pushes only the affected values into the views. Bit 0x1 marks the bean, 0x2 the other value and
 * 0x4 a full refresh, so each view group updates when its own bit or the refresh bit is set.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMediaStorageListBindingImpl extends AdapterMediaStorageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public AdapterMediaStorageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views from the layout into slots 0 to 4. No included layouts
        // or id-only views are registered, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterMediaStorageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 4 become the image and number views held by the parent. The local field
        // count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers the views carried when mapBindings located them.
        this.ivImgAmsl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNumAmsl.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with only the refresh bit 0x4, which both the 0x5
        // and 0x6 masks match, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the refresh bit alone already satisfies both
                // checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since the flags start
            // at all ones and the constructor leaves 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 routes to setBean and 21 to setOther, and a wrong object type for a known id
        // throws ClassCastException. Any other id returns false, so the caller knows this binding
        // did not take the variable.
        if (11 == variableId) {
            setBean((com.welvetix.easytool.media.MediaInfo) variable);
        }
        else if (21 == variableId) {
            setOther((com.solsavel.yunchou.ui.ChooseMediaStorageActivity.InfoOther) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.welvetix.easytool.media.MediaInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: after the constructor leaves 0x4, setBean makes the flags 0x5, and
            // executeBindings then reloads the image and the InfoOther views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOther(@Nullable com.solsavel.yunchou.ui.ChooseMediaStorageActivity.InfoOther Other) {
        this.mOther = Other;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during binding sets fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvetix.easytool.media.MediaInfo bean = mBean;
        java.lang.String beanGetPath = null;
        com.solsavel.yunchou.ui.ChooseMediaStorageActivity.InfoOther other = mOther;
        java.lang.String otherGetNumJavaLangString = null;
        int otherIsChooseViewVISIBLEViewINVISIBLE = 0;
        boolean otherIsChoose = false;
        int otherGetNum = 0;
        int otherIsChooseViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves the path null, and that null is still passed to
                // drawableImage.
                if (bean != null) {
                    // read bean.getPath()
                    beanGetPath = bean.getPath();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // When other is null, isChoose stays false and num stays 0. As a result
                // mboundView1 and the number are INVISIBLE, mboundView3 is VISIBLE, and the text
                // is "0".
                if (other != null) {
                    // read other.isChoose()
                    otherIsChoose = other.isChoose();
                    // read other.getNum()
                    otherGetNum = other.getNum();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(otherIsChoose) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read other.isChoose() ? View.VISIBLE : View.INVISIBLE
                otherIsChooseViewVISIBLEViewINVISIBLE = ((otherIsChoose) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read other.isChoose() ? View.INVISIBLE : View.VISIBLE
                otherIsChooseViewINVISIBLEViewVISIBLE = ((otherIsChoose) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read String.valueOf(other.getNum())
                otherGetNumJavaLangString = java.lang.String.valueOf(otherGetNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgAmsl, beanGetPath);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 and the number follow the chosen flag, while mboundView3 always takes
            // the opposite visibility.
            this.mboundView1.setVisibility(otherIsChooseViewVISIBLEViewINVISIBLE);
            this.mboundView3.setVisibility(otherIsChooseViewINVISIBLEViewVISIBLE);
            this.tvNumAmsl.setVisibility(otherIsChooseViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAmsl, otherGetNumJavaLangString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
