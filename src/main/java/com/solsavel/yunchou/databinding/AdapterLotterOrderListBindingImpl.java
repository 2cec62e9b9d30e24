/*
 * Binds a RushOrderBean to an order row inside a CardView. setBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then writes
 * the bean's cover image, merchant name, formatted price, formatted date and title into the views.
 * Bit 0x1 marks a new bean and bit 0x2 a full refresh, and the quantity text depends only on 0x2.
 * Every read or write of the flags happens inside synchronized(this).
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterLotterOrderListBindingImpl extends AdapterLotterOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These four views are found by id and put in slots 7 to 10, after the bound views in
        // slots 0 to 6. The 11 passed to mapBindings is the array size, so every index here must
        // stay below it.
        sViewsWithIds.put(R.id.img1_alol, 7);
        sViewsWithIds.put(R.id.tv_state_alol, 8);
        sViewsWithIds.put(R.id.btn2_alol, 9);
        sViewsWithIds.put(R.id.btn1_alol, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterLotterOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterLotterOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: slot 10 becomes the first TextView
        // and slot 3 the last. The 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPicAlol.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAlol.setTag(null);
        this.tvNumAlol.setTag(null);
        this.tvPriceAlol.setTag(null);
        this.tvTimeAlol.setTag(null);
        this.tvTitleAlol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still
                // passes the 0x3 test in executeBindings, so the bean views refresh anyway.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and changes nothing; a value that is not a RushOrderBean
        // fails in the cast.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.RushOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.RushOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setBean arriving mid-pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.model.RushOrderBean bean = mBean;
        java.lang.String BeanMerchantName = null;
        java.lang.String beanCreatedDateToString = null;
        java.lang.String BeanCoverImgUrl = null;
        com.solsavel.yunchou.model.MerchantBean BeanMerchant = null;
        long beanCreatedDate = 0;
        java.lang.String beanRushPriceMoney = null;
        com.solsavel.yunchou.model.ImagesBean BeanCoverImg = null;
        double beanRushPrice = 0.0;
        java.lang.String BeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, createdDate stays 0 and rushPrice stays 0.0, and those zeros
                // still go through dataFormat and doubleMoney. The time and price views therefore
                // show those helpers' output for zero, while the title, merchant name and cover
                // URL are null.
                if (bean != null) {
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.merchant
                    BeanMerchant = bean.getMerchant();
                    // read bean.rushPrice
                    beanRushPrice = bean.getRushPrice();
                    // read bean.name
                    BeanName = bean.getName();
                    // read bean.coverImg
                    BeanCoverImg = bean.getCoverImg();
                }

                // read StringUtils.dataFormat(bean.createdDate)
                beanCreatedDateToString = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
                // read Utils.doubleMoney(bean.rushPrice)
                beanRushPriceMoney = com.solsavel.yunchou.utils.Utils.doubleMoney(beanRushPrice);
                if (BeanMerchant != null) {
                    // read bean.merchant.name
                    BeanMerchantName = BeanMerchant.getName();
                }
                if (BeanCoverImg != null) {
                    // read bean.coverImg.url
                    BeanCoverImgUrl = BeanCoverImg.getUrl();
                }
        }
        // Either bit qualifies: setBean alone leaves 0x1, and 0x1 & 0x3 is nonzero, so all five
        // views refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.ivPicAlol, BeanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlol, BeanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAlol, beanRushPriceMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAlol, beanCreatedDateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAlol, BeanName);
        }
        // After construction this branch runs once. A later setBean leaves the flags at 0x1, which
        // fails this test, so the quantity text is not rewritten.
        if ((dirtyFlags & 0x2L) != 0) {
            // the quantity is always shown as 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAlol, this.tvNumAlol.getResources().getString(R.string.quantityStr, 1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
