/*
 * Concrete binding for the city partner info screen. It locates the root layout and ten id-tagged
 * views, a back image and nine text views, and passes them to the parent constructor in slot
 * order. It accepts one variable, bean, with id 11. setBean only stores it, and executeBindings
 * clears the dirty flags without writing to any view.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * The region title is set by the activity; bean is only held.
 */
public class ActivityCityPartnerInfoBindingImpl extends ActivityCityPartnerInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 follow the order of the ids below. Slot 0 is the root, so mapBindings is
        // given 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_acpi, 1);
        sViewsWithIds.put(R.id.tv_title_acpi, 2);
        sViewsWithIds.put(R.id.txt1_acpi, 3);
        sViewsWithIds.put(R.id.txt2_acpi, 4);
        sViewsWithIds.put(R.id.txt3_acpi, 5);
        sViewsWithIds.put(R.id.txt4_acpi, 6);
        sViewsWithIds.put(R.id.txt5_acpi, 7);
        sViewsWithIds.put(R.id.txt6_acpi, 8);
        sViewsWithIds.put(R.id.txt7_acpi, 9);
        sViewsWithIds.put(R.id.txt8_acpi, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCityPartnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCityPartnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, and onFieldChange has
        // nothing to handle. The ten views go to the parent in the same slot order as the id
        // table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root must be a LinearLayout for this cast to hold.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it replaces any pending bean bit.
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
        // Id 11 is bean. The cloud coin binding uses the same number for its bean variable.
        if (11 == variableId) {
            // Throws ClassCastException if variable is not an
            // AccountCityPartnerInfoResponse.DataBean.
            setBean((com.solsavel.yunchou.net.response.AccountCityPartnerInfoResponse.DataBean) variable);
        }
        else {
            // Any other id returns false, which tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.net.response.AccountCityPartnerInfoResponse.DataBean Bean) {
        // Only the field is written. No dirty bit is set, no property change is sent and no rebind
        // is requested, so the views stay as they were.
        this.mBean = Bean;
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
            // No expression reads bean, so the captured flags are not used after this.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
