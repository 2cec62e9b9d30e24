/*
 * Binds fragment_cart and keeps the cart views in step with four observables read from
 * CartViewBean: isSet, selectNum, cartNum and selectPrice. Each observable has its own dirty bit
 * and its own listener slot. A change to one observable therefore re-reads only that value and
 * updates only the views that depend on it. Setting viewBean or invalidating the binding marks
 * every group dirty. executeBindings computes all values first and then writes them to the views.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // View ids map to slots 6 to 12. Slots 0 to 5 belong to views that take bound values (the
        // root, mboundView2, mboundView3 and the three TextViews) and have no entry here.
        sViewsWithIds.put(R.id.srl_fc, 6);
        sViewsWithIds.put(R.id.nsv_fc, 7);
        sViewsWithIds.put(R.id.rv_fc, 8);
        sViewsWithIds.put(R.id.tv_null_btn_fc, 9);
        sViewsWithIds.put(R.id.rv_may_fc, 10);
        sViewsWithIds.put(R.id.iv_select_all_fc, 11);
        sViewsWithIds.put(R.id.tv_all_fc, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one listener slot to each observable in viewBean. The
        // slot numbers 0 to 3 are the ones used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.tvDeleteFc.setTag(null);
        this.tvManagementFc.setTag(null);
        this.tvSettlementFc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. It falls inside every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x38), so all four groups are recomputed.
                mDirtyFlags = 0x20L;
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
        // 25 is the id for viewBean, the same id setViewBean passes to notifyPropertyChanged. Any
        // other id returns false.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.cart.CartViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.cart.CartViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x10 marks the bean itself as replaced. Like 0x20, it falls inside all four
            // group masks, so every observable is read again from the new bean.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsSet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanSelectNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewBeanCartNum((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewBeanSelectPrice((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsSet(androidx.databinding.ObservableBoolean ViewBeanIsSet, int fieldId) {
        // Only fieldId 0 counts as a change here. It sets isSet's own bit 0x1, so the next pass
        // recomputes only the manage group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanSelectNum(androidx.databinding.ObservableInt ViewBeanSelectNum, int fieldId) {
        // A change in selectNum sets bit 0x2. That bit lies only in mask 0x32, so only the settle
        // text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCartNum(androidx.databinding.ObservableInt ViewBeanCartNum, int fieldId) {
        // A change in cartNum sets bit 0x4. That bit lies only in mask 0x34, which controls the
        // empty-state container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanSelectPrice(androidx.databinding.ObservableDouble ViewBeanSelectPrice, int fieldId) {
        // A change in selectPrice sets bit 0x8. That bit lies only in mask 0x38, which rebuilds
        // the sum text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // Reads the bean once into a local, so the whole pass works on one snapshot even if
        // setViewBean runs at the same time.
        com.solsavel.yunchou.mvvm.cart.CartViewBean viewBean = mViewBean;
        androidx.databinding.ObservableBoolean viewBeanIsSet = null;
        boolean viewBeanIsSetGet = false;
        java.lang.String viewBeanIsSetDefineManage = null;
        int viewBeanIsSetViewGONEViewVISIBLE = 0;
        int viewBeanIsSetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewBeanSelectNum = null;
        int viewBeanSelectNumGet = 0;
        java.lang.String settlementText = null;
        androidx.databinding.ObservableInt viewBeanCartNum = null;
        int viewBeanCartNumGet = 0;
        int viewBeanCartNumIntZeroViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableDouble viewBeanSelectPrice = null;
        double viewBeanSelectPriceGet = 0.0;
        java.lang.String sumCnMoneyStr = null;

        // 0x3f covers all six bits. Every local below keeps its default (null, false or 0) when
        // its group is not dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 covers isSet, the bean and the catch-all bit. For example, flags 0x2 skip
            // this block, but flags 0x10 enter it.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isSet
                        viewBeanIsSet = viewBean.isSet;
                    }
                    // Moves slot 0's listener to the current isSet object, or removes it when the
                    // bean or field is null. Replacing the bean therefore stops updates from the
                    // old bean's isSet.
                    updateRegistration(0, viewBeanIsSet);


                    if (viewBeanIsSet != null) {
                        // read viewBean.isSet.get()
                        viewBeanIsSetGet = viewBeanIsSet.get();
                    }
                    // With isSet true the text comes from R.string.define. Otherwise it is the
                    // literal 管理. A null bean or a null isSet counts as false.
                    viewBeanIsSetDefineManage = ((viewBeanIsSetGet) ? (tvManagementFc.getResources().getString(com.solsavel.yunchou.R.string.define)) : ("管理"));
                    // The two visibilities are opposites. With isSet true, mboundView3 and
                    // tvSettlementFc become GONE and tvDeleteFc becomes VISIBLE; false gives the
                    // reverse.
                    viewBeanIsSetViewGONEViewVISIBLE = ((viewBeanIsSetGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewBeanIsSetViewVISIBLEViewGONE = ((viewBeanIsSetGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x32 covers selectNum, the bean and the catch-all bit.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.selectNum
                        viewBeanSelectNum = viewBean.selectNum;
                    }
                    updateRegistration(1, viewBeanSelectNum);


                    if (viewBeanSelectNum != null) {
                        // read viewBean.selectNum.get()
                        viewBeanSelectNumGet = viewBeanSelectNum.get();
                    }
                    // For example, a selectNum of 3 produces 结算(3), and a missing bean produces
                    // 结算(0).
                    settlementText = "结算(" + viewBeanSelectNumGet + ")";
            }
            // Mask 0x34 covers cartNum, the bean and the catch-all bit.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.cartNum
                        viewBeanCartNum = viewBean.cartNum;
                    }
                    updateRegistration(2, viewBeanCartNum);


                    if (viewBeanCartNum != null) {
                        // read viewBean.cartNum.get()
                        viewBeanCartNumGet = viewBeanCartNum.get();
                    }
                    // The container is shown only when cartNum is exactly 0; any other count,
                    // negative ones included, hides it. A null bean reads as 0, so the container
                    // shows.
                    viewBeanCartNumIntZeroViewVISIBLEViewGONE = (((viewBeanCartNumGet) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x38 covers selectPrice, the bean and the catch-all bit.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.selectPrice
                        viewBeanSelectPrice = viewBean.selectPrice;
                    }
                    updateRegistration(3, viewBeanSelectPrice);


                    if (viewBeanSelectPrice != null) {
                        // read viewBean.selectPrice.get()
                        viewBeanSelectPriceGet = viewBeanSelectPrice.get();
                    }
                    // Passes the price through Utils.doublePrice and formats it into the
                    // cnMoneyStr resource. A null bean or a null field gives 0.0.
                    sumCnMoneyStr = mboundView3.getResources().getString(com.solsavel.yunchou.R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanSelectPriceGet));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagementFc, viewBeanIsSetDefineManage);
            // The sum text and the settle button hide together in manage mode, and the delete
            // button takes their place.
            this.mboundView3.setVisibility(viewBeanIsSetViewGONEViewVISIBLE);
            this.tvSettlementFc.setVisibility(viewBeanIsSetViewGONEViewVISIBLE);
            this.tvDeleteFc.setVisibility(viewBeanIsSetViewVISIBLEViewGONE);
        }
        // Writes only when its group was dirty, so the views of groups that did not change are
        // left alone.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementFc, settlementText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView2 is the container that shows only for an empty cart.
            this.mboundView2.setVisibility(viewBeanCartNumIntZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView3 shows the formatted sum of the selected items.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sumCnMoneyStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isSet
        flag 1 (0x2L): viewBean.selectNum
        flag 2 (0x4L): viewBean.cartNum
        flag 3 (0x8L): viewBean.selectPrice
        flag 4 (0x10L): viewBean
        flag 5 (0x20L): null
    flag mapping end*/
}
