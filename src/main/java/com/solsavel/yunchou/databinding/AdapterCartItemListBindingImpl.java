/*
 * Concrete binding for a cart item row that copies CartItemBean fields (cover image, area and
 * product name, price, spec) and CartItemViewBean flags (selected, status shown) into the views.
 * Each input owns a bit in mDirtyFlags; setters and observable callbacks set a bit and request a
 * rebind. executeBindings then snapshots and clears the mask under a lock and refreshes only the
 * views whose inputs' bits are set. invalidateAll sets 0x10, which every mask tested in
 * executeBindings contains, so it forces a full refresh.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterCartItemListBindingImpl extends AdapterCartItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that need a field but carry no expression are placed at indices 7–9 of the
        // bindings array by id. Index 0 is the root and 1–6 are the expression views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_sku_acil, 7);
        sViewsWithIds.put(R.id.txt1_acil, 8);
        sViewsWithIds.put(R.id.nv_acil, 9);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterCartItemListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // Ten slots, indices 0 to 9, matching the highest index used in sViewsWithIds and the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AdapterCartItemListBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Two observable slots: slot 0 for viewBean.isSelect and slot 1 for viewBean.isShow, used
        // by updateRegistration and onFieldChange. Indices: 7 frame, 2 cover image, 1 select icon,
        // 9 number view, 4 name, 6 price, 5 spec, 3 status, 8 txt1.
        super(bindingComponent, root, 2,
                (android.widget.FrameLayout) bindings[7],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[1],
                (com.solsavel.yunchou.widget.NumberView) bindings[9],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[8]);
        // mapBindings found these views through their tags; the tags are cleared once the views
        // are captured.
        this.ivImgAcil.setTag(null);
        this.ivSelectAcil.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAcil.setTag(null);
        this.tvPriceAcil.setTag(null);
        this.tvSpecificationAcil.setTag(null);
        this.tvStatueAcil.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it instead of a
        // new one.
        setRootTag(root);
        // Schedules the first full pass; without it the views would show layout defaults until an
        // input is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any specific bits pending are replaced, which loses nothing
            // because 0x10 falls within every block's mask.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No included layouts here, so this binding's own mask decides alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 25 and 11 are the viewBean and bean variable ids. Any other id returns false and
        // changes nothing; a value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        // 25: viewBean, 11: bean
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.cart.CartItemViewBean) variable);
        } else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.CartItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.cart.CartItemViewBean ViewBean) {
        // Stored before the bit is set so the next pass reads the new object. Bit 0x4 lies in both
        // 0x15 and 0x16, so the select icon and the status visibility are recomputed. The new
        // object's observables are hooked up in executeBindings, not here.
        this.mViewBean = ViewBean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.CartItemBean Bean) {
        // Bit 0x8 lies only in mask 0x18, so only the image, name, price and spec views refresh.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewBeanIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewBeanIsSelect(androidx.databinding.ObservableBoolean ViewBeanIsSelect, int fieldId) {
        // ObservableBoolean.set reports its change with field id 0; any other id leaves the mask
        // alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewBeanIsShow(androidx.databinding.ObservableBoolean ViewBeanIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock so a change that arrives mid-pass sets
        // fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelect = false;
        com.solsavel.yunchou.model.ImagesBean BeanCoverImg = null;
        com.solsavel.yunchou.mvvm.cart.CartItemViewBean ViewBean = mViewBean;
        java.lang.String BeanSkuName = null;
        boolean isShow = false;
        boolean BeanEnableSpec = false;
        int ViewBeanIsShowViewVISIBLEViewGONE = 0;
        java.lang.String BeanProductName = null;
        double BeanPrice = 0.0;
        com.solsavel.yunchou.model.CartItemBean Bean = mBean;
        java.lang.String BeanCoverImgUrl = null;
        java.lang.String BeanPriceJavaLangObjectNullMPOSTSTATUSFAILUREBeanPriceUtilsDoublePriceBeanPrice = null;
        int BeanEnableSpecViewVISIBLEViewINVISIBLE = 0;
        java.lang.String BeanArea = null;

        // 0x17 = 0x10 | 0x4 | 0x2 | 0x1: a full invalidation, a new view bean, or either
        // observable flag changing.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 = 0x10 | 0x4 | 0x1. For example, isSelect.set(true) sets only 0x1: 0x1 & 0x15
            // is nonzero but 0x1 & 0x18 is zero, so only the select icon is redrawn.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read ViewBean.isSelect
                    androidx.databinding.ObservableBoolean ViewBeanIsSelect = null;
                    if (ViewBean != null) {
                        // read ViewBean.isSelect
                        ViewBeanIsSelect = ViewBean.isSelect;
                    }
                    // Moves slot 0's listener to the current isSelect object. A null view bean
                    // drops the old listener, so an old bean's flag no longer triggers rebinds.
                    updateRegistration(0, ViewBeanIsSelect);


                    if (ViewBeanIsSelect != null) {
                        // read ViewBean.isSelect.get()
                        isSelect = ViewBeanIsSelect.get();
                    }


            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // read ViewBean.isShow
                    androidx.databinding.ObservableBoolean ViewBeanIsShow = null;
                    if (ViewBean != null) {
                        // read ViewBean.isShow
                        ViewBeanIsShow = ViewBean.isShow;
                    }
                    // Same as slot 0 but for isShow, so setting that flag sets bit 0x2 through
                    // onChangeViewBeanIsShow.
                    updateRegistration(1, ViewBeanIsShow);


                    if (ViewBeanIsShow != null) {
                        // read ViewBean.isShow.get()
                        isShow = ViewBeanIsShow.get();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(isShow) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewBean.isShow ? View.VISIBLE : View.GONE
                    ViewBeanIsShowViewVISIBLEViewGONE = ((isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x18 = 0x10 | 0x8: a full invalidation or a new bean.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null bean the locals keep their defaults: 0.0 price, null strings,
                // enableSpec false, no cover image.
                if (Bean != null) {
                    // read Bean.price
                    BeanPrice = Bean.getPrice();
                    // read Bean.skuName
                    BeanSkuName = Bean.getSkuName();
                    // read Bean.productName
                    BeanProductName = Bean.getProductName();
                    // read Bean.enableSpec
                    BeanEnableSpec = Bean.isEnableSpec();
                    // read Bean.area
                    BeanArea = Bean.getArea();
                    // read Bean.coverImg
                    BeanCoverImg = Bean.getCoverImg();
                }
                // read Utils.doublePrice(Bean.price)
                BeanPriceJavaLangObjectNullMPOSTSTATUSFAILUREBeanPriceUtilsDoublePriceBeanPrice = com.solsavel.yunchou.utils.Utils.doublePrice(BeanPrice);
            if((dirtyFlags & 0x18L) != 0) {
                if(BeanEnableSpec) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read Bean.enableSpec ? View.VISIBLE : View.INVISIBLE
                BeanEnableSpecViewVISIBLEViewINVISIBLE = ((BeanEnableSpec) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // A missing cover image passes a null url to roundImage.
                if (BeanCoverImg != null) {
                    // read Bean.coverImg.url
                    BeanCoverImgUrl = BeanCoverImg.getUrl();
                }
        }
        // View writes come after all reads, and each block is gated by the same mask as the reads
        // that fed it.
        if ((dirtyFlags & 0x18L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.ivImgAcil, BeanCoverImgUrl);
            // The last argument is passed as null.
            com.solsavel.yunchou.utils.DataBindingHelper.bindAreaText(this.tvNameAcil, BeanArea, BeanProductName, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAcil, BeanPriceJavaLangObjectNullMPOSTSTATUSFAILUREBeanPriceUtilsDoublePriceBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecificationAcil, BeanSkuName);
            this.tvSpecificationAcil.setVisibility(BeanEnableSpecViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives false when the view bean or its isSelect is absent.
            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.ivSelectAcil, isSelect);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Only this block uses the isShow value, so a change to isSelect never touches the
            // status text.
            this.tvStatueAcil.setVisibility(ViewBeanIsShowViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewBean.isSelect
        flag 1 (0x2L): ViewBean.isShow
        flag 2 (0x4L): ViewBean
        flag 3 (0x8L): Bean
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewBean.isShow ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewBean.isShow ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Bean.enableSpec ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): Bean.enableSpec ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
