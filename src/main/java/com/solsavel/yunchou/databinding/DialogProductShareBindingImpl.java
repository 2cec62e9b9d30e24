/*
 * Connects the inflated product-share dialog tree to the base class fields and keeps the card's
 * visibility in step with the type variable. mapBindings fills a 16-slot array from the id table
 * and the layout's binding tags. The private constructor hands those slots to the base class, and
 * then invalidateAll marks a full refresh and requests a rebind. setType, directly or through
 * setVariable, sets a dirty bit. executeBindings runs on a later pass, reads and clears the bits
 * under the lock, and sets the visibility of cvLiteCardDps.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class DialogProductShareBindingImpl extends DialogProductShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root layout and
        // the card, are not listed because mapBindings finds them through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover_dps, 2);
        sViewsWithIds.put(R.id.iv_Code_dps, 3);
        sViewsWithIds.put(R.id.txt1_dps, 4);
        sViewsWithIds.put(R.id.iv_download_dps, 5);
        sViewsWithIds.put(R.id.txt2_dps, 6);
        sViewsWithIds.put(R.id.tv_price_dps, 7);
        sViewsWithIds.put(R.id.tv_title_dps, 8);
        sViewsWithIds.put(R.id.cl_share_dps, 9);
        sViewsWithIds.put(R.id.txt3_dps, 10);
        sViewsWithIds.put(R.id.iv_link_dps, 11);
        sViewsWithIds.put(R.id.iv_wxcircle_dps, 12);
        sViewsWithIds.put(R.id.iv_wx_dps, 13);
        sViewsWithIds.put(R.id.iv_pic_dps, 14);
        sViewsWithIds.put(R.id.btn_cancel_dps, 15);
    }

    public DialogProductShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one more than the highest index, 15, used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogProductShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.clBgDps.setTag(null);
        this.cvLiteCardDps.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Makes the first binding pass set the card's visibility even if setType is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means a full refresh, and any earlier 0x1 is
                // not needed because executeBindings tests both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, whether it comes from setType or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the type variable, the same id that setType passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing. A value for id 4 that is not an Integer
        // throws ClassCastException at the cast.
        if (4 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x1 marks type as changed. The lock keeps this OR from racing the read-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 4 changed, before the view update has run.
        notifyPropertyChanged(4);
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
            // Copies and clears the flags in one locked step. A setType that arrives during this
            // pass sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        int typeEqualsOneViewVISIBLEViewGONE = 0;
        boolean typeEqualsOne = false;

        // The block runs only when bit 0x1 (setType) or bit 0x2 (invalidateAll) is set. Otherwise
        // the card keeps its current visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                // read type == 1
                typeEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEqualsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read type == 1 ? View.VISIBLE : View.GONE
                typeEqualsOneViewVISIBLEViewGONE = ((typeEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null type into 0, so null acts like any value other than 1. For
            // example, type 1 gives View.VISIBLE, while type 2 or null gives View.GONE.
            this.cvLiteCardDps.setVisibility(typeEqualsOneViewVISIBLEViewGONE);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones starting value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): type == 1 ? View.VISIBLE : View.GONE
      flag mapping end*/
}
