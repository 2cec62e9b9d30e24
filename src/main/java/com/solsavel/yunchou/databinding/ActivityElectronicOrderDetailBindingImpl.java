/*
 * Binds a layout of fifty view slots to its base class, handing over forty-nine id-bearing views,
 * with no variables or observable fields to drive. The static table turns each view id into a slot
 * index for mapBindings. The private constructor then passes those slots to the superclass in its
 * parameter order and attaches this binding to the root. The dirty-flag methods track only whether
 * a pass is pending: invalidateAll raises the flag, requestRebind schedules executeBindings, and
 * executeBindings clears the flag without touching any view.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivityElectronicOrderDetailBindingImpl extends ActivityElectronicOrderDetailBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind inside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot it fills in the bindings array. Slot 0 is kept for the
        // root, so the ids run 1 to 49 and mapBindings needs 50 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aeod, 1);
        sViewsWithIds.put(R.id.tv_top_title_aeod, 2);
        sViewsWithIds.put(R.id.tv_status_aeod, 3);
        sViewsWithIds.put(R.id.tv_end_time_aeod, 4);
        sViewsWithIds.put(R.id.iv_pic_aeod, 5);
        sViewsWithIds.put(R.id.tv_store_name_aeod, 6);
        sViewsWithIds.put(R.id.tv_address_aeod, 7);
        sViewsWithIds.put(R.id.iv_call_aeod, 8);
        sViewsWithIds.put(R.id.iv_pic2_aeod, 9);
        sViewsWithIds.put(R.id.tv_title_aeod, 10);
        sViewsWithIds.put(R.id.tv_sku_aeod, 11);
        sViewsWithIds.put(R.id.tv_price_aeod, 12);
        sViewsWithIds.put(R.id.tv_num_aeod, 13);
        sViewsWithIds.put(R.id.txt1_aeod, 14);
        sViewsWithIds.put(R.id.rv_clist_aeod, 15);
        sViewsWithIds.put(R.id.txt2_aeod, 16);
        sViewsWithIds.put(R.id.tv_all_price_aeod, 17);
        sViewsWithIds.put(R.id.txt3_aeod, 18);
        sViewsWithIds.put(R.id.tv_amount_aeod, 19);
        sViewsWithIds.put(R.id.rv_pays_aeod, 20);
        sViewsWithIds.put(R.id.txt4_aeod, 21);
        sViewsWithIds.put(R.id.tv_order_id_aeod, 22);
        sViewsWithIds.put(R.id.iv_copy_aeod, 23);
        sViewsWithIds.put(R.id.txt5_aeod, 24);
        sViewsWithIds.put(R.id.tv_create_time_aeod, 25);
        sViewsWithIds.put(R.id.txt6_aeod, 26);
        sViewsWithIds.put(R.id.tv_pay_type_aeod, 27);
        sViewsWithIds.put(R.id.txt7_aeod, 28);
        sViewsWithIds.put(R.id.tv_pay_time_aeod, 29);
        sViewsWithIds.put(R.id.txt8_aeod, 30);
        sViewsWithIds.put(R.id.tv_use_time_aeod, 31);
        sViewsWithIds.put(R.id.txt9_aeod, 32);
        sViewsWithIds.put(R.id.tv_order_remarks_aeod, 33);
        sViewsWithIds.put(R.id.txt10_aeod, 34);
        sViewsWithIds.put(R.id.tv_store_name2_aeod, 35);
        sViewsWithIds.put(R.id.txt11_aeod, 36);
        sViewsWithIds.put(R.id.tv_all_store_aeod, 37);
        sViewsWithIds.put(R.id.txt12_aeod, 38);
        sViewsWithIds.put(R.id.tv_contact_merchant_aeod, 39);
        sViewsWithIds.put(R.id.img1_aeod, 40);
        sViewsWithIds.put(R.id.img2_aeod, 41);
        sViewsWithIds.put(R.id.img3_aeod, 42);
        sViewsWithIds.put(R.id.txt13_aeod, 43);
        sViewsWithIds.put(R.id.txt14_aeod, 44);
        sViewsWithIds.put(R.id.txt15_aeod, 45);
        sViewsWithIds.put(R.id.txt16_aeod, 46);
        sViewsWithIds.put(R.id.ll_bottom_aeod, 47);
        sViewsWithIds.put(R.id.btn1_aeod, 48);
        sViewsWithIds.put(R.id.btn2_aeod, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks root once with mapBindings, sized 50 for the root plus the 49 ids in sViewsWithIds,
     * and passes the filled array on to the private constructor.
     */
    public ActivityElectronicOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields. Slots are cast in the superclass's parameter order, not in
     * slot order, so swapping two casts would give a field the wrong view, or throw
     * ClassCastException when the types differ.
     */
    private ActivityElectronicOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 is the root LinearLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that marked the root in the inflated layout; setRootTag then
        // attaches this binding to root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer leaves all bits set; this replaces them with the single full-pass
        // bit, so a first pass is still pending after construction.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, because 0x1 is the only bit this layout has and it
     * already means a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, and only schedules a pass instead of binding here.
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings clears the flags; with no
     * included layouts, nothing else is checked.
     */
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
            return variableSet;
    }


    /**
     * The local field count is 0, so nothing is registered for observation and this never reports
     * a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a bit raised after the clear is kept for the
     * next pass; with no bound expressions in this layout, nothing else follows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
