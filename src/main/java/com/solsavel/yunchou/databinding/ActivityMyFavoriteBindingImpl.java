/*
 * Concrete binding for activity_my_favorite that turns two ObservableBoolean fields of the
 * FavoriteViewBean into tab selection and view visibility. setViewBean stores the bean and sets a
 * dirty bit. executeBindings reads isStore and isManagement, moves its listeners onto the
 * ObservableBoolean objects that the current bean holds, and applies the results. A later flip of
 * either boolean comes through onFieldChange and sets that field's own bit. The next pass then
 * updates only the views that depend on that field.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * viewBean.isStore selects the tab and the visible list; viewBean.isManagement shows the
 * select-all and delete bar.
 */
public class ActivityMyFavoriteBindingImpl extends ActivityMyFavoriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The eleven slots are 0 for the root, 1 to 6 for views set
        // by bindings, and 7 to 10 for the views below that only carry ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_amf, 7);
        sViewsWithIds.put(R.id.srl_amf, 8);
        sViewsWithIds.put(R.id.fl_no_data_amf, 9);
        sViewsWithIds.put(R.id.iv_select_amf, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ActivityMyFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count the private constructor unpacks. The RecyclerViews sit at slots 4
        // and 5, and the bound tab texts and bar sit at 1, 2, 3 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observed fields. Slot 0 watches viewBean.isStore and slot 1 watches
        // viewBean.isManagement, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvProductAmf.setTag(null);
        this.rvStoreAmf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both masks in executeBindings include it, so the
                // first pass after construction sets every bound view.
                mDirtyFlags = 0x8L;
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
        // Id 25 is the only variable this binding accepts and is routed to setViewBean. Any other
        // id is refused with false.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.MyFavoriteActivity.FavoriteViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.ui.MyFavoriteActivity.FavoriteViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x4 marks the bean as replaced. Both masks include it, because a new bean may
            // hold different ObservableBoolean objects that need fresh listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsStore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanIsManagement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsStore(androidx.databinding.ObservableBoolean ViewBeanIsStore, int fieldId) {
        // Only fieldId 0, a change of the boolean's value, sets bit 0x1 and returns true so a
        // rebind follows. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsManagement(androidx.databinding.ObservableBoolean ViewBeanIsManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // The bean is copied into a local once, so the whole pass works on one reference even if
        // setViewBean runs meanwhile.
        com.solsavel.yunchou.ui.MyFavoriteActivity.FavoriteViewBean viewBean = mViewBean;
        int viewBeanIsStoreViewGONEViewVISIBLE = 0;
        int viewBeanIsStoreViewVISIBLEViewGONE = 0;
        int viewBeanIsManagementViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsStore = null;
        boolean viewBeanIsStoreGet = false;
        androidx.databinding.ObservableBoolean viewBeanIsManagement = null;
        boolean viewBeanIsManagementGet = false;

        // isStore picks the tab: the store list, or the product list and its manage action.
        if ((dirtyFlags & 0xdL) != 0) {
            // 0xd combines 0x1 (isStore changed), 0x4 (new bean) and 0x8 (full refresh). For
            // example, when only isManagement flips, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so
            // this block and the tab views are skipped.
            if (viewBean != null) {
                // read viewBean.isStore
                viewBeanIsStore = viewBean.isStore;
            }
            // Moves listener slot 0 onto the current isStore object and drops the old one. With a
            // null bean the slot is cleared and isStore reads as false.
            updateRegistration(0, viewBeanIsStore);
            if (viewBeanIsStore != null) {
                // read viewBean.isStore.get()
                viewBeanIsStoreGet = viewBeanIsStore.get();
            }
            // read viewBean.isStore.get() ? View.GONE : View.VISIBLE
            viewBeanIsStoreViewGONEViewVISIBLE = ((viewBeanIsStoreGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewBean.isStore.get() ? View.VISIBLE : View.GONE
            viewBeanIsStoreViewVISIBLEViewGONE = ((viewBeanIsStoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // 0xe is 0x2 (isManagement changed), 0x4 and 0x8. A flip of isStore alone (0x1) gives
            // 0x1 & 0xe = 0 and leaves the management bar untouched.
            if (viewBean != null) {
                // read viewBean.isManagement
                viewBeanIsManagement = viewBean.isManagement;
            }
            // Re-registers slot 1 the same way on isManagement. A null bean or field leaves the
            // value false, so the bar stays hidden.
            updateRegistration(1, viewBeanIsManagement);
            if (viewBeanIsManagement != null) {
                // read viewBean.isManagement.get()
                viewBeanIsManagementGet = viewBeanIsManagement.get();
            }
            // read viewBean.isManagement.get() ? View.VISIBLE : View.GONE
            viewBeanIsManagementViewVISIBLEViewGONE = ((viewBeanIsManagementGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The product tab gets !isStore and the store tab gets isStore, so the two tabs always
            // receive opposite selection values.
            com.solsavel.yunchou.utils.DataBindingHelper.isSelectTab(this.mboundView2, !viewBeanIsStoreGet);
            com.solsavel.yunchou.utils.DataBindingHelper.isSelectTab(this.mboundView3, viewBeanIsStoreGet);
            // The lists take opposite visibilities. With isStore true, rvProductAmf is GONE and
            // rvStoreAmf is VISIBLE, and mboundView1 follows the product list.
            this.rvProductAmf.setVisibility(viewBeanIsStoreViewGONEViewVISIBLE);
            this.rvStoreAmf.setVisibility(viewBeanIsStoreViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewBeanIsStoreViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The bar at slot 6 is VISIBLE only while isManagement is true, and GONE otherwise,
            // including when the bean is null.
            this.mboundView6.setVisibility(viewBeanIsManagementViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isStore
        flag 1 (0x2L): viewBean.isManagement
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
    flag mapping end*/
}
