/*
 * Binds one offline merchant record to a card row that shows its name and a distance text built
 * from its latitude and longitude. setBean stores the bean, sets dirty flag 0x1 and requests a
 * rebind, while invalidateAll sets flag 0x2. executeBindings later takes and clears those flags,
 * reads the bean once and writes the two bound text views. Every read and write of the flags
 * inside these methods happens in a block synchronized on this object.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class AdapterOfflineAllianceBrandSearchListBindingImpl extends AdapterOfflineAllianceBrandSearchListBinding  {

    /**
     * This row has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 8 of the bindings array. Slots 0 to 2 hold views found by their
     * binding tags instead, which is why the constructor clears those three tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic_aoabsl, 3);
        sViewsWithIds.put(R.id.rb_aoabsl, 4);
        sViewsWithIds.put(R.id.tv_scroe_aoabsl, 5);
        sViewsWithIds.put(R.id.tv_price_aoabsl, 6);
        sViewsWithIds.put(R.id.tl_aoabsl, 7);
        sViewsWithIds.put(R.id.rv_aoabsl, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterOfflineAllianceBrandSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into nine slots, indexes 0 to 8, before the private constructor casts
        // them and hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineAllianceBrandSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which fits
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJlAoabsl.setTag(null);
        this.tvNameAoabsl.setTag(null);
        // Tagging the root with this binding lets it be found again from the view, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing into them. Flag 0x2 alone is enough,
                // because executeBindings treats either bit of 0x3 as a reason to rebind
                // everything.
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
        // Only variable id 11, the same id notified in setBean, is accepted. Any other id returns
        // false so the caller knows nothing was set.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.OfflineMerchantBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.OfflineMerchantBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean flag is set before notifying and rebinding, so the pending pass sees the
            // change.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setBean that runs while views are
            // being updated sets a fresh flag and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String beanLat = null;
        com.solsavel.yunchou.model.OfflineMerchantBean bean = mBean;
        java.lang.String beanLng = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name and coordinates stay null and are still passed on to
                // the views below.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.lat
                    beanLat = bean.getLat();
                    // read bean.lng
                    beanLng = bean.getLng();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The fourth argument is null here, while the offline alliance list row passes the
            // county.
            com.solsavel.yunchou.utils.DataBindingHelper.distance(this.tvJlAoabsl, beanLat, beanLng, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAoabsl, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
