/*
 * Fills in the pay desk binding: it maps inflated views into array slots, keeps a bit mask of
 * changed inputs, and on each pass turns the order flag into one visibility for four views.
 * Setters mark a bit and request a rebind; executeBindings takes and clears the bits under a lock
 * and only touches views whose inputs changed.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OrderBean;

public class ActivityPayDeskBindingImpl extends ActivityPayDeskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression get fixed slots 5 to 11; slots 0 to 4 are the
        // views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_apd, 5);
        sViewsWithIds.put(R.id.tv_price_apd, 6);
        sViewsWithIds.put(R.id.rv_apd, 7);
        sViewsWithIds.put(R.id.iv_select_apd, 8);
        sViewsWithIds.put(R.id.txt3_apd, 9);
        sViewsWithIds.put(R.id.btn_apd, 10);
        sViewsWithIds.put(R.id.btn1_apd, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPayDeskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, one slot for each index 0 to 11 the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPayDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Tags were only needed to find these views during mapping, so they are cleared before the
        // root is tagged with this binding.
        this.bgApd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimeApd.setTag(null);
        this.txt1Apd.setTag(null);
        this.txt2Apd.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4, which the 0x6 test in executeBindings accepts, so the first pass
        // runs even if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // A null variable passes the cast; any id other than 19 or 49 returns false so the caller
        // knows this layout lacks that variable.
        if (19 == variableId) {
            setOrderBean((OrderBean) variable);
        }
        else if (49 == variableId) {
            setIsOrder((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, notification or rebind follows, so the views keep their
     * state until another change triggers a pass.
     */
    public void setOrderBean(@Nullable OrderBean OrderBean) {
        this.mOrderBean = OrderBean;
    }

    public void setIsOrder(@Nullable Boolean IsOrder) {
        this.mIsOrder = IsOrder;
        // Bit 0x2 marks isOrder as changed; the lock keeps this OR from racing with
        // executeBindings clearing the mask.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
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
            // Copying and clearing together means a setter that runs after this point sets a fresh
            // bit and is bound on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOrder = mIsOrder;

        int isOrderViewVISIBLEViewGONE = 0;

        // 0x6 is the isOrder bit 0x2 or the refresh bit 0x4. safeUnbox turns a null isOrder into
        // false, so with no flag set the four views below are GONE, and with true they are
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                boolean safeUnboxIsOrder = androidx.databinding.ViewDataBinding.safeUnbox(isOrder);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (safeUnboxIsOrder) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isOrder) ? View.VISIBLE : View.GONE
                isOrderViewVISIBLEViewGONE = ((safeUnboxIsOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bgApd.setVisibility(isOrderViewVISIBLEViewGONE);
            this.tvTimeApd.setVisibility(isOrderViewVISIBLEViewGONE);
            this.txt1Apd.setVisibility(isOrderViewVISIBLEViewGONE);
            this.txt2Apd.setVisibility(isOrderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBean
        flag 1 (0x2L): isOrder
        flag 2 (0x4L): null
    flag mapping end*/
}
