/*
 * Drives two indicator views and a count label from an InviteViewBean whose all and type fields
 * are ObservableInts. executeBindings reads the bean and registers listeners on those observables
 * in local slots 0 and 2. Their later changes come back through onFieldChange as dirty bits, and
 * only the parts whose bits are set are recomputed. The included ViewSwipeListBinding sits in slot
 * 1. It is invalidated, checked for pending work, given the lifecycle owner and executed together
 * with this binding. Dirty bits are read and written under the object's lock.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class ActivityInviteBindingImpl extends ActivityInviteBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The size 8 matches the bindings array. setIncludes(0, ...) places view_swipe_list under the
    // view in slot 0 and puts its binding in slot 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {4},
            new int[] {com.solsavel.yunchou.R.layout.view_swipe_list});
    sViewsWithIds = new android.util.SparseIntArray();
    // Plain id views take slots 5 to 7. The constructor casts slots 1 and 2 as the two indicator
    // views and slot 3 as the "all" text.
    sViewsWithIds.put(R.id.iv_back_ai, 5);
    sViewsWithIds.put(R.id.tv_tab1_ai, 6);
    sViewsWithIds.put(R.id.tv_tab2_ai, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.view.View mboundView1;

  @NonNull
  private final android.view.View mboundView2;


  public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots, indexes 0 to 7, covering the root, the tagged views, the include and the id-only
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 3 local fields, matching the onFieldChange cases: ViewBean.all, viewAi and ViewBean.type.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    // These two plain views carry no content binding. Only their visibility follows ViewBean.type.
    this.mboundView2.setTag(null);
    this.tvAllAi.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The invalidate bit 0x10 lies inside both the 0x19 and 0x1c masks, so the first pass
        // computes both the text and the visibilities.
        mDirtyFlags = 0x10L;
    }
    // Invalidates the include as well, so the executeBindingsOn call at the end rebinds it too.
    viewAi.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Counts work pending in the included binding, so callers that flush pending bindings also
    // reach the list.
    if (viewAi.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (25 == variableId) {
      setViewBean((com.solsavel.yunchou.ui.InviteActivity.InviteViewBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewBean(@Nullable com.solsavel.yunchou.ui.InviteActivity.InviteViewBean ViewBean) {
    this.mViewBean = ViewBean;
    synchronized(this) {
      // 0x8 is inside both masks, so replacing the bean recomputes the count text and the
      // indicator visibilities.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding is given the same owner, so any lifecycle-aware data it observes
    // follows this screen.
    this.viewAi.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. A true result means a dirty bit was
    // set and a rebind follows. False means the change is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewBeanAll((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewAi((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
      case 2 :
        return onChangeViewBeanType((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewBeanAll(androidx.databinding.ObservableInt ViewBeanAll, int fieldId) {
    // fieldId 0 means the whole observable changed, for example after set(). Other ids return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewAi(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewAi, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x2 lies outside both the 0x19 and 0x1c masks. It causes a rebind pass without
        // recomputing this layout's values, and executeBindingsOn(viewAi) runs on every pass
        // anyway.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanType(androidx.databinding.ObservableInt ViewBeanType,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    com.solsavel.yunchou.ui.InviteActivity.InviteViewBean viewBean = mViewBean;
    androidx.databinding.ObservableInt viewBeanAll = null;
    int viewBeanAllGet = 0;
    java.lang.String allNumberPeopleAllString = null;
    androidx.databinding.ObservableInt viewBeanTypeObservableInt = null;
    int viewBeanTypeGet = 0;
    boolean viewBeanTypeInt2 = false;
    boolean viewBeanTypeInt1 = false;
    int viewBeanTypeInt2ViewVISIBLEViewINVISIBLE = 0;
    int viewBeanTypeInt1ViewVISIBLEViewINVISIBLE = 0;

    // 0x1d covers all, type, bean and invalidate, but not the include bit 0x2.
    if ((dirtyFlags & 0x1dL) != 0) {


        // 0x19 is all | bean | invalidate, so the count text is recomputed only when the count's
        // observable or the bean changes, or on invalidateAll.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewBean != null) {
                    // read ViewBean.all
                    viewBeanAll = viewBean.all;
                }
                // Moves the slot-0 listener to the current observable. When the bean or its field
                // is null, the old listener is removed.
                updateRegistration(0, viewBeanAll);


                if (viewBeanAll != null) {
                    // read ViewBean.all.get()
                    viewBeanAllGet = viewBeanAll.get();
                }
                // read @string/numberPeople:ViewBean.all.get()
                allNumberPeopleAllString = tvAllAi.getResources().getString(R.string.numberPeople, viewBeanAllGet);
        }
        // 0x1c is type | bean | invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewBean != null) {
                    // read ViewBean.type
                    viewBeanTypeObservableInt = viewBean.type;
                }
                updateRegistration(2, viewBeanTypeObservableInt);


                if (viewBeanTypeObservableInt != null) {
                    // read ViewBean.type.get()
                    viewBeanTypeGet = viewBeanTypeObservableInt.get();
                }


                // read ViewBean.type.get() == 2
                viewBeanTypeInt2 = viewBeanTypeGet == 2;
                // read ViewBean.type.get() == 1
                viewBeanTypeInt1 = viewBeanTypeGet == 1;
            // Bits 0x20 to 0x100 only record which branches were taken. They are set in the local
            // copy and not consulted afterward.
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewBeanTypeInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewBeanTypeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ViewBean.type.get() == 2 ? (View.VISIBLE) : (View.INVISIBLE)
                viewBeanTypeInt2ViewVISIBLEViewINVISIBLE = ((viewBeanTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ViewBean.type.get() == 1 ? (View.VISIBLE) : (View.INVISIBLE)
                viewBeanTypeInt1ViewVISIBLEViewINVISIBLE = ((viewBeanTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
    }

        // Type 1 shows mboundView1 and hides mboundView2, and type 2 does the reverse. Any other
        // value, including 0 from a null bean, makes both INVISIBLE, which keeps their layout
        // space.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setVisibility(viewBeanTypeInt1ViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(viewBeanTypeInt2ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllAi, allNumberPeopleAllString);
        }
        // Runs the include's pending bindings on every pass, after this layout's own views are
        // updated.
        executeBindingsOn(viewAi);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): ViewBean.all
        flag 1 (0x2L): viewAi
        flag 2 (0x4L): ViewBean.type
        flag 3 (0x8L): ViewBean
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): ViewBean.type.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): ViewBean.type.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): ViewBean.type.get() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): ViewBean.type.get() == 1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
