/*
 * Fills one gift cell. A new bean or an invalidation sets bits in mDirtyFlags and schedules a
 * rebind; executeBindings then loads the icon URL into ivPicAlgl and writes the price, formatted
 * by Utils.doublePrice, into tvPriceAlgl. The constructor resolves three tagged views and one
 * id-only view through mapBindings, clears the tags and invalidates, so the first rebind runs even
 * before a bean exists. Every access to the flags takes the binding's lock, so a change made
 * during a rebind is kept for the next pass.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.LiveGiftBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class AdapterLiveGiftListBindingImpl extends AdapterLiveGiftListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img1_algl has an id but no binding expression, so mapBindings finds it by id and puts it
        // in slot 3. It is never updated from the bean.
        sViewsWithIds.put(R.id.img1_algl, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterLiveGiftListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 the icon image, 2 the price text and 3
        // img1_algl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterLiveGiftListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the first parameter, img1Algl, so the argument order here must match the
        // slot numbers, not the field order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Only views found by tag have their tags cleared. img1Algl is left untouched.
        this.ivPicAlgl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPriceAlgl.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so the first rebind formats a price even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. Any pending bean bit is lost, but the 0x3 test in
                // executeBindings still passes.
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
        // Id 11 is the only one handled. Any other id returns false without side effects.
        if (11 == variableId) {
            setBean((LiveGiftBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LiveGiftBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean changed until the next executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so flags set while the views update carry over to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImagesBean beanIcon = null;
        LiveGiftBean bean = mBean;
        String beanIconUrl = null;
        // Defaults to 0.0, which is the value formatted when no bean is present.
        double beanPrice = 0.0;
        String utilsDoublePricePriceJavaLangString = null;

        // Example: with flags 0x2 and no bean, 0x2 & 0x3 = 2, so Utils.doublePrice(0.0) still runs
        // and its result is shown, while the icon URL stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.icon
                    beanIcon = bean.getIcon();
                    // read bean.price
                    beanPrice = bean.getPrice();
                }
                // read Utils.doublePrice(bean.price)
                utilsDoublePricePriceJavaLangString = Utils.doublePrice(beanPrice);

                // Checked separately because a bean can be present while its icon is null. In that
                // case only the image receives a null URL.
                if (beanIcon != null) {
                    // read bean.icon.url
                    beanIconUrl = beanIcon.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.drawableImage(this.ivPicAlgl, beanIconUrl);
            TextViewBindingAdapter.setText(this.tvPriceAlgl, utilsDoublePricePriceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
