/*
 * Binds one Integer variable, the card count, to a screen holding a back button, a swipe-refresh
 * list and a placeholder image. The constructor locates the views through mapBindings, marks
 * everything dirty and schedules a pass. setCardNum sets flag 0x1 and schedules another pass.
 * executeBindings takes and clears the flags under the lock; when the count bit or the
 * full-refresh bit is set, it switches the placeholder between VISIBLE and GONE. Setters and the
 * binding pass share the flag word, so every read or write of it is synchronized.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * cardNum (BR 30) drives the visibility of the empty placeholder.
 */
public class ActivityBankCardBindingImpl extends ActivityBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots in the bindings array. Slots 0 and 1, the root
        // and the placeholder, are not listed here; mapBindings finds them by their binding tags.
        sViewsWithIds.put(R.id.iv_back_abc, 2);
        sViewsWithIds.put(R.id.srl_abc, 3);
        sViewsWithIds.put(R.id.rv_abc, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, 0 to 4, which covers the highest index used in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It also matches the 0x3 mask in executeBindings, so
                // a full refresh re-evaluates the placeholder.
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
        if (30 == variableId) {
            // A value that is not an Integer throws ClassCastException here. Any id other than 30
            // stores nothing and returns false.
            setCardNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardNum(@Nullable java.lang.Integer CardNum) {
        this.mCardNum = CardNum;
        synchronized(this) {
            // Only the count bit is set, so a later pass re-evaluates just the placeholder's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
        java.lang.Integer cardNum = mCardNum;
        int cardNumInt0ViewVISIBLEViewGONE = 0;

        // A null count unboxes to 0, so the placeholder also shows before the first load.
        if ((dirtyFlags & 0x3L) != 0) {
            // read cardNum == 0 ? View.VISIBLE : View.GONE
            cardNumInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(cardNum) == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setCardNum(0) makes the placeholder VISIBLE, and setCardNum(3) makes it
            // GONE.
            this.mboundView1.setVisibility(cardNumInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardNum
        flag 1 (0x2L): null
    flag mapping end*/
}
