/*
 * Connects dialog_style to DialogStyleBinding and reflects the choose index onto two images. The
 * constructor maps six slots: the root, two images with no id entry at slots 1 and 2, and the
 * three id views passed to the superclass. setChoose stores the index, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. Either bit makes executeBindings unbox choose
 * and call DataBindingHelper.selectType once per image, with a flag telling whether that image's
 * index, 0 or 1, is the chosen one.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class DialogStyleBindingImpl extends DialogStyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views take slots 3 to 5 because slots 1 and 2 belong to the two bound images, which
        // have no entry here. Six slots in all with the root.
        sViewsWithIds.put(R.id.iv_style1_ds, 3);
        sViewsWithIds.put(R.id.iv_style2_ds, 4);
        sViewsWithIds.put(R.id.btn_ds, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DialogStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 and mboundView2 are the images that executeBindings passes to selectType.
        // Their tags are cleared the same way the root's is.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which replaces the all-ones start value. Because 0x2 falls inside
                // the 0x3 mask, the next executeBindings updates both images even if choose was
                // never set.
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
        // 24 is the id that setChoose reports through notifyPropertyChanged, and any other id
        // returns false. A value for 24 that is not an Integer throws ClassCastException.
        if (24 == variableId) {
            setChoose((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoose(@Nullable java.lang.Integer Choose) {
        this.mChoose = Choose;
        synchronized(this) {
            // Set under the lock that executeBindings holds while it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        // Read after the flags are cleared, so a setChoose that arrives now sets 0x1 again and is
        // applied on the next pass.
        java.lang.Integer choose = mChoose;
        int androidxDatabindingViewDataBindingSafeUnboxChoose = 0;
        boolean chooseInt0 = false;
        boolean chooseInt1 = false;

        // The 0x3 mask covers both the choose bit and the invalidate bit, so either one triggers
        // the update.
        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns null into 0, so a null choose marks the first image as chosen.
                // With choose 1, chooseInt0 is false and chooseInt1 is true. With 2 or -1, neither
                // image is chosen.
                androidxDatabindingViewDataBindingSafeUnboxChoose = androidx.databinding.ViewDataBinding.safeUnbox(choose);
                chooseInt0 = (androidxDatabindingViewDataBindingSafeUnboxChoose) == (0);
                chooseInt1 = (androidxDatabindingViewDataBindingSafeUnboxChoose) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.mboundView1, chooseInt0);
            // Both images receive a value on every pass, so the image that is no longer chosen
            // gets false.
            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.mboundView2, chooseInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choose
        flag 1 (0x2L): null
    flag mapping end*/
}
