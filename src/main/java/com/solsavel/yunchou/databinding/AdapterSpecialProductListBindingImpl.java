/*
 * Binds a ProductAreasBean into the item. setBean stores the bean, sets dirty bit 0x1, notifies
 * property id 11 and requests a rebind. executeBindings later snapshots the bits, resolves
 * bean.img.url with a null check at each step, and passes the URL to
 * DataBindingHelper.drawableImage for the image view. The dirty word is read and written only
 * inside synchronized(this).
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterSpecialProductListBindingImpl extends AdapterSpecialProductListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterSpecialProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects two views from the layout: index 0 is the root ConstraintLayout and index 1 is the
    // image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AdapterSpecialProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.ivAspl.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first binding pass even if no bean is ever set, so the image helper is still
    // called, with a null URL.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the catch-all bit, and the 0x3 mask in executeBindings matches it, so every
        // expression is recomputed.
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
    // 11 is the id of the bean variable; any other id returns false to tell the caller the
    // variable was not handled.
    if (11 == variableId) {
      setBean((com.solsavel.yunchou.model.SpecialActivityDetailBean.ProductAreasBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.solsavel.yunchou.model.SpecialActivityDetailBean.ProductAreasBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock, so a setter that runs during binding
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bindingUtilsDrawableImageBeanImgUrl = null;
    com.solsavel.yunchou.model.SpecialActivityDetailBean.ProductAreasBean bean = mBean;
    com.solsavel.yunchou.model.ImagesBean bindingUtilsDrawableImageBeanImg = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean or a null img leaves the URL null, and drawableImage is still called with
        // it.
        if (bean != null) {
          // read bean.img
          bindingUtilsDrawableImageBeanImg = bean.getImg();
        }

        if (bindingUtilsDrawableImageBeanImg != null) {
          // read bean.img.url
          bindingUtilsDrawableImageBeanImgUrl = bindingUtilsDrawableImageBeanImg.getUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivAspl, bindingUtilsDrawableImageBeanImgUrl);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever reaches here and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
