/*
 * Binds one store row from a MerchantBean plus a key String: an icon, a title, and a good-comment
 * rate shown as a formatted percentage. setKey and setBean each set their own dirty bit and
 * request a rebind. executeBindings copies and clears the bits under the lock and rewrites all
 * three bound views. tv_btn_asl has no expression and is only mapped by id for the superclass.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public class AdapterStoreListBindingImpl extends AdapterStoreListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_btn_asl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the tagged root at 0, the image at 1, two text views at 2 and 3, and
        // tv_btn_asl at 4 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the three views with expressions carry binding tags to clear, because tv_btn_asl
        // was found by id.
        this.ivImgAsl.setTag(null);
        this.tvPositiveAsl.setTag(null);
        this.tvTitleAsl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With two variables, the refresh bit moves up to 0x4.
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
        // Ids 33 and 11 match the ids setKey and setBean pass to notifyPropertyChanged.
        if (33 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MerchantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.MerchantBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 belongs to the bean and 0x1 to the key, so setting both before a frame gives
            // 0x3.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String key = mKey;
        com.solsavel.yunchou.model.MerchantBean bean = mBean;
        java.lang.String beanIcon = null;
        java.lang.String beanName = null;
        double beanGoodCommentRate = 0.0;
        java.lang.String tvPositiveAslPositiveRate = null;

        // Mask 0x7 joins the key, bean and refresh bits. A key change alone (0x1) therefore still
        // rereads the bean and reformats the rate.
        if ((dirtyFlags & 0x7L) != 0) {


                if (bean != null) {
                    // read bean.icon
                    beanIcon = bean.getIcon();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.goodCommentRate
                    beanGoodCommentRate = bean.getGoodCommentRate();
                }
                // The rate goes through Utils.doublePercentage before it is formatted into
                // R.string.positiveRate. A null bean leaves it at 0.0, which is still formatted.
                tvPositiveAslPositiveRate = tvPositiveAsl.getResources().getString(com.solsavel.yunchou.R.string.positiveRate, com.solsavel.yunchou.utils.Utils.doublePercentage(beanGoodCommentRate));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.solsavel.yunchou.utils.DataBindingHelper.drawableImage(this.ivImgAsl, beanIcon);
            // The key goes to bindAreaText together with the name, even when either of them is
            // null.
            com.solsavel.yunchou.utils.DataBindingHelper.bindAreaText(this.tvTitleAsl, null, beanName, key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositiveAsl, tvPositiveAslPositiveRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): key
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
