/*
 * Binds the observable rankBean of a LevelViewBean to the level screen. The background URL goes to
 * ivBgAl through DataBindingHelper.drawableImage, and the introduce html goes to webviewAl through
 * loadBody. executeBindings registers a listener on rankBean in slot 0. Replacing its
 * MemberRankBean then sets bit 0x1 through onFieldChange and triggers a rebind. setViewBean and
 * invalidateAll set the other two bits, and executeBindings copies and clears all bits under the
 * object lock.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class ActivityLevelBindingImpl extends ActivityLevelBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Id-only views take slots 3 to 5. The constructor reads slot 1 as the background image and
    // slot 2 as the web view.
    sViewsWithIds.put(R.id.iv_back_al, 3);
    sViewsWithIds.put(R.id.rv_al, 4);
    sViewsWithIds.put(R.id.btn_al, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


  public ActivityLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the bindings array size: the highest index, 5, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A single local field, slot 0, holds the rankBean observable.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.solsavel.yunchou.widget.X5WebView) bindings[2]
        );
    this.ivBgAl.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.webviewAl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with the invalidate bit, which lies inside the 0x7
        // mask.
        mDirtyFlags = 0x4L;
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
    if (25 == variableId) {
      setViewBean((com.solsavel.yunchou.ui.LevelActivity.LevelViewBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewBean(@Nullable com.solsavel.yunchou.ui.LevelActivity.LevelViewBean ViewBean) {
    this.mViewBean = ViewBean;
    synchronized(this) {
      // Bit 0x2 marks a new bean. A rebind is requested rather than run immediately.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is ever registered, so every other id returns false.
        return onChangeViewBeanRankBean((androidx.databinding.ObservableField<com.solsavel.yunchou.model.MemberRankBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewBeanRankBean(
      androidx.databinding.ObservableField<com.solsavel.yunchou.model.MemberRankBean> ViewBeanRankBean,
      int fieldId) {
    // fieldId 0 means the ObservableField's value changed as a whole. Other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solsavel.yunchou.ui.LevelActivity.LevelViewBean viewBean = mViewBean;
    java.lang.String viewBeanRankBeanIntroduceHtml = null;
    com.solsavel.yunchou.model.MemberRankBean viewBeanRankBeanGet = null;
    java.lang.String viewBeanRankBeanBackgroundUrl = null;
    com.solsavel.yunchou.model.IntroduceBean viewBeanRankBeanIntroduce = null;
    androidx.databinding.ObservableField<com.solsavel.yunchou.model.MemberRankBean> viewBeanRankBean = null;

    // 0x7 covers all three bits, so any change recomputes both the background and the html.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewBean != null) {
            // read ViewBean.rankBean
            viewBeanRankBean = viewBean.rankBean;
        }
        // Re-registers slot 0 on the current rankBean, or drops the listener when it is null.
        updateRegistration(0, viewBeanRankBean);


        if (viewBeanRankBean != null) {
            // read ViewBean.rankBean.get()
            viewBeanRankBeanGet = viewBeanRankBean.get();
        }


        // Any null link in bean, rankBean, value or introduce leaves the URL and the html null.
        // They are still passed to the helpers below.
        if (viewBeanRankBeanGet != null) {
            // read ViewBean.rankBean.get().introduce
            viewBeanRankBeanIntroduce = viewBeanRankBeanGet.getIntroduce();
            // read ViewBean.rankBean.get().backgroundUrl
            viewBeanRankBeanBackgroundUrl = viewBeanRankBeanGet.getBackgroundUrl();
        }


        if (viewBeanRankBeanIntroduce != null) {
            // read ViewBean.rankBean.get().introduce.html
            viewBeanRankBeanIntroduceHtml = viewBeanRankBeanIntroduce.getHtml();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Both helpers are called together on every qualifying pass, even when their values are
        // null.
        com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivBgAl, viewBeanRankBeanBackgroundUrl);
        com.solsavel.yunchou.utils.DataBindingHelper.loadBody(this.webviewAl, viewBeanRankBeanIntroduceHtml);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): ViewBean.rankBean
        flag 1 (0x2L): ViewBean
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
