/*
 * Concrete binding for activity_my_offline_favorite that turns the bean's isStore
 * ObservableBoolean into tab selection and list visibility. setViewBean stores the bean and sets a
 * dirty bit. executeBindings then reads isStore, moves its listener onto the current bean's
 * isStore object and applies the result. A later flip of isStore comes through onFieldChange, sets
 * bit 0x1 and leads to another pass that updates the tabs and lists.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * viewBean.isStore selects the tab and the visible list.
 */
public class ActivityMyOfflineFavoriteBindingImpl extends ActivityMyOfflineFavoriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The eight slots are 0 for the root, 1 and 2 for the tab
        // texts, 3 and 4 for the lists, and 5 to 7 for the views below that only carry ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_amof, 5);
        sViewsWithIds.put(R.id.srl_amof, 6);
        sViewsWithIds.put(R.id.fl_no_data_amof, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMyOfflineFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 8-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyOfflineFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observed field, slot 0, which watches viewBean.isStore as handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvProductAmof.setTag(null);
        this.rvStoreAmof.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The mask 0x7 in executeBindings includes it, so the
                // first pass sets the tabs and lists.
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
        // Id 25 is the only variable this binding accepts and is routed to setViewBean. Any other
        // id is refused with false.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.MyOfflineFavoriteActivity.FavoriteViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.ui.MyOfflineFavoriteActivity.FavoriteViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x2 marks the bean as replaced. A new bean may hold a different isStore object,
            // which the next pass registers in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsStore((androidx.databinding.ObservableBoolean) object, fieldId);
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is copied into a local once, so the whole pass uses one reference even if
        // setViewBean runs meanwhile.
        com.solsavel.yunchou.ui.MyOfflineFavoriteActivity.FavoriteViewBean viewBean = mViewBean;
        int viewBeanIsStoreViewGONEViewVISIBLE = 0;
        int viewBeanIsStoreViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsStore = null;
        boolean viewBeanIsStoreGet = false;

        // isStore picks the tab: the store list, or the product list.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x7 covers all three bits, 0x1 (isStore changed), 0x2 (new bean) and 0x4 (full
            // refresh), so any nonzero dirty state runs this block. For example, an isStore flip
            // gives 0x1 & 0x7 = 0x1.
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
        if ((dirtyFlags & 0x7L) != 0) {
            // The product tab gets !isStore and the store tab gets isStore, so the two tabs always
            // receive opposite selection values.
            com.solsavel.yunchou.utils.DataBindingHelper.isSelectTab(this.mboundView1, !viewBeanIsStoreGet);
            com.solsavel.yunchou.utils.DataBindingHelper.isSelectTab(this.mboundView2, viewBeanIsStoreGet);
            // The lists take opposite visibilities. With isStore true, rvProductAmof is GONE and
            // rvStoreAmof is VISIBLE, and with false or a null bean the product list shows.
            this.rvProductAmof.setVisibility(viewBeanIsStoreViewGONEViewVISIBLE);
            this.rvStoreAmof.setVisibility(viewBeanIsStoreViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isStore
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): null
    flag mapping end*/
}
