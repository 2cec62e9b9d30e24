/*
 * Turns a row position, an isAll flag and a BookingGroupBean into visibilities and texts for the
 * booking group log row. Each setter sets its own bit in mDirtyFlags (isAll 0x1, position 0x2,
 * bean 0x4), notifies its property id and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings snapshots and clears the flags and derives intermediate values only for inputs
 * whose bits are set. It then writes to the views in groups guarded by the same masks. Position 0
 * shows mboundView1 and mboundView3, mboundView2 also needs isAll false, isAll false shows the
 * status view, and the bean fills the code and time text.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class AdapterBookingGroupLogListBindingImpl extends AdapterBookingGroupLogListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterBookingGroupLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 3 the unnamed text views, 4 the time, 5 the status, 6
        // the code and 7 linearLayout2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterBookingGroupLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCodeAbgll.setTag(null);
        this.tvStatusAbgll.setTag(null);
        this.tvTimeAbgll.setTag(null);
        setRootTag(root);
        // A full rebind here gives every view a value before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside each mask that guards a view group (0x9, 0xa, 0xb and 0xc), so a
                // full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 42, 16 and 11 go to setIsAll, setPosition and setBean; any other id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (42 == variableId) {
            setIsAll((Boolean) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.BookingGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds the status visibility (mask 0x9) and mboundView2's visibility (mask 0xb).
     */
    public void setIsAll(@Nullable Boolean IsAll) {
        this.mIsAll = IsAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds mboundView1 and mboundView3 (mask 0xa) and mboundView2 (mask 0xb).
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the 0xc mask, so a new bean touches just the code and time texts.
     */
    public void setBean(@Nullable com.solsavel.yunchou.model.BookingGroupBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing the flags in one locked step keeps a setter that runs during binding
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAll = mIsAll;
        java.lang.Integer position = mPosition;
        boolean positionInt0 = false;
        int isAllViewVISIBLEViewINVISIBLE = 0;
        int positionInt0ViewVISIBLEViewGONE = 0;
        boolean isAllBoolean0 = false;
        boolean positionInt0IsAllBoolean0 = false;
        int positionInt0IsAllBoolean0ViewVISIBLEViewINVISIBLE = 0;
        int positionInt0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String beanNumber = null;
        com.solsavel.yunchou.model.BookingGroupBean bean = mBean;
        java.lang.String StringUtilsDataFormatBeanCreatedDate = null;
        long beanCreatedDate = 0;

        // safeUnbox turns a null isAll into false, so isAllBoolean0 is true and the status view is
        // VISIBLE; isAll true gives INVISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
         // read !(isAll.boolean0)
         isAllBoolean0 = !androidx.databinding.ViewDataBinding.safeUnbox(isAll);


         if((dirtyFlags & 0x9L) != 0) {
             if(isAllBoolean0) {
                     dirtyFlags |= 0x200L;
             }
             else {
                     dirtyFlags |= 0x100L;
             }
        }
            // read (!(isAll.boolean0)) ? View.VISIBLE : View.INVISIBLE
            isAllViewVISIBLEViewINVISIBLE = ((isAllBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // This block also runs on isAll changes (mask 0xb) because mboundView2 combines position
        // with isAll; safeUnbox maps a null position to 0, so it counts as the first row.
        if ((dirtyFlags & 0xbL) != 0) {
         // read position.int0
         positionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;


         if((dirtyFlags & 0xaL) != 0) {
             if(positionInt0) {
                     dirtyFlags |= 0x80L;
                     dirtyFlags |= 0x800L;
             }
             else {
                     dirtyFlags |= 0x40L;
                     dirtyFlags |= 0x400L;
             }
        }


         if((dirtyFlags & 0xbL) != 0) {
             if(positionInt0) {
                     dirtyFlags |= 0x2000L;
             }
             else {
                     dirtyFlags |= 0x1000L;
             }
        }
            // read (position.int0) ? View.VISIBLE : View.GONE
            positionInt0ViewVISIBLEViewGONE = ((positionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (position.int0) ? View.VISIBLE : View.INVISIBLE
            positionInt0ViewVISIBLEViewINVISIBLE = ((positionInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean the number stays null and createdDate stays 0, and that 0 is
                // still passed to StringUtils.dataFormat.
                if (bean != null) {
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                }


                // read StringUtils.dataFormat(bean.createdDate)
                StringUtilsDataFormatBeanCreatedDate = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
        }
        // This is needed when only position changed: the 0x9 block was then skipped and
        // isAllBoolean0 still holds its default false, so it is read again from isAll before
        // mboundView2's visibility is derived.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read !(isAll.boolean0)
                isAllBoolean0 = !androidx.databinding.ViewDataBinding.safeUnbox(isAll);

                if((dirtyFlags & 0x9L) != 0) {
                    if(isAllBoolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // For example, position 0 with isAll false gives true and mboundView2 is VISIBLE; position
        // 0 with isAll true, or any other position, gives false and INVISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

            // read (position.int0) ? !(isAll.boolean0) : false
            positionInt0IsAllBoolean0 = ((positionInt0) ? (isAllBoolean0) : (false));
            if (positionInt0IsAllBoolean0) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read ((position.int0) ? !(isAll.boolean0) : false) ? View.VISIBLE : View.INVISIBLE
                positionInt0IsAllBoolean0ViewVISIBLEViewINVISIBLE = (positionInt0IsAllBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // When position is not 0, mboundView1 goes GONE and gives up its space, while mboundView3
        // goes INVISIBLE and keeps its space.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(positionInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(positionInt0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(positionInt0IsAllBoolean0ViewVISIBLEViewINVISIBLE);
        }
        // The code text and the formatted time change only with the bean or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeAbgll, beanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAbgll, StringUtilsDataFormatBeanCreatedDate);
        }
        // The status view follows isAll alone, or a full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvStatusAbgll.setVisibility(isAllViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAll
        flag 1 (0x2L): position
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
