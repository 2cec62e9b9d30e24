/*
 * Concrete binding for activity_simple_area that finds the views once and keeps a dirty-flag word
 * for rebinds. The public constructor calls mapBindings to fill a 13-slot array and hands the
 * slots to the superclass in its field order. Slot 0 is the root ConstraintLayout, and slots 1 to
 * 12 are the views whose ids sViewsWithIds maps. No view is written during a rebind, because
 * executeBindings only consumes the flags.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class ActivitySimpleAreaBindingImpl extends ActivitySimpleAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. These slot numbers must agree with the
    // indices cast in the private constructor; for example, iv_back_asa at slot 2 becomes
    // ivBackAsa.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_bg_asa, 1);
    sViewsWithIds.put(R.id.iv_back_asa, 2);
    sViewsWithIds.put(R.id.tv_title_asa, 3);
    sViewsWithIds.put(R.id.tv_right_asa, 4);
    sViewsWithIds.put(R.id.abl_asa, 5);
    sViewsWithIds.put(R.id.banner_asa, 6);
    sViewsWithIds.put(R.id.bg_asa, 7);
    sViewsWithIds.put(R.id.txt1_asa, 8);
    sViewsWithIds.put(R.id.rv_asa, 9);
    sViewsWithIds.put(R.id.tl_asa, 10);
    sViewsWithIds.put(R.id.iv_all_asa, 11);
    sViewsWithIds.put(R.id.vp_asa, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivitySimpleAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 13: the root at slot 0 plus the twelve mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySimpleAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (com.youth.banner.Banner) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.google.android.material.tabs.TabLayout) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view can find this
    // instance.
    setRootTag(root);
    // Marks the binding dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR replaces the all-ones starting value with the single
        // flag 0x1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag counts as pending, so this returns true from construction until
        // executeBindings runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags under one lock keeps an invalidateAll on another thread from
      // being lost between the two steps.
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
