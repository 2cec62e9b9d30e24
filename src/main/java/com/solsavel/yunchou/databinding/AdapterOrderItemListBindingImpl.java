/*
 * Fills the order-item row from an OrderItemBean. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later reads price, name, quantity, SKU name, spec flag, area
 * and cover image and writes them to the views. mDirtyFlags is shared state guarded by
 * synchronized(this), and executeBindings snapshots and clears it before reading the bean. Bit 0x2
 * is set by invalidateAll at construction, and either bit causes every view to be rewritten. A
 * null bean gives price 0.0 and quantity 0 to the format strings, null name, SKU and image, and an
 * invisible SKU view.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterOrderItemListBindingImpl extends AdapterOrderItemListBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds just the six tagged
     * views, slots 0 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterOrderItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the six views indexed by their binding
        // tags; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterOrderItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. Slot 5 goes to
        // tvQuantityAoil and slot 4 to tvSkuAoil, so slot numbers do not follow the argument
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views are mapped; setRootTag then puts this binding on the
        // root.
        this.ivImgAoil.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAoil.setTag(null);
        this.tvPriceAoil.setTag(null);
        this.tvQuantityAoil.setTag(null);
        this.tvSkuAoil.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes every view even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 alone already
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has run and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the "bean" variable id
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OrderItemBean) variable);
        }
        else {
            // Any other id is reported as not set, telling the caller the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OrderItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps an invalidate-all bit that may still be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setBean arriving during the pass sets a fresh
            // bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanPrice = 0.0;
        com.solsavel.yunchou.model.OrderItemBean bean = mBean;
        int beanEnableSpecViewVISIBLEViewINVISIBLE = 0;
        java.lang.String beanProductName = null;
        java.lang.String skuNameValue = null;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String priceText = null;
        java.lang.String quantityText = null;
        java.lang.String areaValue = null;

        // Either the bean bit 0x1 or the invalidate bit 0x2 recomputes every value; there is no
        // per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {
                int quantityValue = 0;
                boolean beanEnableSpec = false;
                com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;

                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.productName
                    beanProductName = bean.getProductName();
                    // read bean.quantity
                    quantityValue = bean.getQuantity();
                    // read bean.skuName
                    skuNameValue = bean.getSkuName();
                    // read bean.enableSpec
                    beanEnableSpec = bean.isEnableSpec();
                    // read bean.area
                    areaValue = bean.getArea();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEnableSpec) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read com.solsavel.yunchou.utils.Utils.doublePrice(bean.price)
                java.lang.String beanPriceText = com.solsavel.yunchou.utils.Utils.doublePrice(beanPrice);
                // read tvQuantityAoil.getResources().getString(R.string.quantityStr, bean.quantity)
                quantityText = tvQuantityAoil.getResources().getString(R.string.quantityStr, quantityValue);
                // read bean.enableSpec ? View.VISIBLE : View.INVISIBLE
                beanEnableSpecViewVISIBLEViewINVISIBLE = ((beanEnableSpec) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read bean.coverImg.getUrl()
                beanCoverImgUrl = beanCoverImg != null ? beanCoverImg.getUrl() : null;
                // read tvPriceAoil.getResources().getString(R.string.cnMoneyStr, Utils.doublePrice(bean.price))
                priceText = tvPriceAoil.getResources().getString(R.string.cnMoneyStr, beanPriceText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.ivImgAoil, beanCoverImgUrl);
            // The name view's text is built by bindAreaText from the area and the product name,
            // with a null fourth argument.
            com.solsavel.yunchou.utils.DataBindingHelper.bindAreaText(this.tvNameAoil, areaValue, beanProductName, (String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAoil, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityAoil, quantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuAoil, skuNameValue);
            // Visibility follows the spec flag; the SKU text is still set while the view is
            // hidden.
            this.tvSkuAoil.setVisibility(beanEnableSpecViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
