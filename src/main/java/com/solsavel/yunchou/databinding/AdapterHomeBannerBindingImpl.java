/*
 * Draws one banner image by handing the ad entry's image string and the isBanner flag to
 * DataBindingHelper.drawBanner. Each of the two variables owns a dirty bit (0x1 for bean, 0x2 for
 * isBanner), and invalidateAll uses 0x4. executeBindings redraws if any of the three bits is set.
 * The root ImageView is the only bound view.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterHomeBannerBindingImpl extends AdapterHomeBannerBinding {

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
    private final android.widget.ImageView mboundView0;

    public AdapterHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root ImageView is the whole layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit here because 0x1 and 0x2 already belong to the two
                // variables.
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
        // Id 11 routes to setBean and id 2 routes to setIsBanner. Any other id returns false.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.net.response.AdListResponse.DataBean) variable);
        }
        else if (2 == variableId) {
            setIsBanner((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.net.response.AdListResponse.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Setting only the flag still redraws with the bean already stored, so the two setters may be
     * called in either order.
     */
    public void setIsBanner(@Nullable java.lang.Boolean IsBanner) {
        this.mIsBanner = IsBanner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter that runs during the pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsavel.yunchou.net.response.AdListResponse.DataBean bean = mBean;
        java.lang.Boolean isBanner = mIsBanner;
        java.lang.String beanImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBanner = false;

        // The mask 0x7 is 0x1 | 0x2 | 0x4, so a change to either variable, or a full invalidate,
        // triggers the redraw.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null bean, beanImage stays null and drawBanner receives null as the
                // image.
                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                }
                // safeUnbox turns a null Boolean into false, so an unset flag draws exactly as if
                // it were false.
                androidxDatabindingViewDataBindingSafeUnboxIsBanner = androidx.databinding.ViewDataBinding.safeUnbox(isBanner);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.solsavel.yunchou.utils.DataBindingHelper.drawBanner(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxIsBanner, beanImage, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isBanner
        flag 2 (0x4L): null
    flag mapping end*/
}
