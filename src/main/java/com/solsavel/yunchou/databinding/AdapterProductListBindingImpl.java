/*
 * Keeps the product list row views in step with a ProductBean and with the observable flags on its
 * viewBean. setBean and the five observable callbacks only set bits in mDirtyFlags and request a
 * rebind. Later, executeBindings takes those bits, reads the bean and updates only the views whose
 * inputs changed. Bits 0x1 to 0x10 stand for isSelect, isEdit, isDelete, key and isBargain, 0x20
 * for a new bean and 0x40 for a full refresh, so each view block tests a mask of its own inputs
 * plus 0x60. Flag reads and writes run under synchronized(this), so a bit set while a bind is
 * running is not lost.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterProductListBindingImpl extends AdapterProductListBinding {

    /**
     * Both are null: the layout has no included layouts and no extra id lookups, so mapBindings
     * collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds the CardView at the layout root, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's ten bound views into an array indexed by binding tag, from 0 for
        // the root card to 9, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches cases 0 to 4 in onFieldChange. The
        // array indices pick each view, so the order of these casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags once the views are found. setRootTag then ties the root view to
        // this binding, so DataBindingUtil can find the binding from that view.
        this.ivImgApl.setTag(null);
        this.ivSelectApl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFPriceApl.setTag(null);
        this.tvFailureApl.setTag(null);
        this.tvMPriceApl.setTag(null);
        this.tvNewPriceApl.setTag(null);
        this.tvTitleApl.setTag(null);
        this.txt1Apl.setTag(null);
        this.txt2Apl.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x40 alone is enough, because every view block's mask includes it, so
                // the next pass recomputes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by an observable change that has not yet been bound,
            // means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the bean's, so a caller can tell the variable does
        // not belong to this layout. An object of the wrong type for id 11 fails at the cast.
        boolean variableSet = true;
        // 11 is the variable id of "bean"
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.ProductBean Bean) {
        // The reference is stored before the bit is set, so the pass requested below reads the new
        // bean. notifyPropertyChanged(11) then tells this binding's property listeners that the
        // bean changed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanViewBeanIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBeanViewBeanIsDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBeanViewBeanKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanViewBeanIsBargain((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanViewBeanIsSelect(androidx.databinding.ObservableBoolean BeanViewBeanIsSelect, int fieldId) {
        // A fieldId of 0 is the whole-object change that ObservableBoolean reports when its value
        // is set. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanViewBeanIsEdit(androidx.databinding.ObservableBoolean BeanViewBeanIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanViewBeanIsDelete(androidx.databinding.ObservableBoolean BeanViewBeanIsDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanViewBeanKey(androidx.databinding.ObservableField<java.lang.String> BeanViewBeanKey, int fieldId) {
        // ObservableField also reports fieldId 0 on set, so a new key marks 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanViewBeanIsBargain(androidx.databinding.ObservableBoolean BeanViewBeanIsBargain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands during this pass
        // then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAreaString = null;
        double beanTransactionPrice = 0.0;
        java.lang.String beanViewKeyGet = null;
        java.lang.String beanNameString = null;
        boolean viewBeanIsSelect = false;
        boolean beanViewIsDeleteGet = false;
        boolean beanViewIsEditGet = false;
        boolean beanViewIsDeleteOrNotBargain = false;
        double beanMarketPrice = 0.0;
        // Reads the bean once into a local, so the whole pass works on one object even if setBean
        // runs meanwhile.
        com.solsavel.yunchou.model.ProductBean bean = mBean;
        int beanViewIsDeleteOrNotBargainViewGONEViewVISIBLE = 0;
        int beanViewIsEditViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean beanViewIsBargain = null;
        java.lang.String cnMoneyStr = null;
        double beanPrice = 0.0;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;
        java.lang.String beanViewBeanTransactionPriceJavaLangString = null;
        java.lang.String beanViewBeanMarketPriceJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> beanViewKey = null;
        java.lang.String markPriceStr = null;
        androidx.databinding.ObservableBoolean beanViewIsEdit = null;
        androidx.databinding.ObservableBoolean beanViewIsSelect = null;
        com.solsavel.yunchou.adapter.ProductListAdapter.ProductListViewBean beanViewBean = null;
        int beanViewIsDeleteViewVISIBLEViewINVISIBLE = 0;
        int beanViewIsDeleteViewINVISIBLEViewVISIBLE = 0;
        java.lang.String beanViewBeanPriceJavaLangString = null;
        java.lang.String beanCoverImgUrl = null;
        androidx.databinding.ObservableBoolean beanViewIsDelete = null;

        // The 0x7f mask covers all seven input bits. Bits from 0x80 upward are set only on the
        // local copy further down, to record which way a condition went.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Prices and the cover image depend on the bean itself, so observable changes skip
            // this block. With a null bean the prices stay 0.0 and still go through
            // Utils.doublePrice, and the image URL becomes null.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (bean != null) {
                        // read bean.transactionPrice
                        beanTransactionPrice = bean.getTransactionPrice();
                        // read bean.price
                        beanPrice = bean.getPrice();
                        // read bean.marketPrice
                        beanMarketPrice = bean.getMarketPrice();
                        // read bean.coverImg
                        beanCoverImg = bean.getCoverImg();
                    }


                    // read Utils.doublePrice(bean.transactionPrice)
                    beanViewBeanTransactionPriceJavaLangString = com.solsavel.yunchou.utils.Utils.doublePrice(beanTransactionPrice);
                    // read Utils.doublePrice(bean.price)
                    beanViewBeanPriceJavaLangString = com.solsavel.yunchou.utils.Utils.doublePrice(beanPrice);
                    // read Utils.doublePrice(bean.marketPrice)
                    beanViewBeanMarketPriceJavaLangString = com.solsavel.yunchou.utils.Utils.doublePrice(beanMarketPrice);
                    // read bean.coverImg.url
                    beanCoverImgUrl = (beanCoverImg) != null ? beanCoverImg.getUrl() : null;
                    // read @string/cnMoneyStr
                    cnMoneyStr = tvFPriceApl.getResources().getString(R.string.cnMoneyStr, beanViewBeanTransactionPriceJavaLangString);
                    // read @string/marketPriceStr
                    markPriceStr = tvMPriceApl.getResources().getString(R.string.marketPriceStr, beanViewBeanMarketPriceJavaLangString);
            }
            // Reads viewBean whenever any input bit is set, because every observable block below
            // needs it to reach its field.
            if (bean != null) {
                // read bean.viewBean
                beanViewBean = bean.getViewBean();
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (beanViewBean != null) {
                        // read bean.viewBean.isSelect
                        beanViewIsSelect = beanViewBean.isSelect;
                    }
                    // Moves the listener for slot 0 to the current isSelect object. Passing null
                    // drops the earlier listener, so a replaced bean stops driving this row.
                    updateRegistration(0, beanViewIsSelect);


                    // A null observable leaves the value false, so selectItem is passed false.
                    if (beanViewIsSelect != null) {
                        // read bean.viewBean.isSelect.get()
                        viewBeanIsSelect = beanViewIsSelect.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (beanViewBean != null) {
                        // read bean.viewBean.isEdit
                        beanViewIsEdit = beanViewBean.isEdit;
                    }
                    updateRegistration(1, beanViewIsEdit);


                    if (beanViewIsEdit != null) {
                        // read bean.viewBean.isEdit.get()
                        beanViewIsEditGet = beanViewIsEdit.get();
                    }
                    // With isEdit true the select icon becomes VISIBLE. With false, or with no
                    // isEdit, it becomes GONE, which also frees its layout space.
                    if (beanViewIsEditGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }


                    // read bean.viewBean.isEdit.get() ? View.VISIBLE : View.GONE
                    beanViewIsEditViewVISIBLEViewGONE = ((beanViewIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The 0x74 mask includes isBargain because the price visibility worked out below needs
            // both isDelete and isBargain, so a change to either must re-read isDelete.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (beanViewBean != null) {
                        // read bean.viewBean.isDelete
                        beanViewIsDelete = beanViewBean.isDelete;
                    }
                    updateRegistration(2, beanViewIsDelete);


                    if (beanViewIsDelete != null) {
                        // read bean.viewBean.isDelete.get()
                        beanViewIsDeleteGet = beanViewIsDelete.get();
                    }
                    // The inner 0x64 test leaves out isBargain, because the failure and price swap
                    // depends on isDelete alone.
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (beanViewIsDeleteGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // Sets 0x8000 only when isDelete is false. That is the one case where
                    // isBargain must be read, matching the short-circuit of isDelete ||
                    // !isBargain.
                    if ((dirtyFlags & 0x74L) != 0) {
                        if (beanViewIsDeleteGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // For example, isDelete true makes tvFailureApl VISIBLE and sets the three
                    // price texts INVISIBLE, which keeps their space. False does the reverse.
                    if ((dirtyFlags & 0x64L) != 0) {

                            // read bean.viewBean.isDelete.get() ? View.INVISIBLE : View.VISIBLE
                            beanViewIsDeleteViewINVISIBLEViewVISIBLE = ((beanViewIsDeleteGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                            // read bean.viewBean.isDelete.get() ? View.VISIBLE : View.INVISIBLE
                            beanViewIsDeleteViewVISIBLEViewINVISIBLE = ((beanViewIsDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
            }
            // Name and area are read in this block because they go into the same title call as
            // key, so a change to key alone refreshes all three.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (beanViewBean != null) {
                        // read bean.viewBean.key
                        beanViewKey = beanViewBean.key;
                    }
                    updateRegistration(3, beanViewKey);


                    if (beanViewKey != null) {
                        // read bean.viewBean.key.get()
                        beanViewKeyGet = beanViewKey.get();
                    }
                    if (bean != null) {
                        // read bean.name
                        beanNameString = bean.getName();
                        // read bean.area
                        beanAreaString = bean.getArea();
                    }
            }
        }
        // Reached only when isDelete was false. A missing isBargain counts as not bargain, which
        // gives true.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (beanViewBean != null) {
                    // read bean.viewBean.isBargain
                    beanViewIsBargain = beanViewBean.isBargain;
                }
                updateRegistration(4, beanViewIsBargain);


                // read !bean.viewBean.isBargain.get()
                beanViewIsDeleteOrNotBargain = beanViewIsBargain == null || !beanViewIsBargain.get();
        }
        // For example, isDelete false with isBargain true gives false, so tvFPriceApl and txt2Apl
        // are VISIBLE. isDelete true, or isBargain false or null, gives GONE.
        if ((dirtyFlags & 0x74L) != 0) {

                // read bean.viewBean.isDelete.get() || !bean.viewBean.isBargain.get()
                if (beanViewIsDeleteGet) {
                        beanViewIsDeleteOrNotBargain = true;
                }
                if (beanViewIsDeleteOrNotBargain) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                beanViewIsDeleteOrNotBargainViewGONEViewVISIBLE = ((beanViewIsDeleteOrNotBargain)?(android.view.View.GONE):(android.view.View.VISIBLE));
        }
        // Each block applies only the values worked out under its own mask, so views whose inputs
        // did not change are left untouched.
        if ((dirtyFlags & 0x60L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgApl, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFPriceApl, cnMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMPriceApl, markPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPriceApl, beanViewBeanPriceJavaLangString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.selectItem(this.ivSelectApl, viewBeanIsSelect);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivSelectApl.setVisibility(beanViewIsEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            this.tvFPriceApl.setVisibility(beanViewIsDeleteOrNotBargainViewGONEViewVISIBLE);
            this.txt2Apl.setVisibility(beanViewIsDeleteOrNotBargainViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.tvFailureApl.setVisibility(beanViewIsDeleteViewVISIBLEViewINVISIBLE);
            this.tvMPriceApl.setVisibility(beanViewIsDeleteViewINVISIBLEViewVISIBLE);
            this.tvNewPriceApl.setVisibility(beanViewIsDeleteViewINVISIBLEViewVISIBLE);
            this.txt1Apl.setVisibility(beanViewIsDeleteViewINVISIBLEViewVISIBLE);
        }
        // The title is built from area, name and key together, so all three are passed even when
        // only one changed.
        if ((dirtyFlags & 0x68L) != 0) {

            com.solsavel.yunchou.utils.DataBindingHelper.bindAreaText(this.tvTitleApl, beanAreaString, beanNameString, beanViewKeyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
