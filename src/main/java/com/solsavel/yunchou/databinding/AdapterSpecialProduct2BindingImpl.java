/*
 * Shows an AreasBean's title image in the adapter_special_product2 layout. setBean (or setVariable
 * with id 11) stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * walks from bean to titleImg to url, stopping safely at any null, and passes the url to
 * DataBindingHelper.drawableImage. The tab layout and view pager are only located here, never
 * written. All dirty-bit access happens under the instance lock.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.utils.DataBindingHelper;

public class AdapterSpecialProduct2BindingImpl extends AdapterSpecialProduct2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 2 and 3 are resolved by id; slot 0 (root) and slot 1 (title image) come from binding
    // tags that the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tl_asp2, 2);
    sViewsWithIds.put(R.id.vp_asp2, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AdapterSpecialProduct2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdapterSpecialProduct2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order 1, 2, 3 follows the parent's parameter order of image, tab layout, pager; a local
    // field count of 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.ivTitleAsp2.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Guarantees an initial pass, so drawableImage is called once even with no bean (url null).
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit; overwriting a pending 0x1 is harmless because both share
      // one mask in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings has cleared the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 11 is the bean variable; other ids report false so the caller knows this layout ignores
    // them.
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
      // OR keeps any full-invalidation bit already pending.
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
      // The snapshot is taken and cleared atomically, so changes made during the pass schedule
      // another one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solsavel.yunchou.model.SpecialActivityDetailBean.AreasBean bean = mBean;
    java.lang.String beanTitleImgUrl = null;
    com.solsavel.yunchou.model.ImagesBean beanTitleImg = null;

    // Example: bean set with a null titleImg gives dirtyFlags 0x1, the url stays null, and
    // drawableImage receives null.
    if ((dirtyFlags & 0x3L) != 0) {



      // Each step is null-guarded, so a missing bean or image yields a null url instead of an
      // exception.
      if (bean != null) {
        // read bean.titleImg
        beanTitleImg = bean.getTitleImg();
      }


      if (beanTitleImg != null) {
        // read bean.titleImg.url
        beanTitleImgUrl = beanTitleImg.getUrl();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Called whenever either bit is set, including with a null url, so the helper must accept
      // null.
      DataBindingHelper.drawableImage(this.ivTitleAsp2, beanTitleImgUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
