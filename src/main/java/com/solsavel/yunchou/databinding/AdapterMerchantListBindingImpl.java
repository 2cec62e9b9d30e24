/*
 * Binds one merchant row: a MerchantBean supplies an icon, a name and a good-comment rate, which
 * are pushed into an image view and two text views. setBean or invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits under the
 * object lock, clears them, reads the bean and writes the views. The tv_go_aml text view and the
 * rv_aml RecyclerView are only located by id and handed to the base class; they are never written
 * here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MerchantBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class AdapterMerchantListBindingImpl extends AdapterMerchantListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry no expression are found by id, and the value stored is their slot in
        // the bindings array. So tv_go_aml lands in slot 4 and rv_aml in slot 5, matching the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_go_aml, 4);
        sViewsWithIds.put(R.id.rv_aml, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView positiveRateView;

    public AdapterMerchantListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three bound views at 1 to 3, and the two id-only views at
        // 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterMerchantListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Slots 1, 5, 4 and 2
        // are passed up as the image, list, tv_go_aml and name views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers used to find the bound views during mapping, so
        // they do not linger on the views.
        this.ivPicAml.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positiveRateView = (TextView) bindings[3];
        this.positiveRateView.setTag(null);
        this.tvNameAml.setTag(null);
        setRootTag(root);
        // Forces a first binding, so the row shows its default values even before setBean is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 is the full-rebind bit and replaces any
                // earlier flags, including the all-ones initial value.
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
        // 11 is the id of the "bean" variable
        if (11 == variableId) {
            setBean((MerchantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MerchantBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 marks the bean as changed; listeners of property 11 are told, then a rebind is
        // queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setBean arriving during the view updates
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantBean bean = mBean;
        String beanGetName = null;
        String merchantPositiveRatestrPositiveRate = null;
        double merchantPositiveRateWorkaroundBeanGoodCommentRate = 0.0;
        String doublePositiveRateMerchantPositiveRateWorkaroundBeanGoodCommentRate = null;
        String beanIcon = null;

        // Either bit 0x1 or bit 0x2 triggers a full read. With a null bean, the name and icon stay
        // null and the rate stays 0.0, so the rate text is still formatted from
        // Utils.doublePercentage(0.0).
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanGetName = bean.getName();
                    // read bean.goodCommentRate
                    merchantPositiveRateWorkaroundBeanGoodCommentRate = bean.getGoodCommentRate();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }


                // read Utils.doublePercentage(bean.goodCommentRate)
                doublePositiveRateMerchantPositiveRateWorkaroundBeanGoodCommentRate = Utils.doublePercentage(merchantPositiveRateWorkaroundBeanGoodCommentRate);


                // read @{Utils.doublePercentage(bean.goodCommentRate)}
                merchantPositiveRatestrPositiveRate = positiveRateView.getResources().getString(R.string.positiveRate, doublePositiveRateMerchantPositiveRateWorkaroundBeanGoodCommentRate);
        }
        // Uses the same mask, so the views are written exactly when the values above were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.drawableImage(this.ivPicAml, beanIcon);
            TextViewBindingAdapter.setText(this.positiveRateView, merchantPositiveRatestrPositiveRate);
            TextViewBindingAdapter.setText(this.tvNameAml, beanGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
