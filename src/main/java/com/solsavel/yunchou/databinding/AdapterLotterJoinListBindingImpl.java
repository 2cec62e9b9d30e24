/*
 * Concrete binding for adapter_lotter_join_list that shows one MemberBean's head image in two
 * ImageViews. mapBindings fills three slots: the root ConstraintLayout at 0, ivAljl at 1 and
 * iv2Aljl at 2. setBean and invalidateAll set bits 0x1 and 0x2 in mDirtyFlags and request a
 * rebind. executeBindings clears the flags under the lock, reads headImgUrl once, and sends the
 * same URL to both views through DataBindingHelper.userImage.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.model.MemberBean;

public class AdapterLotterJoinListBindingImpl extends AdapterLotterJoinListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 keeps every bit dirty until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public AdapterLotterJoinListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, one each for the root and the two tagged ImageViews; no views are located by id
    // alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterLotterJoinListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes iv2Aljl first, so slot 2 goes in before slot 1; swapping the two
    // indexes would swap the fields.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1]);
    this.iv2Aljl.setTag(null);
    this.ivAljl.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first binding pass, so both images are set even before a bean is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 11 is the id of the "bean" variable
    if (11 == variableId) {
      setBean((MemberBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable MemberBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR keeps a pending full invalidation instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock means a concurrent setBean is deferred to the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanHeadImgUrl = null;
    com.solsavel.yunchou.model.MemberBean bean = mBean;

    // Runs when the bean changed (0x1) or everything was invalidated (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



        if (bean != null) {
          // read bean.headImgUrl
          beanHeadImgUrl = bean.getHeadImgUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views get the same URL, which is null when no bean is set.
      com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.iv2Aljl, beanHeadImgUrl, false);
      com.solsavel.yunchou.utils.DataBindingHelper.userImage(this.ivAljl, beanHeadImgUrl, false);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }
}
