/*
 * Concrete binding for activity_product_list. It gathers the views into an array, passes four of
 * them to the base constructor and keeps the root ConstraintLayout privately. The layout has no
 * variables or observed fields, so the bind pass does no work. mDirtyFlags, guarded by
 * synchronized(this), is the only state: invalidateAll sets it and executeBindings clears it.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;

public class ActivityProductListBindingImpl extends ActivityProductListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to array slots. Slot 0 is the root, so these start at 1 and mapBindings sizes
    // the array at 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back_apl, 1);
    sViewsWithIds.put(R.id.tv_search_apl, 2);
    sViewsWithIds.put(R.id.tl_apl, 3);
    sViewsWithIds.put(R.id.vp_apl, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityProductListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 5-slot array in a single walk of the root tree. sIncludes is null
    // because no included binding layouts exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityProductListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observed fields. Slots are cast in parameter order, so tlApl takes slot 3
    // before tvSearchApl takes slot 2.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TabLayout) bindings[3]
        , (TextView) bindings[2]
        , (ViewPager) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the root tag and calling setRootTag attach this binding to the root view for later
    // lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0 is enough, because there are no variables.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and reset atomically, so an invalidateAll racing with this pass is kept
    // for the next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
