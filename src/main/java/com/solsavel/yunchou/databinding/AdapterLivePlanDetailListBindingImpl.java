/*
 * Maps the views of a plan detail row and pushes into them a LivePlanBean's compere data (head
 * image, introduction, nickname) and an isNow flag. setIsNow and setBean each store their value,
 * set their own dirty bit and call requestRebind. executeBindings then reads both values,
 * recomputes only the groups whose bits are set, and applies them. mDirtyFlags uses 0x1 for isNow,
 * 0x2 for the bean and 0x4 for a full invalidation, so mask 0x5 selects the visibility work and
 * 0x6 the compere work; the field is only touched inside synchronized(this).
 */
package com.solsavel.yunchou.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class AdapterLivePlanDetailListBindingImpl extends AdapterLivePlanDetailListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views have ids but no expressions, so they are looked up by id and placed at
        // indices 8 and 9 of the bindings array.
        sViewsWithIds.put(R.id.cv_img_alpdl, 8);
        sViewsWithIds.put(R.id.tv_follow_alpdl, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView7;

    // ============================================================================
    //  组件初始化
    // ============================================================================
    public AdapterLivePlanDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 is the size of the bindings array. Indices 0 to 7 hold the root and the views with
        // expressions, and 8 and 9 hold the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterLivePlanDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
            Object[] bindings) {
        // The base class receives its five handles in declared order, which differs from index
        // order: card 8, content 5, follow 9, name 4, time 6.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContentAlpdl.setTag(null);
        this.tvNameAlpdl.setTag(null);
        this.tvTimeAlpdl.setTag(null);
        setRootTag(root);
        // Invalidate all binding targets
        invalidateAll();
    }
    // ============================================================================
    //  Public Method List
    // ============================================================================
	@Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets both the 0x5 and the 0x6 masks, so one full pass refreshes both
                // the visibility and the compere views.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
    }

    // ============================================================================
    //  Override Method List
    // ============================================================================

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
        // Id 14 goes to setIsNow and id 11 to setBean. Any other id yields false and leaves both
        // fields untouched.
        if (14 == variableId) {
            setIsNow((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.LivePlanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

	// ============================================================================
    //  GETTER AND SETTER
    // ============================================================================
    @Override
    public void setIsNow(@Nullable java.lang.Boolean IsNow) {
        this.mIsNow = IsNow;
        synchronized(this) {
            // Bit 0x1 triggers only the 0x5 visibility branch; the compere views keep their
            // current content.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.LivePlanBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 triggers only the 0x6 compere branch, so a new bean does not recompute
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so bits a setter sets after this point
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        // FIELD VARIABLE
        java.lang.Boolean isNow = mIsNow;
        com.solsavel.yunchou.model.LivePlanBean bean = mBean;
        java.lang.String beanCompereIntroduction = null;
        java.lang.String beanCompereHeadImgUrl = null;
        int isNowViewVISIBLEViewGONE = 0;
        java.lang.String beanCompereNickname = null;
        com.solsavel.yunchou.model.CompereBean beanCompere = null;
        int isNowViewGONEViewVISIBLE = 0;

        // isNow shows views 2 and 3 and hides view 7 and the time; otherwise the reverse
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null isNow into false, so null behaves like false: views 2 and 3
            // become GONE and view 7 and the time become VISIBLE.
            boolean androidxDatabindingViewDataBindingSafeUnboxIsNow = false;
            if ((dirtyFlags & 0x5L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsNow = androidx.databinding.ViewDataBinding.safeUnbox(isNow);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsNow) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
            }
            if (androidxDatabindingViewDataBindingSafeUnboxIsNow) {
                // Inside this block the 0x5 test always holds, so the ternary yields 0
                // (View.VISIBLE) when isNow is true and 8 (View.GONE) otherwise.
                isNowViewVISIBLEViewGONE = (dirtyFlags & 0x5L) != 0 ? 0 : 8;
            } else {
                isNowViewVISIBLEViewGONE = (dirtyFlags & 0x5L) != 0 ? 8 : 0;
            }
            boolean androidxDatabindingViewDataBindingSafeUnboxIsNow1 = false;
            if ((dirtyFlags & 0x5L) != 0) {
                // Trace for isNow = TRUE: the first value above is 0, this flag is false, and
                // isNowViewGONEViewVISIBLE becomes 8, so view 7 and the time are hidden.
                androidxDatabindingViewDataBindingSafeUnboxIsNow1 = !androidx.databinding.ViewDataBinding.safeUnbox(isNow);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsNow1) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            if (androidxDatabindingViewDataBindingSafeUnboxIsNow1) {
                isNowViewGONEViewVISIBLE = (dirtyFlags & 0x5L) != 0 ? 0 : 8;
            } else {
                isNowViewGONEViewVISIBLE = (dirtyFlags & 0x5L) != 0 ? 8 : 0;
            }
        }
        // The compere is read only when bit 0x2 or 0x4 is set. A null bean or a null compere
        // leaves all three strings null, and they are still pushed below.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // IS NULL ?
                if (bean != null) {
                    beanCompere = bean.getCompere();
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                // IS NULL ?
                if (beanCompere != null) {
                    beanCompereIntroduction = beanCompere.getIntroduction();
                    beanCompereHeadImgUrl = beanCompere.getHeadImgUrl();
                    beanCompereNickname = beanCompere.getNickname();
                }
            }
        }

        // + IS DIRTY
        if ((dirtyFlags & 0x6L) != 0) {
            // The head image URL may be null here, and what happens then is left to
            // DataBindingHelper.roundImage.
            com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.mboundView1, beanCompereHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentAlpdl, beanCompereIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlpdl, beanCompereNickname);
        }
        // Four views share two values: views 2 and 3 always get one visibility, and view 7 and the
        // time always get the opposite one.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(isNowViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isNowViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isNowViewGONEViewVISIBLE);
            this.tvTimeAlpdl.setVisibility(isNowViewGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the base constructor was
        // given 0.
        return false;
    }
}
