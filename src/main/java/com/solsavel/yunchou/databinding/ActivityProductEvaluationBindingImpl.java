/*
 * Concrete binding for activity_product_evaluation. It collects the layout's views into an array,
 * passes five of them to the base constructor and keeps the root ConstraintLayout privately. The
 * layout has no variables or observed fields, so nothing is bound. The only state is mDirtyFlags,
 * guarded by synchronized(this), which invalidateAll sets and executeBindings clears.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solsavel.yunchou.R;

public class ActivityProductEvaluationBindingImpl extends ActivityProductEvaluationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to a slot in the bindings array. Slot 0 is reserved for the root, so
    // indices start at 1 and mapBindings is asked for 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back_ape, 1);
    sViewsWithIds.put(R.id.tv_all_ape, 2);
    sViewsWithIds.put(R.id.tv_hasFig_ape, 3);
    sViewsWithIds.put(R.id.srl_ape, 4);
    sViewsWithIds.put(R.id.rv_ape, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityProductEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root tree once and fills that 6-slot array through sViewsWithIds.
    // sIncludes is null, so no included binding layouts are expected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityProductEvaluationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are watched. Slots are cast in the base constructor's
    // parameter order, not in index order; for example, rvApe comes from slot 5 and srlApe from
    // slot 4.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[5]
        , (SwipeRefreshLayout) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag stores this binding on the root view, so
    // a later bind on that view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag, because no variables exist to need more.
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
    // The flags are read and cleared together under the lock, so a concurrent invalidateAll is not
    // lost between the read and the reset.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
