/*
 * Concrete binding for activity_special_product that displays a SpecialActivityDetailBean. The
 * bean's name goes into a TextView, and the urls of its topImg and background images go into two
 * ImageViews through DataBindingHelper.drawableImage. setBean, or setVariable with id 11, stores
 * the bean and sets dirty bit 0x1, while invalidateAll sets bit 0x2. Either bit makes
 * executeBindings re-read the bean and rewrite all three views. Each read is null-checked, so a
 * null bean, background or topImg leaves the matching text or url null instead of throwing.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SpecialActivityDetailBean;

public class ActivitySpecialProductBindingImpl extends ActivitySpecialProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 0 to 3 have no entry here. mapBindings fills them with the root and the three views
    // written by executeBindings, while slots 4 to 6 come from these ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back_asp, 4);
    sViewsWithIds.put(R.id.rv_list1_asp, 5);
    sViewsWithIds.put(R.id.rv_list2_asp, 6);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public ActivitySpecialProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the SwipeRefreshLayout root at 0, the expression views at 1 to 3, and the
    // id-mapped views at 4 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySpecialProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
    // Clears the tags on the views that mapBindings found without id entries once each one is
    // captured.
    this.ivBg1Asp.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.srlAsp.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2 alone, which drops the all-ones starting value. Because executeBindings
        // tests mask 0x3, this still forces every view to be rewritten.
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
    // Only id 11 is accepted. Any other id returns false and leaves mBean untouched.
    if (11 == variableId) {
      setBean((com.solsavel.yunchou.model.SpecialActivityDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SpecialActivityDetailBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll, so setting a bean before the first rebind
      // leaves both bits set, giving 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about property 11 before the rebind is requested.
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
      dirtyFlags = mDirtyFlags;
      // Taking a snapshot and resetting under the lock means a setBean that arrives during the
      // view updates sets fresh bits and triggers another pass, rather than being wiped.
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringName = null;
    com.solsavel.yunchou.model.SpecialActivityDetailBean bean = mBean;
    com.solsavel.yunchou.model.ImagesBean beanBackground = null;
    java.lang.String beanBackgroundUrl = null;
    com.solsavel.yunchou.model.ImagesBean beanTopImg = null;
    java.lang.String beanTopImgUrl = null;

    // Both tests use mask 0x3, so a dirty value of 0x1 after setBean, 0x2 after invalidateAll, or
    // 0x3 leads to the same full refresh.
    if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    javaLangStringName = bean.getName();
                    // read bean.background
                    beanBackground = bean.getBackground();
                    // read bean.topImg
                    beanTopImg = bean.getTopImg();
                }


                if (beanBackground != null) {
                    // read bean.background.url
                    beanBackgroundUrl = beanBackground.getUrl();
                }
                if (beanTopImg != null) {
                    // read bean.topImg.url
                    beanTopImgUrl = beanTopImg.getUrl();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null bean all three values stay null, so the views are handed null text and null
        // urls rather than being skipped.
        com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivBg1Asp, beanTopImgUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringName);
        com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.mboundView2, beanBackgroundUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
    flag mapping end*/
}
