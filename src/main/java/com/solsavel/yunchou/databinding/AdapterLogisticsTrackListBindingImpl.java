/*
 * Concrete binding for the logistics row. The constructor maps the view tree into four slots,
 * passes three views up, keeps the root, and requests a full refresh. setBean sets bit 0x1 and
 * invalidateAll sets 0x2, each followed by a rebind request. executeBindings takes and clears the
 * bits under the lock, then writes the bean's time and context into the two text views when either
 * bit is set.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterLogisticsTrackListBindingImpl extends AdapterLogisticsTrackListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image has no binding expression, so it is found by id and placed in slot 3.
    sViewsWithIds.put(R.id.iv_img_altl, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterLogisticsTrackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 4 slots with the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterLogisticsTrackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is the image, 1 the content text and 2 the time text, so reordering the slots would
    // swap the views.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContentAltl.setTag(null);
    this.tvTimeAltl.setTag(null);
    setRootTag(root);
    // Ensures the first pass writes both texts even if no bean is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls within the 0x3 mask, so the next pass rewrites both texts.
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
    // Only id 11 is accepted. Any other id returns false and leaves the binding unchanged.
    if (11 == variableId) {
      setBean((com.solsavel.yunchou.model.LogisticsBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.solsavel.yunchou.model.LogisticsBean.DataBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so field changes are ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps changes made during binding for the following
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bTime = null;
    com.solsavel.yunchou.model.LogisticsBean.DataBean bean = mBean;
    java.lang.String bContext = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, both texts are set to null and so show empty.
                if (bean != null) {
                    // read bean.time
                    bTime = bean.getTime();
                    // read bean.context
                    bContext = bean.getContext();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentAltl, bContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAltl, bTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
