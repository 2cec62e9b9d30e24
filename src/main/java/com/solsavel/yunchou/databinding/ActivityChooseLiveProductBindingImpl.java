/*
 * Keeps the live-product chooser screen's views in step with its view bean: the bottom bar is
 * shown only while the bean's isManagement is true, and the text view at slot 1 only while
 * isShowEdit is true, with both GONE otherwise. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the bean, re-registers listeners on its two ObservableBoolean fields and sets only
 * the visibilities whose bits were dirty. Every pass also runs the included swipe-list binding,
 * whose changes mark bit 0x2.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseLiveProductBindingImpl extends ActivityChooseLiveProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; the root at slot 0 contains one include, view_swipe_list2,
        // whose binding is stored at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list2"},
            new int[] {3},
            new int[] {com.solsavel.yunchou.R.layout.view_swipe_list2});
        // Views found by id land in slots 4 to 7; slots 1 and 2 carry binding tags and are found
        // through those tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solsavel.yunchou.R.id.iv_back_aclp, 4);
        sViewsWithIds.put(com.solsavel.yunchou.R.id.tv_all_aclp, 5);
        sViewsWithIds.put(com.solsavel.yunchou.R.id.tv_delete_aclp, 6);
        sViewsWithIds.put(com.solsavel.yunchou.R.id.iv_select_aclp, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 1 whose visibility follows viewBean.isShowEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityChooseLiveProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8 slots, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChooseLiveProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked: 0 is isShowEdit, 1 the included binding and 2
        // isManagement, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.solsavel.yunchou.databinding.ViewSwipeList2Binding) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.clBottomAclp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing from the bean is shown until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings (0x1d, 0x19, 0x1c), so it
                // forces both visibilities to be recomputed. The other bits are 0x1 for an
                // isShowEdit change, 0x2 for an included binding change, 0x4 for an isManagement
                // change and 0x8 for a new view bean.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because executeBindingsOn only runs what it has
        // pending.
        viewAclp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work pending in this binding or in the included one both count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewAclp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setViewBean passes to notifyPropertyChanged; any other id returns
        // false without storing anything.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.ChooseLiveProductActivity.ChooseLiveProductViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.ui.ChooseLiveProductActivity.ChooseLiveProductViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x8 lies in both masks 0x19 and 0x1c, so a new bean re-reads both observables
            // and resets both visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding follows the same lifecycle.
        viewAclp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as handled; false leaves the dirty flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsShowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewAclp((com.solsavel.yunchou.databinding.ViewSwipeList2Binding) object, fieldId);
            case 2 :
                return onChangeViewBeanIsManagement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsShowEdit(androidx.databinding.ObservableBoolean ViewBeanIsShowEdit, int fieldId) {
        // Field id 0 signals that the whole value changed, which is what ObservableBoolean.set
        // notifies; bit 0x1 then refreshes only the slot-1 text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAclp(com.solsavel.yunchou.databinding.ViewSwipeList2Binding ViewAclp, int fieldId) {
        // A change reported by the included binding sets 0x2, which matches neither visibility
        // mask, so only executeBindingsOn(viewAclp) does any work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsManagement(androidx.databinding.ObservableBoolean ViewBeanIsManagement, int fieldId) {
        // Bit 0x4 refreshes only the bottom bar.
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
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewBeanIsManagementViewVisibleViewGone = 0;
        com.solsavel.yunchou.ui.ChooseLiveProductActivity.ChooseLiveProductViewBean viewBean = mViewBean;
        androidx.databinding.ObservableBoolean viewBeanIsShowEdit = null;
        androidx.databinding.ObservableBoolean viewBeanIsManagement = null;
        boolean viewBeanIsShowEditGet = false;
        int viewBeanIsShowEditViewVisibleViewGone = 0;
        boolean viewBeanIsManagementGet = false;

        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                // With a null bean the observable stays null, reads as false and the view is set
                // GONE.
                if (viewBean != null) {
                    // read viewBean.isShowEdit
                    viewBeanIsShowEdit = viewBean.isShowEdit;
                }
                // Moves the slot-0 listener to the current bean's isShowEdit and drops the one on
                // a previous bean's; a null value just unregisters.
                updateRegistration(0, viewBeanIsShowEdit);


                if (viewBeanIsShowEdit != null) {
                    // read viewBean.isShowEdit.get()
                    viewBeanIsShowEditGet = viewBeanIsShowEdit.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewBeanIsShowEditGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: isShowEdit true gives View.VISIBLE, while false or missing gives
                // View.GONE.
                viewBeanIsShowEditViewVisibleViewGone = ((viewBeanIsShowEditGet) ? (View.VISIBLE) : (View.GONE));
            }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewBean != null) {
                            // read viewBean.isManagement
                            viewBeanIsManagement = viewBean.isManagement;
                        }
                        // Same re-registration for isManagement in local slot 2.
                        updateRegistration(2, viewBeanIsManagement);


                        if (viewBeanIsManagement != null) {
                            // read viewBean.isManagement.get()
                            viewBeanIsManagementGet = viewBeanIsManagement.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewBeanIsManagementGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        viewBeanIsManagementViewVisibleViewGone = ((viewBeanIsManagementGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Example: after setViewBean with isManagement false, dirtyFlags is 0x8, and 0x8 & 0x1c is
        // non-zero, so the bottom bar is set GONE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.clBottomAclp.setVisibility(viewBeanIsManagementViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(viewBeanIsShowEditViewVisibleViewGone);
        }
        // The included binding runs on every pass, even when only its own bit 0x2 was set.
        executeBindingsOn(viewAclp);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
