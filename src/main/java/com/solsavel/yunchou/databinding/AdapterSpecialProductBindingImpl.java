/*
 * Shows an AreasBean's title image in the adapter_special_product layout. setBean (or setVariable
 * with id 11) stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings reads
 * bean.titleImg.url, guarding each step against null, and hands the url to
 * DataBindingHelper.drawableImage. The recycler view is only located and exposed.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class AdapterSpecialProductBindingImpl extends AdapterSpecialProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the recycler view (slot 2) is found by id; slots 0 and 1 come from binding tags that
    // the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_asp, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterSpecialProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root, title image and recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterSpecialProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order 1 then 2 must match the parent's image and recycler view parameters; there are no
    // observable local fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.ivTitleAsp.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass so drawableImage runs even before any bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full-invalidation bit; plain assignment is enough because 0x1 and 0x2 trigger the same
      // work.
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
    // Only id 11 is accepted; others return false, and a value of the wrong type fails the cast.
    if (11 == variableId) {
      setBean((com.solsavel.yunchou.model.SpecialActivityDetailBean.AreasBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.solsavel.yunchou.model.SpecialActivityDetailBean.AreasBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR preserves a pending 0x2 bit.
      mDirtyFlags |= 0x1L;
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
    synchronized(this) {
      // Clearing inside the lock lets a concurrent setBean queue a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solsavel.yunchou.model.SpecialActivityDetailBean.AreasBean bean = mBean;
    java.lang.String beanTitleImgUrl = null;
    com.solsavel.yunchou.model.ImagesBean beanTitleImg = null;

    // Example: right after construction the flags are 0x2 and the bean is null, so the url stays
    // null and the image is drawn from null.
    if ((dirtyFlags & 0x3L) != 0) {



      if (bean != null) {
        // read bean.titleImg
        beanTitleImg = bean.getTitleImg();
      }


      // A bean without a titleImg yields a null url rather than an exception.
      if (beanTitleImg != null) {
        // read bean.titleImg.url
        beanTitleImgUrl = beanTitleImg.getUrl();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs on either dirty bit, so drawableImage always receives the current url, null included.
      DataBindingHelper.drawableImage(this.ivTitleAsp, beanTitleImgUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
